package app.resources;

import java.util.Set;

/**
 * Builds one string-resource entry per call, chosen by index. Each call creates a fresh array and
 * a fresh result, and nothing is kept between calls.
 */
public final class StringResourceProvider15 implements s7.a_2 {
  /**
   * Chooses the key c() builds. 0 to 28 map to fixed keys and every other value gives
   * wallet_limit_spent.
   */
  public final int index;

  /**
   * Returns a C8.C_2 that pairs a "string:" id with the set of per-language entries for that key.
   * Cases 0 to 7 and the default build their entries inline, and the rest delegate.
   */
  @Override
  public final Object c() {
    switch(this.index) {
      case 0: {
        // Only two entries exist for this key: Korean and the default values file. No other
        // language folder is listed for it, unlike the 23-entry keys.
        C8.r_2[] resourceFiles = new C8.r_2[2];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178605L, 60L);
        // The default entry passes f7.w_2.P where the others pass a language set. Its path is the
        // one without a language folder, and it is always the last slot of the array.
        resourceFiles[1] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162601L, 60L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        // The id is "string:" followed by the key name, the same form in every case of this
        // switch.
        return new C8.C_2("string:wallet_field_number_hint", resolvingSet);
      }
      case 1: {
        // The size 23 must match the 23 assignments below. An extra assignment past the end throws
        // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot in the array handed
        // to f7.C_2.g.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226469L, 63L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179944L, 43L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178449L, 47L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187130L, 43L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305947L, 55L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166129L, 39L);
        // The "in" entry repeats the "id" numbers exactly (166129 and 39). The two carry matching
        // numbers in every case of this switch, so a change to one usually belongs in the other as
        // well.
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166129L, 39L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176017L, 31L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200831L, 43L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178791L, 43L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173811L, 39L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177708L, 43L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175541L, 31L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253537L, 43L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302649L, 75L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173186L, 43L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253108L, 67L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192268L, 47L);
        // Regional Chinese entries get a two-element set, language "zh" plus a region code,
        // instead of the B.s_2.v call the other languages use. The variable is reassigned before
        // each regional entry, so each of the three entries gets its own set.
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN carries the same numbers as plain zh (154783 and 43), and zh-rHK matches zh-rTW
        // (155623 and 43). This pairing holds in every case here.
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154783L, 43L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155623L, 43L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155623L, 43L);
        // Plain zh comes after its three regional variants in every case.
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154783L, 43L);
        // In every file, the numbers of neighbouring wallet keys here run end to end with a step
        // of one. In the default file, wallet_field_postal_hint has 162706 and 72, and 162706 + 72
        // + 1 = 162779, the first number of wallet_field_postal. Then 162779 + 43 + 1 = 162823
        // gives wallet_first_site_rule, and the same sum leads on to 162998, 163048 and 163101.
        // Changing one pair by hand without the ones after it breaks that run.
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162779L, 43L);
        // The set is built only after every slot of the array is filled. Moving this call above
        // any assignment would leave null slots in what it receives.
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_field_postal", resolvingSet);
      }
      case 2: {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226360L, 108L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179879L, 64L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178360L, 88L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187045L, 84L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305826L, 120L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166056L, 72L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166056L, 72L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175940L, 76L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200750L, 80L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178714L, 76L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173742L, 68L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177619L, 88L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175472L, 68L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253420L, 116L);
        // The Thai entry has the largest second number of this case (200), against 72 for the
        // default file.
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302448L, 200L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173105L, 80L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252999L, 108L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192167L, 100L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154710L, 72L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155550L, 72L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155550L, 72L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154710L, 72L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162706L, 72L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_field_postal_hint", resolvingSet);
      }
      case 3: {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226533L, 262L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179988L, 194L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178497L, 226L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187174L, 214L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 306003L, 382L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166169L, 190L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166169L, 190L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176049L, 202L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200875L, 222L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178835L, 186L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173851L, 198L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177752L, 210L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175573L, 222L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253581L, 278L);
        // In this case the second numbers range from 174 in the default file to 450 for Thai.
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302725L, 450L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173230L, 182L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253176L, 278L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192316L, 250L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154827L, 182L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155667L, 182L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155667L, 182L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154827L, 182L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162823L, 174L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_first_site_rule", resolvingSet);
      }
      case 4: {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226796L, 65L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180183L, 57L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178724L, 57L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187389L, 65L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 306386L, 93L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166360L, 53L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166360L, 53L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176252L, 61L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201098L, 61L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179022L, 53L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174050L, 53L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177963L, 57L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175796L, 61L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253860L, 85L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303176L, 89L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173413L, 57L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253455L, 89L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192567L, 57L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155010L, 45L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155850L, 45L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155850L, 45L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155010L, 45L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162998L, 49L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_gate_title", resolvingSet);
      }
      case 5: {
        // The usage_today numbers lie far below those of the wallet keys in the same files (147071
        // against about 162700 in the default file). So this key is not part of the run the wallet
        // keys form.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205037L, 35L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162344L, 27L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161193L, 23L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168750L, 39L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275191L, 27L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149996L, 31L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149996L, 31L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159065L, 27L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181327L, 27L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161408L, 27L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156771L, 31L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160720L, 31L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158837L, 27L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228756L, 39L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272288L, 43L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156582L, 27L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228320L, 43L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173232L, 31L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139875L, 27L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140635L, 27L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140635L, 27L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139875L, 27L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147071L, 27L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:usage_today", resolvingSet);
      }
      case 6: {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226862L, 64L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180241L, 56L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178782L, 52L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187455L, 72L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 306480L, 116L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166414L, 56L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166414L, 56L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176314L, 60L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201160L, 76L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179076L, 76L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174104L, 56L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178021L, 52L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175858L, 60L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253946L, 72L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303266L, 104L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173471L, 52L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253545L, 80L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192625L, 76L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155056L, 60L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155896L, 60L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155896L, 60L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155056L, 60L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163048L, 52L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_history_empty", resolvingSet);
      }
      case 7: {
        // Like case 0, this key is listed only for Korean and the default values file.
        C8.r_2[] resourceFiles = new C8.r_2[2];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179153L, 43L);
        resourceFiles[1] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163101L, 43L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_history_meta", resolvingSet);
      }
      // Indices 8 to 28 each hand off to one builder method. The index-to-key mapping is fixed by
      // this switch, so renumbering a case changes which text every caller's index yields.
      case 8:
        return this.createVaultActionLockedString();
      case 9:
        return this.createWalletHistoryTitleString();
      case 10:
        return this.createWalletKeyguardNeededBodyString();
      case 11:
        return this.keyguardNeededTitle();
      case 12:
        return this.kindApprovedTitle();
      case 13:
        return this.kindAutoTitle();
      case 14:
        return this.limitAddedTitle();
      case 15:
        return this.walletLimitBadNumber();
      case 16:
        return this.vaultResultCodeNeededResource();
      case 17:
        return this.walletLimitCustom();
      case 18:
        return this.walletLimitDefault();
      case 19:
        return this.walletLimitDefaultLine();
      case 20:
        return this.vaultActionRejected();
      case 21:
        return this.walletLimitLine();
      case 22:
        return this.walletLimitMonth();
      case 23:
        return this.getWalletLimitNever();
      case 24:
        return this.getWalletLimitPer();
      case 25:
        return this.getWalletLimitPerAbove();
      case 26:
        return this.walletLimitRemoveResource();
      case 27:
        return this.vaultResultFailed();
      case 28:
        return this.walletLimitResetResource();
      // Any index outside 0 to 28, negative ones included, ends up here and builds
      // wallet_limit_spent. No index is rejected, so a wrong index shows up as this text rather
      // than as an error.
      default:
        // This has the same 23-entry layout as cases 1 to 6, with its own numbers for
        // wallet_limit_spent in each file.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228400L, 102L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181531L, 78L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180068L, 78L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188841L, 82L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308606L, 86L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167672L, 70L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167672L, 70L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177640L, 78L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202542L, 66L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180370L, 66L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175402L, 74L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179375L, 90L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177164L, 74L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255608L, 102L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305584L, 118L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174733L, 66L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255263L, 98L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194111L, 90L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156186L, 62L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157026L, 62L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157026L, 62L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156186L, 62L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164262L, 62L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_limit_spent", resolvingSet);
    }
  }
}
