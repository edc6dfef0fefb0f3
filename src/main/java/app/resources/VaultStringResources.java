package app.resources;

import java.util.Set;
import LanguageSets.LocaleSets;

/**
 * Each private method below builds the lookup record for one string key. Every record lists the
 * same strings files, with different numbers per key.
 */
public final class VaultStringResources implements s7.a_2 {

  public final int caseIndex;

  public VaultStringResources(final int caseIndex) {
    this.caseIndex = caseIndex;
  }

  private final Object vaultLoginName() {
    // Each entry pairs a qualifier set with one strings file and two long values. The values
    // differ for each key and each file, so they are tied to the exact contents of that file. If a
    // strings file is regenerated, every entry that names it must change, in all four methods.
    final C8.r_2[] vaultLoginName_resourceFiles_1 = {
        new C8.r_2(LocaleSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            211689L, 60L),
        new C8.r_2(LocaleSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            167956L, 44L),
        new C8.r_2(LocaleSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            166517L, 48L),
        new C8.r_2(LocaleSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            174490L, 48L),
        new C8.r_2(LocaleSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            284647L, 72L),
        new C8.r_2(LocaleSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            155073L, 44L),
        new C8.r_2(LocaleSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            155073L, 44L),
        new C8.r_2(LocaleSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            164381L, 48L),
        new C8.r_2(LocaleSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            187531L, 48L),
        new C8.r_2(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            167003L, 44L),
        new C8.r_2(LocaleSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            162151L, 48L),
        new C8.r_2(LocaleSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            165992L, 52L),
        new C8.r_2(LocaleSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            163909L, 44L),
        new C8.r_2(LocaleSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            236653L, 84L),
        new C8.r_2(LocaleSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            281565L, 80L),
        new C8.r_2(LocaleSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            161890L, 52L),
        new C8.r_2(LocaleSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            236152L, 76L),
        new C8.r_2(LocaleSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            179228L, 60L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            144671L, 48L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            145419L, 48L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            145419L, 48L),
        new C8.r_2(LocaleSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            144671L, 48L),
        new C8.r_2(f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            152035L, 44L)
    };

    // The array is passed on as a Set, so entry order here carries no meaning that callers can
    // rely on.
    final Set vaultLoginName_resourceFiles_0 = f7.C_2.g(vaultLoginName_resourceFiles_1);
    // The "string:" prefix and the key name form the identifier that pairs with the entries.
    // Renaming the key means renaming this literal.
    return new C8.C_2("string:vault_login_name", vaultLoginName_resourceFiles_0);
  }

  private final Object vaultWhenLogin() {
    // Same file list as vaultLoginName, but every offset and length differs. Copying entries
    // between methods without updating the numbers would read another string's bytes.
    final C8.r_2[] vaultWhenLogin_resourceFiles_1 = {
        new C8.r_2(LocaleSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            216897L, 64L),
        new C8.r_2(LocaleSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            172284L, 48L),
        new C8.r_2(LocaleSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            170721L, 48L),
        new C8.r_2(LocaleSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            178950L, 52L),
        new C8.r_2(LocaleSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            292047L, 80L),
        new C8.r_2(LocaleSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            158929L, 40L),
        new C8.r_2(LocaleSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            158929L, 40L),
        new C8.r_2(LocaleSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            168469L, 44L),
        new C8.r_2(LocaleSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            192271L, 60L),
        new C8.r_2(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            171227L, 48L),
        new C8.r_2(LocaleSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            166263L, 44L),
        new C8.r_2(LocaleSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            170088L, 44L),
        new C8.r_2(LocaleSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            167921L, 36L),
        new C8.r_2(LocaleSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            242633L, 48L),
        new C8.r_2(LocaleSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            288821L, 96L),
        new C8.r_2(LocaleSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            165990L, 44L),
        new C8.r_2(LocaleSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            242196L, 56L),
        new C8.r_2(LocaleSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            183664L, 48L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            148347L, 36L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            149059L, 36L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            149059L, 36L),
        new C8.r_2(LocaleSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            148347L, 36L),
        new C8.r_2(f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            155971L, 44L)
    };

    // The entries are handed on as a Set, the same way as in vaultLoginName.
    final Set vaultWhenLogin_resourceFiles_0 = f7.C_2.g(vaultWhenLogin_resourceFiles_1);
    // The key literal must match the name used in the strings files for this entry.
    return new C8.C_2("string:vault_when_login", vaultWhenLogin_resourceFiles_0);
  }

  private final Object vaultKey() {
    // The lengths here run from 21 to 37, shorter than the other keys. A wrong length would cut
    // into or past neighbouring data in the same file.
    final C8.r_2[] vaultKey_resourceFiles_1 = {
        new C8.r_2(LocaleSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            210694L, 37L),
        new C8.r_2(LocaleSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            167113L, 33L),
        new C8.r_2(LocaleSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            165710L, 25L),
        new C8.r_2(LocaleSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            173627L, 25L),
        new C8.r_2(LocaleSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            283180L, 21L),
        new C8.r_2(LocaleSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            154277L, 25L),
        new C8.r_2(LocaleSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            154277L, 25L),
        new C8.r_2(LocaleSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            163554L, 25L),
        new C8.r_2(LocaleSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            186552L, 25L),
        new C8.r_2(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            166095L, 21L),
        new C8.r_2(LocaleSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            161372L, 29L),
        new C8.r_2(LocaleSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            165185L, 25L),
        new C8.r_2(LocaleSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            163138L, 25L),
        new C8.r_2(LocaleSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            235429L, 29L),
        new C8.r_2(LocaleSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            280065L, 33L),
        new C8.r_2(LocaleSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            161131L, 29L),
        new C8.r_2(LocaleSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            234997L, 29L),
        new C8.r_2(LocaleSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            178285L, 25L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            143960L, 25L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            144720L, 25L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            144720L, 25L),
        new C8.r_2(LocaleSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            143960L, 25L),
        new C8.r_2(f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            151214L, 21L)
    };

    final Set vaultKey_resourceFiles_0 = f7.C_2.g(vaultKey_resourceFiles_1);
    // The key literal must match the name used in the strings files for this entry.
    return new C8.C_2("string:vault_key", vaultKey_resourceFiles_0);
  }

  private final Object vaultKeyHint() {
    // Only Korean and the unqualified values file carry this key. Adding a translation to another
    // strings file needs a matching entry here, with that file's own numbers.
    final C8.r_2[] vaultKeyHint_resourceFiles_1 = {
        new C8.r_2(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            165609L, 38L),
        new C8.r_2(f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            150796L, 38L)
    };

    // A two-entry array still goes through the same Set conversion as the longer lists.
    final Set vaultKeyHint_resourceFiles_0 = f7.C_2.g(vaultKeyHint_resourceFiles_1);
    // The key literal must match the name used in the strings files for this entry.
    return new C8.C_2("string:vault_key_hint", vaultKeyHint_resourceFiles_0);
  }
}
