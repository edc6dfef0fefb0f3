package app.resources;

import java.util.Set;

// Builds the string resource entries for the vault and wallet labels: the saved
// plain vault string, the used action string, and the default and expired wallet
// tag strings. Each entry points at the string's offset and size inside the
// resource file of one locale.
public final class StringResources implements s7.a_2 {
  /**
   * Builds the entry for the key string:vault_saved_plain. Each of the 23 entries pairs a
   * qualifier argument with a path to one locale's strings file and two long values, the offset
   * and the size of this string inside that file. Those two numbers are only right for that exact
   * file, so any change to a strings file means updating the offset and size in every method that
   * points into it.
   */
  private final Object vaultSavedPlainString() {
    // The length 23 counts 18 single-language entries, three language-plus-region entries, plain
    // zh and the unqualified values folder. Slots 0 to 18 are filled as they are built and 19 to
    // 22 at the end. Adding a locale means growing the array and filling the new slot, because any
    // slot left unwritten is still null when the array is passed on.
    C8.r_2[] files = new C8.r_2[23];
    Set langMapping1 = B.s_2.v("ar");
    files[0] = new C8.r_2(langMapping1,
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        215986L, 41L);
    Set langMapping2 = B.s_2.v("de");
    files[1] = new C8.r_2(langMapping2,
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        171517L, 41L);
    Set langMapping3 = B.s_2.v("es");
    files[2] = new C8.r_2(langMapping3,
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        169990L, 37L);
    Set langMapping4 = B.s_2.v("fr");
    files[3] = new C8.r_2(langMapping4,
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        178183L, 41L);
    Set langMapping5 = B.s_2.v("hi");
    files[4] = new C8.r_2(langMapping5,
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        290984L, 49L);
    Set langMapping6 = B.s_2.v("id");
    files[5] = new C8.r_2(langMapping6,
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        158282L, 37L);
    // The in entry repeats the id entry's numbers, 158282 and 37, although it names the values-in
    // file. Both files must therefore keep this string at the same place.
    Set langMapping7 = B.s_2.v("in");
    files[6] = new C8.r_2(langMapping7,
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        158282L, 37L);
    Set langMapping8 = B.s_2.v("it");
    files[7] = new C8.r_2(langMapping8,
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        167758L, 37L);
    Set langMapping9 = B.s_2.v("ja");
    files[8] = new C8.r_2(langMapping9,
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        191456L, 41L);
    Set langMapping10 = B.s_2.v("ko");
    files[9] = new C8.r_2(langMapping10,
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        170492L, 37L);
    Set langMapping11 = B.s_2.v("nl");
    files[10] = new C8.r_2(langMapping11,
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        165532L, 41L);
    Set langMapping12 = B.s_2.v("pl");
    files[11] = new C8.r_2(langMapping12,
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        169381L, 37L);
    Set langMapping13 = B.s_2.v("pt");
    files[12] = new C8.r_2(langMapping13,
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        167246L, 33L);
    Set langMapping14 = B.s_2.v("ru");
    files[13] = new C8.r_2(langMapping14,
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        241642L, 49L);
    Set langMapping15 = B.s_2.v("th");
    files[14] = new C8.r_2(langMapping15,
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        287610L, 65L);
    Set langMapping16 = B.s_2.v("tr");
    files[15] = new C8.r_2(langMapping16,
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        165247L, 41L);
    Set langMapping17 = B.s_2.v("uk");
    files[16] = new C8.r_2(langMapping17,
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        241237L, 49L);
    Set langMapping18 = B.s_2.v("vi");
    files[17] = new C8.r_2(langMapping18,
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        182909L, 37L);
    // The Chinese entries pair a language with a region, built as a set of two parts, instead of
    // taking one language code.
    Set langMapping19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(langMapping19,
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        147704L, 37L);
    // HK and TW share offset 148420 and size 37. CN, at 147704, instead matches the plain zh entry
    // below.
    Set langMapping20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
    C8.r_2 file20 = new C8.r_2(langMapping20,
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        148420L, 37L);
    Set langMapping21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
    C8.r_2 file21 = new C8.r_2(langMapping21,
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        148420L, 37L);
    Set langMapping22 = B.s_2.v("zh");
    C8.r_2 file22 = new C8.r_2(langMapping22,
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        147704L, 37L);
    // The unqualified values folder takes f7.w_2.P as its qualifier argument, not a set built from
    // a language code.
    f7.w_2 langMapping23 = f7.w_2.P;
    C8.r_2 file23 = new C8.r_2(langMapping23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        155292L, 33L);
    // The last four entries exist only in locals until here. They have to be stored before the
    // array goes to f7.C_2.g, or slots 19 to 22 would still be null.
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    files[22] = file23;
    Set fileSet = f7.C_2.g(files);
    return new C8.C_2("string:vault_saved_plain", fileSet);
  }

