package app.resources;

import model.LocaleSets;

/**
 * Each private method returns one string resource under a "string:" key, with one entry per locale
 * variant: the locale set, the path of that locale's strings.commonMain.cvr file, and two numbers
 * that locate the entry inside that file as a start offset and a byte length. The numbers are tied
 * to the current contents of each .cvr file, so regenerating or editing any file makes every
 * number that points into it stale. The last entry in every list uses f7.w_2.P instead of a locale
 * set and points at the unqualified values folder.
 */
public final class ComposeStringResources implements s7.a_2 {

  /**
   * The lengths differ per locale, so each number pair must come from its own file. For example,
   * the entry in the unqualified values file starts at 162348 and covers 40 bytes, ending before
   * 162388, while ru and uk need 44 bytes and th needs 52. The "id" and "in" rows carry the same
   * pair (165755, 40), so both files must keep this entry at the same offset, and both must be
   * updated together. The same holds for zh-rCN and plain zh (154437) and for zh-rHK and zh-rTW
   * (155261).
   */
  private Object walletFieldExpiryHint() {
    return new C8.C_2("string:wallet_field_expiry_hint", f7.C_2.g(
        new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 225971L, 40L),
        new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179570L, 40L),
        new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178015L, 40L),
        new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186704L, 40L),
        new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305337L, 40L),
        new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165755L, 40L),
        new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165755L, 40L),
        new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175623L, 40L),
        new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200437L, 40L),
        new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178328L, 40L),
        new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173437L, 40L),
        new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177294L, 40L),
        new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175167L, 40L),
        new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253023L, 44L),
        new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 301987L, 52L),
        new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172768L, 40L),
        new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252606L, 44L),
        new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 191846L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154437L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155261L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155261L, 40L),
        new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154437L, 40L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162348L, 40L)
    ));
  }

  /**
   * Lengths here range from 47 to 87 bytes (hi), so one locale's length cannot be reused for
   * another. The unqualified entry starts at 162490, past the end of the expiry hint in the same
   * file (162348 + 40 = 162388), so the two ranges do not overlap. zh-rCN and zh share 154575, and
   * zh-rHK and zh-rTW share 155403. Keep those pairs in step if any of these four files changes.
   */
  private Object walletFieldHolder() {
    return new C8.C_2("string:wallet_field_holder", f7.C_2.g(
        new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226153L, 67L),
        new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179712L, 59L),
        new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178185L, 51L),
        new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186866L, 51L),
        new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305559L, 87L),
        new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165893L, 55L),
        new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165893L, 55L),
        new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175761L, 55L),
        new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200591L, 47L),
        new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178478L, 59L),
        new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173579L, 51L),
        new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177436L, 63L),
        new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175301L, 47L),
        new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253197L, 63L),
        new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302181L, 83L),
        new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172930L, 55L),
        new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252776L, 59L),
        new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192000L, 51L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154575L, 47L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155403L, 47L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155403L, 47L),
        new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154575L, 47L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162490L, 47L)
    ));
  }

  /**
   * The offsets here sit below the wallet entries in each file; in the unqualified file this entry
   * starts at 147439, against 162348 for the expiry hint. Every value must be the one for this key
   * in the named file, not for a nearby key. The "id" and "in" rows both point at 150392 with
   * length 35.
   */
  private Object vaultActionFailed() {
    return new C8.C_2("string:vault_action_failed", f7.C_2.g(
        new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205505L, 35L),
        new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162736L, 47L),
        new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161581L, 35L),
        new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169166L, 35L),
        new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275747L, 43L),
        new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150392L, 35L),
        new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150392L, 35L),
        new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159449L, 43L),
        new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181715L, 35L),
        new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161768L, 35L),
        new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157159L, 39L),
        new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161112L, 47L),
        new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159217L, 35L),
        new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229268L, 39L),
        new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272824L, 63L),
        new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156994L, 43L),
        new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228828L, 55L),
        new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173676L, 43L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140259L, 35L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141023L, 35L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141023L, 35L),
        new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140259L, 35L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147439L, 35L)
    ));
  }

  /**
   * Both th (77 bytes) and uk (57) are well above the 37-byte unqualified entry, so no single
   * length fits every locale. The pairs that share numbers in the other methods share them here
   * too: "id" and "in" use 149568, zh-rCN and zh use 139475, and zh-rHK and zh-rTW use 140235.
   */
  private Object usageReplies() {
    return new C8.C_2("string:usage_replies", f7.C_2.g(
        new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204457L, 33L),
        new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161872L, 41L),
        new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160745L, 41L),
        new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168238L, 41L),
        new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274531L, 45L),
        new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149568L, 37L),
        new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149568L, 37L),
        new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158617L, 41L),
        new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180835L, 41L),
        new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160964L, 41L),
        new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156355L, 41L),
        new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160308L, 41L),
        new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158425L, 41L),
        new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228248L, 49L),
        new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271604L, 77L),
        new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156122L, 37L),
        new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227752L, 57L),
        new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172752L, 49L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139475L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140235L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140235L, 41L),
        new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139475L, 41L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146675L, 37L)
    ));
  }
}
