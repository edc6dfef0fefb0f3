/*
 * Maps an integer chosen at construction to one localized string resource description, which c()
 * builds on demand. The constructor stores the integer in both caseIndex and classId, and c()
 * switches on classId. Cases 0 to 7, case 28 and the default branch build their resource inline,
 * while cases 8 to 27 delegate to a private builder. Every builder pairs a key of the form
 * "string:<name>" with a set of entries, each holding a qualifier set, a path to a
 * strings.commonMain.cvr file under composeResources/chat.kelo.app.res, and two long numbers.
 * Nothing is cached, so each call to c() allocates a fresh resource object, entry array and
 * qualifier sets.
 */
package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Implements s7.a_2 through c(). One instance yields exactly one of thirty distinct keys, fixed by
 * the constructor argument, because both int fields are final and nothing else in the class
 * changes state. The private builders exist only to be called from the switch in c(); none of them
 * reads either field, so they give the same result for any instance.
 */
public final class VaultStringResources implements s7.a_2 {

  /**
   * Public copy of the constructor argument. c() never reads this field and dispatches on classId
   * instead. The two always hold the same value, because both are final and both are assigned from
   * the same parameter in the only constructor.
   */
  public final int caseIndex;

  /**
   * Accepts any int without validation. Values 0 through 28 select a specific string in c(), and
   * every other value falls into the default branch and yields string:vault_login_site. For
   * example, both -1 and 29 give that default string. An out-of-range index therefore never fails
   * here or in c(); it only shows up as that default string.
   */
  public VaultStringResources(final int caseIndex) {
    // Kept as a public field so the selected index is readable from outside; it has no effect on
    // what c() returns.
    this.caseIndex = caseIndex;
    // classId is the field c() switches on. It is declared near the end of the class, after the
    // builders, but as a final field Java requires it to be assigned in the constructor. Assigning
    // it from the same parameter as caseIndex keeps the two equal for the life of the instance.
    this.classId = caseIndex;
  }

  /**
   * Builds the resource keyed string:vault_login_name, which c() returns when classId is 25. It
   * fills a 23-entry C8.r_2 array, turns the array into a Set with f7.C_2.g, and hands that set
   * and the key to the C8.C_2 constructor. Each call creates new objects, so two calls never
   * return the same instance.
   */
  private final Object vaultLoginName() {
    // Entries follow the layout shared by every full builder in this class. First come eighteen
    // single-language entries from ar to vi in alphabetical order, each made with LocaleSets.of.
    // Then come zh with regions CN, HK and TW, plain zh, and finally the unsuffixed values
    // directory, whose first argument is f7.w_2.P. In this method the id and in entries carry
    // identical numbers (155073, 44). So do zh and zh-rCN (144671, 48), and zh-rHK and zh-rTW
    // (145419, 48).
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

    // The array becomes a Set before it reaches the resource. The variable uses the raw
    // java.util.Set type, so the compiler does not check what element type the set holds.
    final Set vaultLoginName_resourceFiles_0 = f7.C_2.g(vaultLoginName_resourceFiles_1);
    // Only the key string tells this resource apart from the others built in this class, since
    // every builder points at the same family of strings.commonMain.cvr paths. Renaming the key
    // changes which string callers of c() with index 25 receive.
    return new C8.C_2("string:vault_login_name", vaultLoginName_resourceFiles_0);
  }

  /**
   * Builds the resource keyed string:vault_when_login, which c() returns when classId is 26. It
   * has the same 23-entry layout and the same array-to-Set-to-C8.C_2 path as vaultLoginName. Only
   * the key and the pair of numbers on each entry differ.
   */
  private final Object vaultWhenLogin() {
    // Same locale order as the other full builders. The id and in entries share the pair 158929
    // and 40, zh-rCN matches plain zh at 148347 and 36, and zh-rHK matches zh-rTW at 149059 and
    // 36. When editing one member of such a pair, check its partner, because the table carries the
    // same pair for both.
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

    // f7.C_2.g receives the whole 23-element array; the array is local and is not used again after
    // this call.
    final Set vaultWhenLogin_resourceFiles_0 = f7.C_2.g(vaultWhenLogin_resourceFiles_1);
    // Wraps the entry set under string:vault_when_login. The key spells the same words as the
    // method name, in snake case.
    return new C8.C_2("string:vault_when_login", vaultWhenLogin_resourceFiles_0);
  }

  /**
   * Builds the resource keyed string:vault_key, which c() returns when classId is 9. It is a full
   * 23-entry table assembled exactly like vaultLoginName.
   */
  private final Object vaultKey() {
    // The id and in entries repeat the pair 154277 and 25, zh-rCN equals plain zh at 143960 and
    // 25, and zh-rHK equals zh-rTW at 144720 and 25. The unsuffixed values entry, last in the
    // array, carries 151214 and 21.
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

    // Converts the array with f7.C_2.g; the entry order written above is the order in which the
    // elements are handed over.
    final Set vaultKey_resourceFiles_0 = f7.C_2.g(vaultKey_resourceFiles_1);
    // Returns the C8.C_2 for string:vault_key. The return type is Object, as it is for every
    // builder, so c() can return either resource class through one signature.
    return new C8.C_2("string:vault_key", vaultKey_resourceFiles_0);
  }

  /**
   * Builds the resource keyed string:vault_key_hint, which c() returns when classId is 10. Unlike
   * most builders it lists only two entries: a Korean entry made with LocaleSets.of("ko") and the
   * unsuffixed values entry with f7.w_2.P. Case 6 (string:vault_join) has the same two-entry
   * shape.
   */
  private final Object vaultKeyHint() {
    // Both entries carry 38 as their second number. The ko entry uses 165609 and the unsuffixed
    // entry 150796.
    final C8.r_2[] vaultKeyHint_resourceFiles_1 = {
        new C8.r_2(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            165609L, 38L),
        new C8.r_2(f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            150796L, 38L)
    };

    // The two-element array goes through the same f7.C_2.g conversion as the 23-element ones;
    // nothing in this method depends on how many entries there are.
    final Set vaultKeyHint_resourceFiles_0 = f7.C_2.g(vaultKeyHint_resourceFiles_1);
    // Key string:vault_key_hint. To give this string another language, add a C8.r_2 to the array
    // above with that language's qualifier set, path and numbers.
    return new C8.C_2("string:vault_key_hint", vaultKeyHint_resourceFiles_0);
  }