  /**
   * Builds the entry for string:vault_action_used. It has the same 23 slots in the same order as
   * vaultSavedPlainString, and only the offsets and sizes differ. Both methods point into the same
   * files, so one change to a file touches both.
   */
  private final Object vaultActionUsedString() {
    C8.r_2[] files = new C8.r_2[23];
    Set langMapping1 = B.s_2.v("ar");
    files[0] = new C8.r_2(langMapping1,
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        205910L, 45L);
    Set langMapping2 = B.s_2.v("de");
    files[1] = new C8.r_2(langMapping2,
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        163137L, 37L);
    Set langMapping3 = B.s_2.v("es");
    files[2] = new C8.r_2(langMapping3,
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        161962L, 33L);
    Set langMapping4 = B.s_2.v("fr");
    files[3] = new C8.r_2(langMapping4,
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        169555L, 37L);
    Set langMapping5 = B.s_2.v("hi");
    files[4] = new C8.r_2(langMapping5,
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        276272L, 73L);
    Set langMapping6 = B.s_2.v("id");
    files[5] = new C8.r_2(langMapping6,
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        150761L, 37L);
    // As in the other methods, in repeats id's numbers, 150761 and 37, for the values-in file.
    Set langMapping7 = B.s_2.v("in");
    files[6] = new C8.r_2(langMapping7,
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        150761L, 37L);
    Set langMapping8 = B.s_2.v("it");
    files[7] = new C8.r_2(langMapping8,
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        159838L, 33L);
    Set langMapping9 = B.s_2.v("ja");
    files[8] = new C8.r_2(langMapping9,
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        182092L, 33L);
    Set langMapping10 = B.s_2.v("ko");
    files[9] = new C8.r_2(langMapping10,
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        162121L, 33L);
    Set langMapping11 = B.s_2.v("nl");
    files[10] = new C8.r_2(langMapping11,
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        157560L, 37L);
    Set langMapping12 = B.s_2.v("pl");
    files[11] = new C8.r_2(langMapping12,
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        161513L, 33L);
    Set langMapping13 = B.s_2.v("pt");
    files[12] = new C8.r_2(langMapping13,
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        159598L, 33L);
    Set langMapping14 = B.s_2.v("ru");
    files[13] = new C8.r_2(langMapping14,
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        229773L, 57L);
    Set langMapping15 = B.s_2.v("th");
    files[14] = new C8.r_2(langMapping15,
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        273341L, 37L);
    Set langMapping16 = B.s_2.v("tr");
    files[15] = new C8.r_2(langMapping16,
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        157395L, 41L);
    Set langMapping17 = B.s_2.v("uk");
    files[16] = new C8.r_2(langMapping17,
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        229345L, 57L);
    Set langMapping18 = B.s_2.v("vi");
    files[17] = new C8.r_2(langMapping18,
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        174097L, 41L);
    Set langMapping19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(langMapping19,
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        140624L, 37L);
    // HK and TW share 141392 and 37, while CN and plain zh share 140624 and 37.
    Set langMapping20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
    C8.r_2 file20 = new C8.r_2(langMapping20,
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        141392L, 37L);
    Set langMapping21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
    C8.r_2 file21 = new C8.r_2(langMapping21,
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        141392L, 37L);
    Set langMapping22 = B.s_2.v("zh");
    C8.r_2 file22 = new C8.r_2(langMapping22,
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        140624L, 37L);
    f7.w_2 langMapping23 = f7.w_2.P;
    C8.r_2 file23 = new C8.r_2(langMapping23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        147796L, 33L);
    // Slots 19 to 22 are written last, and the array must be full before it is passed on.
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    files[22] = file23;
    Set fileSet = f7.C_2.g(files);
    return new C8.C_2("string:vault_action_used", fileSet);
  }

