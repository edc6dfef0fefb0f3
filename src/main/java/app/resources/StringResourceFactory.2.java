package app.resources;

import java.util.Set;

// Each entry lists, per locale qualifier set, the file holding the string and its offset and size there.
public final class StringResourceFactory implements s7.a_2 {

  /**
   * Builds the lookup entry for work_schedule_by_agent, one row per qualifier set. In every file
   * its bytes sit directly before work_schedule_off, with one byte between them. For ar, 240570 +
   * 62 + 1 = 240633, which is where work_schedule_off starts.
   */
  private final Object workScheduleByAgentEntry() {
    // Both "id" and "in" are listed because Java's Locale has long reported Indonesian as "in".
    // Their two rows share offset and size, so regenerate them together. Chinese appears with CN,
    // HK and TW region qualifiers and also bare. The CN row matches the bare zh row, and HK
    // matches TW. The row on the plain values path comes last and carries no language code.
    final Set<C8.r_2> set = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240570L, 62L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191577L, 66L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190038L, 58L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199331L, 62L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325620L, 98L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177098L, 54L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177098L, 54L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187622L, 58L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213740L, 66L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190552L, 62L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185324L, 58L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189337L, 62L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187074L, 62L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269598L, 70L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322822L, 90L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184335L, 54L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269265L, 74L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205097L, 54L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164876L, 54L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165876L, 50L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165876L, 50L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164876L, 54L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173316L, 54L)
    });
    // The id is "string:" followed by the resource name. The four entries in this class differ
    // only in that name and in their rows.
    return new C8.C_2("string:work_schedule_by_agent", set);
  }

  /**
   * Entry for work_schedule_off, which lies between work_schedule_by_agent and work_schedule_on in
   * each file. For de, 191644 + 41 + 1 = 191686, the start of work_schedule_on.
   */
  private final Object workScheduleOffEntry() {
    // Offsets are absolute positions inside each locale's own file. If the text of an earlier
    // string in that file changes length, every later offset in the same file must move by the
    // same amount. Otherwise the read returns neighbouring bytes. Sizes differ per locale, so the
    // hi and th rows reach much higher offsets than the Latin-script ones.
    final Set<C8.r_2> set = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240633L, 61L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191644L, 41L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190097L, 61L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199394L, 61L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325719L, 69L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177153L, 41L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177153L, 41L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187681L, 61L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213807L, 49L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190615L, 45L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185383L, 41L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189400L, 57L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187137L, 53L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269669L, 77L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322913L, 85L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184390L, 49L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269340L, 69L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205152L, 49L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164931L, 53L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165927L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165927L, 41L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164931L, 53L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173371L, 41L)
    });
    return new C8.C_2("string:work_schedule_off", set);
  }

  /**
   * Entry for vault_ai_keys. In every file its offset is well below the work_schedule strings, for
   * example 148406 against 173316 in the plain values file. A change in its size therefore shifts
   * all three work_schedule entries in that same file.
   */
  private final Object vaultAiKeysEntry() {
    // This string is not adjacent to the work_schedule ones, so its offsets cannot be derived from
    // theirs. Each row here must be taken from its own file.
    final Set<C8.r_2> set = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206780L, 97L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163839L, 49L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162632L, 53L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170253L, 57L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277394L, 49L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151399L, 41L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151399L, 41L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160512L, 53L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182830L, 49L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162783L, 41L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158230L, 57L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162171L, 45L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160232L, 53L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230767L, 61L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274419L, 61L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 158069L, 65L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230343L, 61L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174815L, 45L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141242L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 142002L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 142002L, 41L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141242L, 41L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148406L, 41L)
    });
    return new C8.C_2("string:vault_ai_keys", set);
  }

  /**
   * Entry for work_schedule_on, the last of the three adjacent work_schedule strings. For vi,
   * 205152 + 49 + 1 = 205202, matching the row below.
   */
  private final Object workScheduleOnEntry() {
    // Rows follow the same locale order as the other entries. Keep that order when adding a
    // locale, so rows can be compared line by line across entries. The id/in and zh pairings also
    // hold here.
    final Set<C8.r_2> set = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240695L, 68L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191686L, 40L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190159L, 56L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199456L, 56L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325789L, 72L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177195L, 40L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177195L, 40L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187743L, 52L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213857L, 48L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190661L, 44L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185425L, 40L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189458L, 56L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187191L, 48L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269747L, 76L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322999L, 88L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184440L, 48L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269410L, 68L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205202L, 48L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164985L, 52L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165969L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165969L, 40L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164985L, 52L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173413L, 40L)
    });
    return new C8.C_2("string:work_schedule_on", set);
  }
}