   /**
    * Builds the resource keyed string:vault_keys, which c() returns when classId is 11. It keeps
    * the 23-entry layout but is written with the named model types: ResourceFile for entries,
    * LocaleSets.languageSet for single languages, LanguageQualifier and RegionQualifier for the zh
    * regions, and DefaultQualifier.DEFAULT for the unsuffixed file. The set comes from
    * SetUtils.of, and the result is a StringResource rather than a C8.C_2. Since c() returns
    * Object, the switch treats both result classes alike.
    */
   private final Object vaultKeys() {
      // SetUtils.of takes the ResourceFile array built inline. In this table the id and in entries
      // share the pair 154238 and 38, zh-rCN matches plain zh at 143925 and 34, and zh-rHK matches
      // zh-rTW at 144685 and 34. The three zh region entries build their qualifier set from a
      // LanguageQualifier("zh") and a RegionQualifier for the region, matching the
      // values-zh-r<region> directory in each path.
      Set allFiles = SetUtils.of(
         new ResourceFile[]{
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 210639L, 54L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 167070L, 42L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165663L, 46L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173584L, 42L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 283129L, 50L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 154238L, 38L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 154238L, 38L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 163511L, 42L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 186505L, 46L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 166048L, 46L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 161333L, 38L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 165146L, 38L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 163095L, 42L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 235374L, 54L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 280006L, 58L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 161084L, 46L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 234942L, 54L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 178242L, 42L),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               143925L,
               34L
            ),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               144685L,
               34L
            ),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               144685L,
               34L
            ),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 143925L, 34L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151179L, 34L)
         }
      );
      // Returns a StringResource keyed string:vault_keys over the set; the local is named allFiles
      // because it holds one ResourceFile per locale directory.
      return new StringResource("string:vault_keys", allFiles);
   }

   /**
    * Builds the resource keyed string:vault_keys_help, which c() returns when classId is 12. It
    * uses the same ResourceFile, SetUtils.of and StringResource path as vaultKeys and the same
    * 23-entry order.
    */
   private final Object vaultKeysHelp() {
      // In this table the id and in entries share the pair 153858 and 379, zh-rCN matches plain zh
      // at 143585 and 339, and zh-rHK matches zh-rTW at 144365 and 319. The unsuffixed entry is
      // last, with 150835 and 343.
      Set allFiles = SetUtils.of(
         new ResourceFile[]{
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 210131L, 507L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 166682L, 387L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165291L, 371L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173192L, 391L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 282385L, 743L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 153858L, 379L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 153858L, 379L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 163143L, 367L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 186037L, 467L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 165648L, 399L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 160953L, 379L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 164782L, 363L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 162739L, 355L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 234750L, 623L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 279158L, 847L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 160680L, 403L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 234326L, 615L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 177794L, 447L),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               143585L,
               339L
            ),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               144365L,
               319L
            ),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               144365L,
               319L
            ),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 143585L, 339L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 150835L, 343L)
         }
      );
      // Key string:vault_keys_help. A typo in the key would still build a resource, but under a
      // different name than the one spelled here.
      return new StringResource("string:vault_keys_help", allFiles);
   }

   /**
    * Builds the resource keyed string:vault_without_asking, which c() returns when classId is 27.
    * It follows the vaultKeys pattern of ResourceFile entries gathered by SetUtils.of into a
    * StringResource.
    */
   private final Object vaultWithoutAsking() {
      // The id and in entries share the pair 158970 and 44, zh-rCN matches plain zh at 148384 and
      // 40, and zh-rHK matches zh-rTW at 149096 and 40. The unsuffixed values entry carries 156016
      // and 40.
      Set allFiles = SetUtils.of(
         new ResourceFile[]{
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216962L, 48L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172333L, 44L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170770L, 44L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179003L, 48L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 292128L, 56L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158970L, 44L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158970L, 44L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168514L, 44L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192332L, 48L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171276L, 56L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166308L, 44L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170133L, 40L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167958L, 48L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242682L, 64L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288918L, 68L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166035L, 36L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 242253L, 52L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183713L, 44L),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               148384L,
               40L
            ),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               149096L,
               40L
            ),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               149096L,
               40L
            ),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148384L, 40L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156016L, 40L)
         }
      );
      // Returns the StringResource for string:vault_without_asking built from the 23-entry set.
      return new StringResource("string:vault_without_asking", allFiles);
   }

   /**
    * Builds the resource keyed string:vault_kind_email, which c() returns when classId is 13. It
    * uses the same ResourceFile-based layout of eighteen languages, three zh regions, plain zh and
    * the unsuffixed file.
    */
   private final Object vaultKindEmail() {
      // The id and in entries share the pair 154303 and 40. Plain zh matches zh-rCN at 143986 and
      // 40, while zh-rHK and zh-rTW share 144746 and 48. So here the CN pair and the HK/TW pair
      // differ in their second number as well as their first.
      Set allFiles = SetUtils.of(
         new ResourceFile[]{
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 210732L, 48L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 167147L, 40L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165736L, 48L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173653L, 44L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 283202L, 68L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 154303L, 40L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 154303L, 40L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 163580L, 44L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 186578L, 56L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 166117L, 48L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 161402L, 44L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 165211L, 40L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 163164L, 44L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 235459L, 68L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 280099L, 64L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 161161L, 44L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 235027L, 64L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 178311L, 48L),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               143986L,
               40L
            ),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               144746L,
               48L
            ),
            new ResourceFile(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               144746L,
               48L
            ),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 143986L, 40L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151236L, 44L)
         }
      );
      // Key string:vault_kind_email; c() reaches this line only through case 13.
      return new StringResource("string:vault_kind_email", allFiles);
   }

    /**
     * Builds the resource keyed string:vault_kind_hosts, which c() returns when classId is 14. It
     * lists six entries: id, in, ko, ru, th and the unsuffixed file. Single languages use
     * LocaleSets.of, the set comes from SetUtils.setOf, and the result is a StringResource. Every
     * one of the six entries carries 44 as its second number.
     */
    private final Object vaultKindHosts() {
        // The whole resource is built in one return expression. The id and in entries repeat
        // 154344, and the other first numbers are 166166 for ko, 235528 for ru, 280164 for th and
        // 151281 for the unsuffixed file. There is no entry for the zh directories or for the
        // other languages that most builders list.
        return new StringResource("string:vault_kind_hosts", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 154344L, 44L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 154344L, 44L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 166166L, 44L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 235528L, 44L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 280164L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151281L, 44L)}));
    }

    /**
     * Builds the resource keyed string:vault_kind_key, which c() returns when classId is 15. It is
     * a full 23-entry table in one expression, using LocaleSets.of for single languages and
     * SetUtils.setOf for both the zh region qualifier sets and the final entry set.
     */
    private final Object vaultKindKey() {
        // The id and in entries share the pair 154389 and 42, zh-rCN matches plain zh at 144027
        // and 38, and zh-rHK matches zh-rTW at 144795 and 38. The unsuffixed entry closes the
        // array with 151326 and 38.
        return new StringResource("string:vault_kind_key", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 210781L, 50L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 167188L, 46L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165785L, 46L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173698L, 42L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 283271L, 54L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 154389L, 42L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 154389L, 42L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 163625L, 50L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 186635L, 50L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 166211L, 50L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 161447L, 42L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 165252L, 42L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 163209L, 46L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 235573L, 54L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 280209L, 62L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 161206L, 46L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 235092L, 54L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 178360L, 46L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 144027L, 38L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 144795L, 38L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 144795L, 38L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 144027L, 38L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151326L, 38L)}));
    }

    /**
     * Builds the resource keyed string:vault_kind_login, which c() returns when classId is 16. It
     * uses the same one-expression construction as vaultKindKey.
     */
    private final Object vaultKindLogin() {
        // The id and in entries share the pair 154432 and 44, zh-rCN matches plain zh at 144066
        // and 48, and zh-rHK matches zh-rTW at 144834 and 48. The th entry has the largest second
        // number in this table, 124.
        return new StringResource("string:vault_kind_login", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 210832L, 64L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 167235L, 44L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165832L, 64L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173741L, 52L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 283326L, 76L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 154432L, 44L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 154432L, 44L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 163676L, 48L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 186686L, 64L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 166262L, 56L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 161490L, 40L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 165295L, 44L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 163256L, 44L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 235628L, 64L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 280272L, 124L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 161253L, 48L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 235147L, 52L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 178407L, 56L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 144066L, 48L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 144834L, 48L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 144834L, 48L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 144066L, 48L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151365L, 44L)}));
    }

    /**
     * Builds the resource keyed string:vault_kind_signed_in, which c() returns when classId is 17.
     * It is the last of the one-expression builders, with the same 23-entry order.
     */
    private final Object vaultKindSignedIn() {
        // The id and in entries share the pair 154477 and 80, zh-rCN matches plain zh at 144115
        // and 56, and zh-rHK matches zh-rTW at 144883 and 56. The th entry has the largest second
        // number here, 180, and hi follows with 140.
        return new StringResource("string:vault_kind_signed_in", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 210897L, 92L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 167280L, 72L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165897L, 84L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173794L, 72L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 283403L, 140L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 154477L, 80L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 154477L, 80L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 163725L, 72L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 186751L, 84L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 166319L, 76L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 161531L, 68L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 165340L, 76L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 163301L, 68L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 235693L, 96L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 280397L, 180L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 161302L, 72L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 235200L, 96L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 178464L, 88L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 144115L, 56L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 144883L, 56L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 144883L, 56L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 144115L, 56L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151410L, 72L)}));
    }

    // Resource entry defining the vault-last-used string.
    private final Object vaultLastUsedEntry() {
        // c() reaches this method for classId 18. Single-language qualifier sets come from
        // B.s_2.v, and the zh region sets come from f7.C_2.g over a two-element C8.j_2 array. The
        // id and in entries share the pair 154558 and 51, zh-rCN matches plain zh at 144172 and
        // 47, and zh-rHK matches zh-rTW at 144940 and 47.
        C8.r_2[] resources = new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 210990L, 59L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 167353L, 51L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165982L, 47L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173867L, 59L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 283544L, 87L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 154558L, 51L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 154558L, 51L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 163798L, 43L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 186836L, 47L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 166396L, 51L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 161600L, 51L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 165417L, 51L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 163370L, 47L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 235790L, 91L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 280578L, 67L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 161375L, 51L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 235297L, 83L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 178553L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 144172L, 47L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 144940L, 47L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 144940L, 47L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 144172L, 47L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151483L, 43L)};
        // The same f7.C_2.g call that builds each zh region set also turns the whole entry array
        // into the set given to C8.C_2 under string:vault_last_used.
        return new C8.C_2("string:vault_last_used", f7.C_2.g(resources));
    }

    // Resource entry defining the usage-resets string.
    private final Object usageResetsEntry() {
        // c() reaches this method for classId 8, the first case that delegates instead of building
        // inline. The 23 entries use B.s_2.v for single languages. The id and in entries share the
        // pair 149821 and 36, zh-rCN matches plain zh at 139720 and 36, and zh-rHK matches zh-rTW
        // at 140480 and 36.
        C8.r_2[] resources = new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204794L, 56L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162161L, 48L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161010L, 44L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168547L, 52L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274912L, 64L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149821L, 36L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149821L, 36L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158878L, 40L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181128L, 48L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161225L, 40L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156604L, 36L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160553L, 36L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158666L, 36L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228545L, 40L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272029L, 52L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156403L, 44L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228089L, 52L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173037L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139720L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140480L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140480L, 36L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139720L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146908L, 36L)};
        // Key string:usage_resets. It is one of two usage_* keys in this class; the other,
        // string:usage_reset_soon_phrase, is built inline in case 7.
        return new C8.C_2("string:usage_resets", f7.C_2.g(resources));
    }

    // Defines the vault-lock string resource across locales.
    private final Object vaultLockEntry() {
        // c() reaches this method for classId 19. The layout matches vaultLastUsedEntry. The id
        // and in entries share the pair 154767 and 42, and plain zh matches zh-rCN at 144377 and
        // 42. The zh-rHK and zh-rTW entries share 145137 and 38.
        C8.r_2[] resources = new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 211279L, 58L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 167578L, 42L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 166187L, 50L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 174108L, 54L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 283957L, 94L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 154767L, 42L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 154767L, 42L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 164015L, 46L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 187085L, 58L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 166645L, 58L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 161829L, 34L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 165626L, 46L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 163571L, 50L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 236147L, 82L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 280935L, 98L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 161588L, 38L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 235634L, 74L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 178814L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 144377L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 145137L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 145137L, 38L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 144377L, 42L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151684L, 38L)};
        // Returns the C8.C_2 for string:vault_lock.
        return new C8.C_2("string:vault_lock", f7.C_2.g(resources));
    }

    // Resource entry defining the vault-locked body string.
    private final Object vaultLockedBodyEntry() {
        // c() reaches this method for classId 20. The id and in entries share the pair 154610 and
        // 101, zh-rCN matches plain zh at 144220 and 101, and zh-rHK matches zh-rTW at 144988 and
        // 97. The hi entry carries the largest second number in the table, 229.
        C8.r_2[] resources = new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 211050L, 161L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 167405L, 109L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 166030L, 97L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173927L, 113L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 283632L, 229L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 154610L, 101L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 154610L, 101L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 163842L, 109L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 186884L, 125L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 166448L, 117L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 161652L, 113L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 165469L, 97L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 163418L, 93L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 235882L, 173L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 280646L, 169L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 161427L, 113L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 235381L, 169L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 178609L, 141L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 144220L, 101L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 144988L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 144988L, 97L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 144220L, 101L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151527L, 101L)};
        // Returns the C8.C_2 for string:vault_locked_body. The array local is named resources in
        // this and the three builders above it.
        return new C8.C_2("string:vault_locked_body", f7.C_2.g(resources));
    }

    /**
     * Builds the resource keyed string:vault_locked_title, which c() returns when classId is 21.
     * Each entry is first bound to its own var local, which the compiler types as C8.r_2, and the
     * return statement then gathers the 23 locals into an array. The result is the same as the
     * inline-array builders, only spread over named steps.
     */
    private final Object getVaultLockedTitle() {
        // Arabic entry, the first of eighteen single-language locals made with B.s_2.v.
        var vaultLockedTitle$commonMain_ar = new C8.r_2(
            B.s_2.v("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            211212L,
            66L
        );

        var vaultLockedTitle$commonMain_de = new C8.r_2(
            B.s_2.v("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            167515L,
            62L
        );

        var vaultLockedTitle$commonMain_es = new C8.r_2(
            B.s_2.v("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            166128L,
            58L
        );

        var vaultLockedTitle$commonMain_fr = new C8.r_2(
            B.s_2.v("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            174041L,
            66L
        );

        var vaultLockedTitle$commonMain_hi = new C8.r_2(
            B.s_2.v("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            283862L,
            94L
        );

        var vaultLockedTitle$commonMain_id = new C8.r_2(
            B.s_2.v("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            154712L,
            54L
        );

        // The in entry repeats the id entry's pair, 154712 and 54, and its path differs only in
        // the values-in directory name.
        var vaultLockedTitle$commonMain_in = new C8.r_2(
            B.s_2.v("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            154712L,
            54L
        );

        var vaultLockedTitle$commonMain_it = new C8.r_2(
            B.s_2.v("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            163952L,
            62L
        );

        var vaultLockedTitle$commonMain_ja = new C8.r_2(
            B.s_2.v("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            187010L,
            74L
        );

        var vaultLockedTitle$commonMain_ko = new C8.r_2(
            B.s_2.v("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            166566L,
            78L
        );

        var vaultLockedTitle$commonMain_nl = new C8.r_2(
            B.s_2.v("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            161766L,
            62L
        );

        var vaultLockedTitle$commonMain_pl = new C8.r_2(
            B.s_2.v("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            165567L,
            58L
        );

        var vaultLockedTitle$commonMain_pt = new C8.r_2(
            B.s_2.v("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            163512L,
            58L
        );

        var vaultLockedTitle$commonMain_ru = new C8.r_2(
            B.s_2.v("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            236056L,
            90L
        );

        var vaultLockedTitle$commonMain_th = new C8.r_2(
            B.s_2.v("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            280816L,
            118L
        );

        var vaultLockedTitle$commonMain_tr = new C8.r_2(
            B.s_2.v("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            161541L,
            46L
        );

        var vaultLockedTitle$commonMain_uk = new C8.r_2(
            B.s_2.v("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            235551L,
            82L
        );

        var vaultLockedTitle$commonMain_vi = new C8.r_2(
            B.s_2.v("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            178751L,
            62L
        );

        // The zh_CN local pairs 144322 and 54, the same pair as the plain zh local declared below.
        var vaultLockedTitle$commonMain_zh_CN = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            144322L,
            54L
        );

        // The HK and TW locals share 145086 and 50, so the two region entries carry the same pair.
        var vaultLockedTitle$commonMain_zh_HK = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            145086L,
            50L
        );

        var vaultLockedTitle$commonMain_zh_TW = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            145086L,
            50L
        );

        // Plain zh uses B.s_2.v("zh") rather than the two-element region array, and repeats the
        // zh_CN pair 144322 and 54.
        var vaultLockedTitle$commonMain_zh = new C8.r_2(
            B.s_2.v("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            144322L,
            54L
        );

        // The default local is the only one built with f7.w_2.P, and the only one whose path has
        // no suffix on the values directory.
        var vaultLockedTitle$commonMain_default = new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            151629L,
            54L
        );

        // The array lists the 23 locals in declaration order. A local declared above but left out
        // of this array would be built and then discarded, so adding a locale needs both a new
        // local and a slot here.
        return new C8.C_2(
            "string:vault_locked_title",
            f7.C_2.g(new C8.r_2[]{
                vaultLockedTitle$commonMain_ar,
                vaultLockedTitle$commonMain_de,
                vaultLockedTitle$commonMain_es,
                vaultLockedTitle$commonMain_fr,
                vaultLockedTitle$commonMain_hi,
                vaultLockedTitle$commonMain_id,
                vaultLockedTitle$commonMain_in,
                vaultLockedTitle$commonMain_it,
                vaultLockedTitle$commonMain_ja,
                vaultLockedTitle$commonMain_ko,
                vaultLockedTitle$commonMain_nl,
                vaultLockedTitle$commonMain_pl,
                vaultLockedTitle$commonMain_pt,
                vaultLockedTitle$commonMain_ru,
                vaultLockedTitle$commonMain_th,
                vaultLockedTitle$commonMain_tr,
                vaultLockedTitle$commonMain_uk,
                vaultLockedTitle$commonMain_vi,
                vaultLockedTitle$commonMain_zh_CN,
                vaultLockedTitle$commonMain_zh_HK,
                vaultLockedTitle$commonMain_zh_TW,
                vaultLockedTitle$commonMain_zh,
                vaultLockedTitle$commonMain_default
            })
        );
    }

    /**
     * Builds the resource keyed string:vault_log, which c() returns when classId is 22. It uses
     * the same local-per-locale style as getVaultLockedTitle. Worked example: new
     * VaultStringResources(22).c() matches case 22, calls this method and receives a C8.C_2 keyed
     * string:vault_log with 23 entries.
     */
    private final Object getVaultLog() {
        // First of the eighteen single-language locals, each made with B.s_2.v and a matching
        // values-<lang> path.
        var vaultLog$commonMain_ar = new C8.r_2(
            B.s_2.v("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            212142L,
            53L
        );

        var vaultLog$commonMain_de = new C8.r_2(
            B.s_2.v("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            168301L,
            41L
        );

        var vaultLog$commonMain_es = new C8.r_2(
            B.s_2.v("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            166898L,
            37L
        );

        var vaultLog$commonMain_fr = new C8.r_2(
            B.s_2.v("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            174867L,
            49L
        );

        var vaultLog$commonMain_hi = new C8.r_2(
            B.s_2.v("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            285312L,
            65L
        );

        var vaultLog$commonMain_id = new C8.r_2(
            B.s_2.v("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            155402L,
            37L
        );

        // The in local repeats the id local's pair 155402 and 37. The two entries differ only in
        // the language code and the directory name.
        var vaultLog$commonMain_in = new C8.r_2(
            B.s_2.v("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            155402L,
            37L
        );

        var vaultLog$commonMain_it = new C8.r_2(
            B.s_2.v("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            164730L,
            37L
        );

        var vaultLog$commonMain_ja = new C8.r_2(
            B.s_2.v("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            187916L,
            33L
        );

        var vaultLog$commonMain_ko = new C8.r_2(
            B.s_2.v("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            167360L,
            37L
        );

        var vaultLog$commonMain_nl = new C8.r_2(
            B.s_2.v("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            162492L,
            37L
        );

        var vaultLog$commonMain_pl = new C8.r_2(
            B.s_2.v("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            166337L,
            41L
        );

        var vaultLog$commonMain_pt = new C8.r_2(
            B.s_2.v("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            164238L,
            41L
        );

        var vaultLog$commonMain_ru = new C8.r_2(
            B.s_2.v("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            237158L,
            69L
        );

        var vaultLog$commonMain_th = new C8.r_2(
            B.s_2.v("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            282226L,
            77L
        );

        var vaultLog$commonMain_tr = new C8.r_2(
            B.s_2.v("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            162231L,
            41L
        );

        var vaultLog$commonMain_uk = new C8.r_2(
            B.s_2.v("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            236677L,
            69L
        );

        var vaultLog$commonMain_vi = new C8.r_2(
            B.s_2.v("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            179641L,
            49L
        );

        // The zh_CN local carries 144968 and 33, the same pair as the plain zh local further down.
        var vaultLog$commonMain_zh_CN = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            144968L,
            33L
        );

        // The HK and TW locals share 145728 and 33. Within this method that second number also
        // matches zh_CN, ja and plain zh.
        var vaultLog$commonMain_zh_HK = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            145728L,
            33L
        );

        var vaultLog$commonMain_zh_TW = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            145728L,
            33L
        );

        // Plain zh, qualifier set from B.s_2.v("zh"), with the zh_CN pair 144968 and 33.
        var vaultLog$commonMain_zh = new C8.r_2(
            B.s_2.v("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            144968L,
            33L
        );

        // The default local uses f7.w_2.P with 152417 and 29. It has the smallest second number in
        // this table.
        var vaultLog$commonMain_default = new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            152417L,
            29L
        );

        // Gathers the 23 locals into the C8.r_2 array passed through f7.C_2.g, keeping the same
        // order as the inline builders.
        return new C8.C_2(
            "string:vault_log",
            f7.C_2.g(new C8.r_2[]{
                vaultLog$commonMain_ar,
                vaultLog$commonMain_de,
                vaultLog$commonMain_es,
                vaultLog$commonMain_fr,
                vaultLog$commonMain_hi,
                vaultLog$commonMain_id,
                vaultLog$commonMain_in,
                vaultLog$commonMain_it,
                vaultLog$commonMain_ja,
                vaultLog$commonMain_ko,
                vaultLog$commonMain_nl,
                vaultLog$commonMain_pl,
                vaultLog$commonMain_pt,
                vaultLog$commonMain_ru,
                vaultLog$commonMain_th,
                vaultLog$commonMain_tr,
                vaultLog$commonMain_uk,
                vaultLog$commonMain_vi,
                vaultLog$commonMain_zh_CN,
                vaultLog$commonMain_zh_HK,
                vaultLog$commonMain_zh_TW,
                vaultLog$commonMain_zh,
                vaultLog$commonMain_default
            })
        );
    }

    /**
     * Builds the resource keyed string:vault_log_empty, which c() returns when classId is 23. It
     * follows the local-per-locale pattern of getVaultLog.
     */
    private final Object getVaultLogEmpty() {
        // First single-language local. Each of the eighteen uses B.s_2.v with its two-letter code
        // and the matching path.
        var vaultLogEmpty$commonMain_ar = new C8.r_2(
            B.s_2.v("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            211338L,
            63L
        );

        var vaultLogEmpty$commonMain_de = new C8.r_2(
            B.s_2.v("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            167621L,
            59L
        );

        var vaultLogEmpty$commonMain_es = new C8.r_2(
            B.s_2.v("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            166238L,
            59L
        );

        var vaultLogEmpty$commonMain_fr = new C8.r_2(
            B.s_2.v("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            174163L,
            71L
        );

        var vaultLogEmpty$commonMain_hi = new C8.r_2(
            B.s_2.v("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            284052L,
            103L
        );

        var vaultLogEmpty$commonMain_id = new C8.r_2(
            B.s_2.v("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            154810L,
            47L
        );

        // The in local repeats the id local's pair 154810 and 47.
        var vaultLogEmpty$commonMain_in = new C8.r_2(
            B.s_2.v("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            154810L,
            47L
        );

        var vaultLogEmpty$commonMain_it = new C8.r_2(
            B.s_2.v("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            164062L,
            63L
        );

        var vaultLogEmpty$commonMain_ja = new C8.r_2(
            B.s_2.v("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            187144L,
            67L
        );

        var vaultLogEmpty$commonMain_ko = new C8.r_2(
            B.s_2.v("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            166704L,
            59L
        );

        var vaultLogEmpty$commonMain_nl = new C8.r_2(
            B.s_2.v("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            161864L,
            51L
        );

        var vaultLogEmpty$commonMain_pl = new C8.r_2(
            B.s_2.v("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            165673L,
            59L
        );

        var vaultLogEmpty$commonMain_pt = new C8.r_2(
            B.s_2.v("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            163622L,
            55L
        );

        var vaultLogEmpty$commonMain_ru = new C8.r_2(
            B.s_2.v("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            236230L,
            83L
        );

        var vaultLogEmpty$commonMain_th = new C8.r_2(
            B.s_2.v("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            281034L,
            79L
        );

        var vaultLogEmpty$commonMain_tr = new C8.r_2(
            B.s_2.v("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            161627L,
            47L
        );

        var vaultLogEmpty$commonMain_uk = new C8.r_2(
            B.s_2.v("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            235709L,
            71L
        );

        var vaultLogEmpty$commonMain_vi = new C8.r_2(
            B.s_2.v("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            178861L,
            67L
        );

        // The zh_CN local carries 144420 and 55, which the plain zh local repeats.
        var vaultLogEmpty$commonMain_zh_CN = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            144420L,
            55L
        );

        // The HK and TW locals share 145176 and 55; in this method all four zh entries carry 55 as
        // their second number.
        var vaultLogEmpty$commonMain_zh_HK = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            145176L,
            55L
        );

        var vaultLogEmpty$commonMain_zh_TW = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            145176L,
            55L
        );

        var vaultLogEmpty$commonMain_zh = new C8.r_2(
            B.s_2.v("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            144420L,
            55L
        );

        // The default local carries 151723 and 51 with f7.w_2.P as its first argument.
        var vaultLogEmpty$commonMain_default = new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            151723L,
            51L
        );

        // Builds the C8.C_2 for string:vault_log_empty from all 23 locals. Dropping a name from
        // this list removes that locale's entry even though its local is still built.
        return new C8.C_2(
            "string:vault_log_empty",
            f7.C_2.g(new C8.r_2[]{
                vaultLogEmpty$commonMain_ar,
                vaultLogEmpty$commonMain_de,
                vaultLogEmpty$commonMain_es,
                vaultLogEmpty$commonMain_fr,
                vaultLogEmpty$commonMain_hi,
                vaultLogEmpty$commonMain_id,
                vaultLogEmpty$commonMain_in,
                vaultLogEmpty$commonMain_it,
                vaultLogEmpty$commonMain_ja,
                vaultLogEmpty$commonMain_ko,
                vaultLogEmpty$commonMain_nl,
                vaultLogEmpty$commonMain_pl,
                vaultLogEmpty$commonMain_pt,
                vaultLogEmpty$commonMain_ru,
                vaultLogEmpty$commonMain_th,
                vaultLogEmpty$commonMain_tr,
                vaultLogEmpty$commonMain_uk,
                vaultLogEmpty$commonMain_vi,
                vaultLogEmpty$commonMain_zh_CN,
                vaultLogEmpty$commonMain_zh_HK,
                vaultLogEmpty$commonMain_zh_TW,
                vaultLogEmpty$commonMain_zh,
                vaultLogEmpty$commonMain_default
            })
        );
    }

    /**
     * Builds the resource keyed string:vault_log_help, which c() returns when classId is 24. It is
     * the last builder in the local-per-locale style, and its entries carry larger second numbers
     * than the other vault_log builders, such as 490 for hi and 450 for th.
     */
    private final Object getVaultLogHelp() {
        // Arabic local with 211402 and 286. The other seventeen single-language locals follow the
        // same B.s_2.v form.
        var vaultLogHelp$commonMain_ar = new C8.r_2(
            B.s_2.v("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            211402L,
            286L
        );

        var vaultLogHelp$commonMain_de = new C8.r_2(
            B.s_2.v("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            167681L,
            274L
        );

        var vaultLogHelp$commonMain_es = new C8.r_2(
            B.s_2.v("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            166298L,
            218L
        );

        var vaultLogHelp$commonMain_fr = new C8.r_2(
            B.s_2.v("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            174235L,
            254L
        );

        var vaultLogHelp$commonMain_hi = new C8.r_2(
            B.s_2.v("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            284156L,
            490L
        );

        var vaultLogHelp$commonMain_id = new C8.r_2(
            B.s_2.v("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            154858L,
            214L
        );

        // The in local repeats the id local's pair 154858 and 214.
        var vaultLogHelp$commonMain_in = new C8.r_2(
            B.s_2.v("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            154858L,
            214L
        );

        var vaultLogHelp$commonMain_it = new C8.r_2(
            B.s_2.v("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            164126L,
            254L
        );

        var vaultLogHelp$commonMain_ja = new C8.r_2(
            B.s_2.v("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            187212L,
            318L
        );

        var vaultLogHelp$commonMain_ko = new C8.r_2(
            B.s_2.v("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            166764L,
            238L
        );

        var vaultLogHelp$commonMain_nl = new C8.r_2(
            B.s_2.v("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            161916L,
            234L
        );

        var vaultLogHelp$commonMain_pl = new C8.r_2(
            B.s_2.v("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            165733L,
            258L
        );

        var vaultLogHelp$commonMain_pt = new C8.r_2(
            B.s_2.v("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            163678L,
            230L
        );

        var vaultLogHelp$commonMain_ru = new C8.r_2(
            B.s_2.v("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            236314L,
            338L
        );

        var vaultLogHelp$commonMain_th = new C8.r_2(
            B.s_2.v("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            281114L,
            450L
        );

        var vaultLogHelp$commonMain_tr = new C8.r_2(
            B.s_2.v("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            161675L,
            214L
        );

        var vaultLogHelp$commonMain_uk = new C8.r_2(
            B.s_2.v("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            235781L,
            370L
        );

        var vaultLogHelp$commonMain_vi = new C8.r_2(
            B.s_2.v("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            178929L,
            298L
        );

        // The zh_CN local carries 144476 and 194, the same pair as the plain zh local.
        var vaultLogHelp$commonMain_zh_CN = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            144476L,
            194L
        );

        // The HK and TW locals share 145232 and 186, a smaller second number than the CN and plain
        // zh pair.
        var vaultLogHelp$commonMain_zh_HK = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            145232L,
            186L
        );

        var vaultLogHelp$commonMain_zh_TW = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            145232L,
            186L
        );

        var vaultLogHelp$commonMain_zh = new C8.r_2(
            B.s_2.v("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            144476L,
            194L
        );

        // The default local with f7.w_2.P carries 151775 and 214; its second number equals that of
        // the id and in entries.
        var vaultLogHelp$commonMain_default = new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            151775L,
            214L
        );

        // Returns the C8.C_2 for string:vault_log_help over the 23 locals in declaration order.
        return new C8.C_2(
            "string:vault_log_help",
            f7.C_2.g(new C8.r_2[]{
                vaultLogHelp$commonMain_ar,
                vaultLogHelp$commonMain_de,
                vaultLogHelp$commonMain_es,
                vaultLogHelp$commonMain_fr,
                vaultLogHelp$commonMain_hi,
                vaultLogHelp$commonMain_id,
                vaultLogHelp$commonMain_in,
                vaultLogHelp$commonMain_it,
                vaultLogHelp$commonMain_ja,
                vaultLogHelp$commonMain_ko,
                vaultLogHelp$commonMain_nl,
                vaultLogHelp$commonMain_pl,
                vaultLogHelp$commonMain_pt,
                vaultLogHelp$commonMain_ru,
                vaultLogHelp$commonMain_th,
                vaultLogHelp$commonMain_tr,
                vaultLogHelp$commonMain_uk,
                vaultLogHelp$commonMain_vi,
                vaultLogHelp$commonMain_zh_CN,
                vaultLogHelp$commonMain_zh_HK,
                vaultLogHelp$commonMain_zh_TW,
                vaultLogHelp$commonMain_zh,
                vaultLogHelp$commonMain_default
            })
        );
    }

    /**
     * Selector read by c(), assigned once in the constructor from the same argument as caseIndex.
     * Java initializes every final field in the constructor regardless of where it is declared, so
     * its position after the builders has no effect.
     */
    public final int classId;

    // Builds the string resource that belongs to this instance's class id.
    @Override
    public final Object c() {
        // Every case ends in a return, so there is no fall-through and no break is needed. Worked
        // examples: index 0 yields string:vault_footer, index 9 calls vaultKey(), and index 28
        // yields string:vault_login_name_placeholder. Index 29, -1 or any other value outside 0 to
        // 28 reaches default and yields string:vault_login_site. Renumbering a case changes which
        // string every existing holder of that index receives.
        switch (this.classId) {
            // Cases 0 to 7 build their resources inline, with single languages made by
            // LocaleSets.languageSet and region sets by f7.C_2.g.
            case 0:
                // string:vault_footer, 23 entries. The id and in entries share the pair 153263 and
                // 160, zh-rCN matches plain zh at 143018 and 156, and zh-rHK matches zh-rTW at
                // 143782 and 152.
                return new C8.C_2("string:vault_footer", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 209320L, 184L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165971L, 180L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164672L, 140L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 172477L, 172L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 281126L, 344L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 153263L, 160L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 153263L, 160L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162492L, 156L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 185306L, 180L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164963L, 152L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 160262L, 164L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 164123L, 172L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 162104L, 152L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 233671L, 276L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 277951L, 328L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 160057L, 144L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 233267L, 252L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 177039L, 220L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 143018L, 156L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 143782L, 152L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 143782L, 152L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 143018L, 156L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 150194L, 132L)}));
            case 1:
                // string:vault_what_login, 23 entries. The id and in entries share the pair 158884
                // and 44, zh-rCN matches plain zh at 148298 and 48, and zh-rHK matches zh-rTW at
                // 149010 and 48.
                return new C8.C_2("string:vault_what_login", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216836L, 60L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172227L, 56L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170664L, 56L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178901L, 48L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291958L, 88L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158884L, 44L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158884L, 44L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168412L, 56L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192210L, 60L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171174L, 52L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166202L, 60L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170031L, 56L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167864L, 56L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242556L, 76L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288720L, 100L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165937L, 52L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 242127L, 68L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183599L, 64L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148298L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149010L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149010L, 48L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148298L, 48L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155918L, 52L)}));
            case 2:
                // string:vault_gate_no_lock, 23 entries. The id and in entries share the pair
                // 153424 and 230, zh-rCN matches plain zh at 143175 and 210, and zh-rHK matches
                // zh-rTW at 143935 and 226.
                return new C8.C_2("string:vault_gate_no_lock", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 209505L, 330L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 166152L, 282L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164813L, 258L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 172650L, 298L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 281471L, 494L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 153424L, 230L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 153424L, 230L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162649L, 266L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 185487L, 274L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 165116L, 226L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 160427L, 286L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 164296L, 262L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 162257L, 254L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 233948L, 438L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 278280L, 498L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 160202L, 246L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 233520L, 458L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 177260L, 282L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 143175L, 210L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 143935L, 226L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 143935L, 226L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 143175L, 210L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 150327L, 230L)}));
            case 3:
                // string:vault_gate_subtitle, 23 entries. The id and in entries share the pair
                // 153655 and 59, zh-rCN matches plain zh at 143386 and 59, and zh-rHK matches
                // zh-rTW at 144162 and 59.
                return new C8.C_2("string:vault_gate_subtitle", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 209836L, 63L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 166435L, 63L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165072L, 59L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 172949L, 71L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 281966L, 123L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 153655L, 59L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 153655L, 59L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162916L, 59L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 185762L, 63L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 165343L, 67L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 160714L, 67L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 164559L, 55L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 162512L, 67L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 234387L, 83L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 278779L, 99L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 160449L, 67L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 233979L, 83L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 177543L, 71L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 143386L, 59L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 144162L, 59L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 144162L, 59L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 143386L, 59L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 150558L, 59L)}));
            case 4:
                // string:vault_gate_title, 23 entries. The id and in entries share the pair 153715
                // and 44, zh-rCN matches plain zh at 143446 and 44, and zh-rHK matches zh-rTW at
                // 144222 and 44.
                return new C8.C_2("string:vault_gate_title", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 209900L, 72L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 166499L, 56L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165132L, 44L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173021L, 52L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 282090L, 68L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 153715L, 44L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 153715L, 44L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162976L, 52L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 185826L, 60L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 165411L, 48L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 160782L, 52L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 164615L, 52L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 162580L, 44L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 234471L, 80L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 278879L, 72L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 160517L, 56L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 234063L, 80L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 177615L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 143446L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 144222L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 144222L, 44L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 143446L, 44L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 150618L, 44L)}));
            case 5:
                // string:vault_item_locked, 23 entries. The id and in entries share the pair
                // 153760 and 97, zh-rCN matches plain zh at 143491 and 93, and zh-rHK matches
                // zh-rTW at 144267 and 97.
                return new C8.C_2("string:vault_item_locked", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 209973L, 157L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 166556L, 125L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 165177L, 113L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 173074L, 117L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 282159L, 225L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 153760L, 97L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 153760L, 97L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 163029L, 113L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 185887L, 149L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 165460L, 113L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 160835L, 117L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 164668L, 113L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 162625L, 113L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 234552L, 197L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 278952L, 205L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 160574L, 105L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 234144L, 181L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 177668L, 125L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 143491L, 93L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 144267L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 144267L, 97L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 143491L, 93L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 150663L, 97L)}));
            case 6:
                // string:vault_join has only a ko entry and the unsuffixed entry, both with 34 as
                // their second number. It has the same two-entry shape as vaultKeyHint.
                return new C8.C_2("string:vault_join", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 165574L, 34L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 150761L, 34L)}));
            case 7:
                // string:usage_reset_soon_phrase, 23 entries. The id and in entries share the pair
                // 149769 and 51, zh-rCN matches plain zh at 139672 and 47, and zh-rHK matches
                // zh-rTW at 140432 and 47.
                return new C8.C_2("string:usage_reset_soon_phrase", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204714L, 79L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162097L, 63L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160954L, 55L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168479L, 67L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274824L, 87L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149769L, 51L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149769L, 51L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158822L, 55L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181064L, 63L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161173L, 51L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156548L, 55L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160501L, 51L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158614L, 51L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228485L, 59L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271929L, 99L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156339L, 63L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228017L, 71L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172981L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139672L, 47L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140432L, 47L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140432L, 47L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139672L, 47L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146860L, 47L)}));
            case 8:
                // Cases 8 to 27 each delegate to a private builder and return its Object
                // unchanged; case 8 goes to usageResetsEntry.
                return usageResetsEntry();
            case 9:
                // Index 9 builds string:vault_key.
                return vaultKey();
            case 10:
                // Index 10 builds the two-entry string:vault_key_hint.
                return vaultKeyHint();
            case 11:
                // Index 11 builds string:vault_keys, which comes back as a StringResource.
                return vaultKeys();
            case 12:
                // Index 12 builds string:vault_keys_help, also a StringResource.
                return vaultKeysHelp();
            case 13:
                // Index 13 builds string:vault_kind_email.
                return vaultKindEmail();
            case 14:
                // Index 14 builds the six-entry string:vault_kind_hosts.
                return vaultKindHosts();
            case 15:
                // Index 15 builds string:vault_kind_key.
                return vaultKindKey();
            case 16:
                // Index 16 builds string:vault_kind_login.
                return vaultKindLogin();
            case 17:
                // Index 17 builds string:vault_kind_signed_in.
                return vaultKindSignedIn();
            case 18:
                // Index 18 builds string:vault_last_used.
                return vaultLastUsedEntry();
            case 19:
                // Index 19 builds string:vault_lock.
                return vaultLockEntry();
            case 20:
                // Index 20 builds string:vault_locked_body.
                return vaultLockedBodyEntry();
            case 21:
                // Index 21 builds string:vault_locked_title from its per-locale locals.
                return getVaultLockedTitle();
            case 22:
                // Index 22 builds string:vault_log.
                return getVaultLog();
            case 23:
                // Index 23 builds string:vault_log_empty.
                return getVaultLogEmpty();
            case 24:
                // Index 24 builds string:vault_log_help.
                return getVaultLogHelp();
            case 25:
                // Index 25 builds string:vault_login_name.
                return vaultLoginName();
            case 26:
                // Index 26 builds string:vault_when_login.
                return vaultWhenLogin();
            case 27:
                // Index 27 builds string:vault_without_asking, the last delegating case.
                return vaultWithoutAsking();
            case 28:
                // Index 28 is the only case with a single entry, the unsuffixed values file with
                // 151990 and 44. It passes that one C8.r_2 to f7.C_2.f instead of passing an array
                // to f7.C_2.g, and it has no per-language entries.
                return new C8.C_2("string:vault_login_name_placeholder", f7.C_2.f(new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 151990L, 44L)));
            default:
                // Every index not matched above lands here, so string:vault_login_site is produced
                // both for any deliberate index outside 0 to 28 and for any mistaken one. The
                // table has 23 entries. The id and in entries share the pair 155308 and 52, zh-rCN
                // matches plain zh at 144874 and 48, and zh-rHK matches zh-rTW at 145634 and 48.
                return new C8.C_2("string:vault_login_site", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 212004L, 68L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 168203L, 56L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 166764L, 72L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 174749L, 68L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 285158L, 80L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 155308L, 52L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 155308L, 52L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 164620L, 68L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 187782L, 72L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167246L, 60L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 162398L, 52L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166239L, 56L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 164132L, 64L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 237016L, 76L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 281984L, 120L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162125L, 56L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 236539L, 80L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 179519L, 68L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 144874L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 145634L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 145634L, 48L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 144874L, 48L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152327L, 48L)}));
        }
    }
}