  /**
   * Builds the entry for string:wallet_tag_default. Its sizes differ from the vault strings, such
   * as 50, 38 and 46, so they cannot be copied across between methods.
   */
  private final Object walletTagDefaultString() {
    C8.r_2[] files = new C8.r_2[23];
    // In every locale file this string lies just before wallet_tag_expired. In the ar file it
    // starts at 235684 and runs for 50, so it ends before 235734, and the expired tag begins at
    // 235735. A longer text here shifts the expired entry's offset in the same file.
    Set langMapping1 = B.s_2.v("ar");
    files[0] = new C8.r_2(langMapping1,
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        235684L, 50L);
    Set langMapping2 = B.s_2.v("de");
    files[1] = new C8.r_2(langMapping2,
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        187543L, 38L);
    Set langMapping3 = B.s_2.v("es");
    files[2] = new C8.r_2(langMapping3,
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        185996L, 46L);
    Set langMapping4 = B.s_2.v("fr");
    files[3] = new C8.r_2(langMapping4,
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        195145L, 42L);
    Set langMapping5 = B.s_2.v("hi");
    files[4] = new C8.r_2(langMapping5,
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        319066L, 58L);
    Set langMapping6 = B.s_2.v("id");
    files[5] = new C8.r_2(langMapping6,
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        173156L, 34L);
    // The in entry again repeats id's numbers, 173156 and 34.
    Set langMapping7 = B.s_2.v("in");
    files[6] = new C8.r_2(langMapping7,
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        173156L, 34L);
    Set langMapping8 = B.s_2.v("it");
    files[7] = new C8.r_2(langMapping8,
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        183556L, 42L);
    Set langMapping9 = B.s_2.v("ja");
    files[8] = new C8.r_2(langMapping9,
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        209210L, 34L);
    Set langMapping10 = B.s_2.v("ko");
    files[9] = new C8.r_2(langMapping10,
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        186282L, 34L);
    Set langMapping11 = B.s_2.v("nl");
    files[10] = new C8.r_2(langMapping11,
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        181438L, 38L);
    Set langMapping12 = B.s_2.v("pl");
    files[11] = new C8.r_2(langMapping12,
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        185323L, 38L);
    Set langMapping13 = B.s_2.v("pt");
    files[12] = new C8.r_2(langMapping13,
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        183092L, 38L);
    Set langMapping14 = B.s_2.v("ru");
    files[13] = new C8.r_2(langMapping14,
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        264204L, 50L);
    Set langMapping15 = B.s_2.v("th");
    files[14] = new C8.r_2(langMapping15,
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        316348L, 70L);
    Set langMapping16 = B.s_2.v("tr");
    files[15] = new C8.r_2(langMapping16,
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        180321L, 42L);
    Set langMapping17 = B.s_2.v("uk");
    files[16] = new C8.r_2(langMapping17,
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        263775L, 46L);
    Set langMapping18 = B.s_2.v("vi");
    files[17] = new C8.r_2(langMapping18,
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        200611L, 46L);
    Set langMapping19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(langMapping19,
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        161190L, 34L);
    // HK and TW share 162154 and 34, and CN and plain zh share 161190 and 34. The same pairing
    // holds in every method here.
    Set langMapping20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
    C8.r_2 file20 = new C8.r_2(langMapping20,
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        162154L, 34L);
    Set langMapping21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
    C8.r_2 file21 = new C8.r_2(langMapping21,
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        162154L, 34L);
    Set langMapping22 = B.s_2.v("zh");
    C8.r_2 file22 = new C8.r_2(langMapping22,
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        161190L, 34L);
    // The unqualified values entry follows the same one-byte spacing: the default tag at 169634
    // with size 38 ends before 169672, and the expired tag starts at 169673.
    f7.w_2 langMapping23 = f7.w_2.P;
    C8.r_2 file23 = new C8.r_2(langMapping23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        169634L, 38L);
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    files[22] = file23;
    Set fileSet = f7.C_2.g(files);
    return new C8.C_2("string:wallet_tag_default", fileSet);
  }

  /**
   * Builds the entry for string:wallet_tag_expired. Its offsets sit just past those of
   * wallet_tag_default, so both methods have to be updated together whenever a strings file
   * changes.
   */
  private final Object walletTagExpiredString() {
    C8.r_2[] files = new C8.r_2[23];
    // In ar the default tag ends before 235734 and this entry starts at 235735. In de it is 187543
    // plus 38, ending before 187581, and then 187582 here.
    Set langMapping1 = B.s_2.v("ar");
    files[0] = new C8.r_2(langMapping1,
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        235735L, 42L);
    Set langMapping2 = B.s_2.v("de");
    files[1] = new C8.r_2(langMapping2,
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        187582L, 42L);
    Set langMapping3 = B.s_2.v("es");
    files[2] = new C8.r_2(langMapping3,
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        186043L, 38L);
    Set langMapping4 = B.s_2.v("fr");
    files[3] = new C8.r_2(langMapping4,
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        195188L, 38L);
    Set langMapping5 = B.s_2.v("hi");
    files[4] = new C8.r_2(langMapping5,
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        319125L, 58L);
    Set langMapping6 = B.s_2.v("id");
    files[5] = new C8.r_2(langMapping6,
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        173191L, 42L);
    // The in entry repeats id's numbers, 173191 and 42.
    Set langMapping7 = B.s_2.v("in");
    files[6] = new C8.r_2(langMapping7,
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        173191L, 42L);
    Set langMapping8 = B.s_2.v("it");
    files[7] = new C8.r_2(langMapping8,
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        183599L, 38L);
    Set langMapping9 = B.s_2.v("ja");
    files[8] = new C8.r_2(langMapping9,
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        209245L, 42L);
    Set langMapping10 = B.s_2.v("ko");
    files[9] = new C8.r_2(langMapping10,
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        186317L, 54L);
    Set langMapping11 = B.s_2.v("nl");
    files[10] = new C8.r_2(langMapping11,
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        181477L, 38L);
    Set langMapping12 = B.s_2.v("pl");
    files[11] = new C8.r_2(langMapping12,
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        185362L, 38L);
    Set langMapping13 = B.s_2.v("pt");
    files[12] = new C8.r_2(langMapping13,
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        183131L, 38L);
    Set langMapping14 = B.s_2.v("ru");
    files[13] = new C8.r_2(langMapping14,
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        264255L, 46L);
    Set langMapping15 = B.s_2.v("th");
    files[14] = new C8.r_2(langMapping15,
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        316419L, 54L);
    Set langMapping16 = B.s_2.v("tr");
    files[15] = new C8.r_2(langMapping16,
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        180364L, 46L);
    Set langMapping17 = B.s_2.v("uk");
    files[16] = new C8.r_2(langMapping17,
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        263822L, 58L);
    Set langMapping18 = B.s_2.v("vi");
    files[17] = new C8.r_2(langMapping18,
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        200658L, 50L);
    Set langMapping19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(langMapping19,
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        161225L, 38L);
    // HK and TW share 162189 and 38, and CN and plain zh share 161225 and 38.
    Set langMapping20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
    C8.r_2 file20 = new C8.r_2(langMapping20,
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        162189L, 38L);
    Set langMapping21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
    C8.r_2 file21 = new C8.r_2(langMapping21,
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        162189L, 38L);
    Set langMapping22 = B.s_2.v("zh");
    C8.r_2 file22 = new C8.r_2(langMapping22,
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        161225L, 38L);
    f7.w_2 langMapping23 = f7.w_2.P;
    C8.r_2 file23 = new C8.r_2(langMapping23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        169673L, 38L);
    // As in the other methods, the four late slots must be filled before f7.C_2.g receives the
    // array.
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    files[22] = file23;
    Set fileSet = f7.C_2.g(files);
    return new C8.C_2("string:wallet_tag_expired", fileSet);
  }
}
