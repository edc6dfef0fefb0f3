/*
 * Answers "which localized bytes hold string key N" for thirty string keys. Each SigninStrings
 * instance is fixed to one integer index at construction. c() switches on that index and returns
 * an object pairing a "string:<key>" name with a set of entries. Each entry holds locale
 * qualifiers, the path of one strings.commonMain.cvr file under composeResources, and two long
 * values, which the Compose resources ResourceItem takes as an offset and a size inside that file.
 * The class holds no mutable state, and every call to c() builds new objects. Every key except one
 * has 23 entries: 22 qualified locales plus the unqualified values folder.
 */
package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.StringResource;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import qualifiers.QualifierSets;

public final class SigninStrings implements s7.a_2 {
  /**
   * Set to the same constructor argument as index. Both fields are final and assigned once, so
   * they can never disagree. The switch in c() reads index, which means a change to this field
   * alone does not change which key is built.
   */
  public final int selector;

  /**
   * No range check is made on the argument. Indices 0 to 28 each map to their own key in c().
   * Every other int, including negative values, reaches the default branch of the switch, which
   * builds size_mb. For example, new SigninStrings(29) and new SigninStrings(-1) both yield the
   * size_mb object when c() is called.
   */
  public SigninStrings(int i) {
    selector = i;
    // index is declared near the bottom of the class, and Java allows a final field to be assigned
    // here before its textual declaration. It must be assigned exactly once in the constructor, or
    // the class will not compile.
    this.index = i;
  }

  /**
   * Builds perm_read_off_q, which c() reaches through index 8. Its byte ranges follow perm_off
   * directly in every locale file. In the ar file, perm_off starts at 163908 and is 32 long, so
   * 163908 + 32 + 1 = 163941, which is where this key starts. The default file follows the same
   * pattern: 116177 + 20 + 1 = 116198.
   */
  private final java.lang.Object perm_read_off_qResource() {
    // The array literal holds 23 ResourceItem entries. The library's ResourceItem constructor
    // takes a qualifier set, a path, then an offset and a size, which is the order used here. The
    // id and in entries repeat the same path content numbers (118100, 127), so a lookup under
    // either language code reads identical bytes.
    Set resourceSetSetOf = f7.C_2.g(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163941L, 223L),
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128072L, 115L),
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127593L, 123L),
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133418L, 155L),
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218663L, 259L),
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118100L, 127L),
        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118100L, 127L),
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125745L, 139L),
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142419L, 179L),
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126110L, 127L),
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123711L, 127L),
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127740L, 139L),
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125733L, 131L),
        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182276L, 223L),
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215512L, 239L),
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123558L, 139L),
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182136L, 219L),
        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136376L, 139L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110019L, 119L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110547L, 119L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110547L, 119L),
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110019L, 119L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116198L, 127L)
    });
    // The key name carries the "string:" prefix used by every key built here. The set from the
    // line above becomes the object's entry set, and nothing else keeps a reference to it.
    return new C8.C_2("string:perm_read_off_q", resourceSetSetOf);
  }

  /**
   * Builds size_kb for index 28. In the default values file its range starts at 136139, which is
   * size_gb's start of 136115 plus its size 23 plus one. size_mb in turn starts at 136139 + 23 + 1
   * = 136163, so these three keys sit back to back in that file.
   */
  private final java.lang.Object size_kbResource() {
    // Every entry in this key is 23 or 27 long, whichever locale it belongs to, so the sizes vary
    // far less than for the sentence-length sign-in keys. The zh-rCN entry and the plain zh entry
    // share offset 129333, and the zh-rHK and zh-rTW entries share 129949.
    Set resourceSetSetOf = f7.C_2.g(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190323L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150062L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149243L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156128L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254713L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138546L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138546L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147231L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167561L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149141L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144989L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148814L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147127L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212198L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252574L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144696L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211882L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160158L, 23L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129333L, 23L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129949L, 23L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129949L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129333L, 23L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136139L, 23L)
    });
    // The returned object exposes the key as "string:size_kb". The switch in c() returns it
    // unchanged, so any caller matching on this name must use the exact text, prefix included.
    return new C8.C_2("string:size_kb", resourceSetSetOf);
  }

  /**
   * Builds resources_minimum for index 9. Unlike resources_part at index 20, which lists only ko
   * and the default file, this key has an entry for all 22 qualified locales. A locale such as de
   * therefore gets its own range here, but only the default entry for resources_part.
   */
  private final java.lang.Object resources_minimumResource() {
    // In the ar file this key occupies offsets 171754 up to 171807 exclusive (171754 + 53). The
    // zh-rCN and zh entries both point at 115808 with size 33, and the zh-rHK and zh-rTW entries
    // both point at 116348.
    Set resourceSetSetOf = f7.C_2.g(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171754L, 53L),
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134573L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133942L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140235L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229812L, 53L),
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124281L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124281L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132170L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149784L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132989L, 45L),
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130220L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134053L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132078L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191609L, 45L),
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 226881L, 53L),
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129791L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191381L, 45L),
        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143577L, 45L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115808L, 33L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116348L, 33L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116348L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115808L, 33L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122177L, 37L)
    });
    // Returned as "string:resources_minimum". A new C8.C_2 and a new set are created on every
    // call, so two calls to c() on the same index produce two distinct objects.
    return new C8.C_2("string:resources_minimum", resourceSetSetOf);
  }

  // <editor-fold name="Files">
  private final Object signinDoneAccount() {
    // files is declared outside the braces so that it outlives the block, whose many per-locale
    // locals go out of scope before the return statement.
    Set files;

    {
      // path and qualifiers are reused for every locale. Each C8.r_2 constructor call reads
      // whatever was assigned just above it. Moving a constructor call above its two assignments
      // would silently pair that entry with the previous locale's path and qualifiers.
      String path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
      Set qualifiers = LocaleSets.languageSet("ar");
      // The ar entry covers offsets 188564 to 188638 inclusive, since the size is 75. That range
      // ends one byte before the start of signin_done's ar range.
      C8.r_2 arFile = new C8.r_2(qualifiers, path, 188564L, 75L);
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("de");
      C8.r_2 deFile = new C8.r_2(qualifiers, path, 148743L, 51L);
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("es");
      C8.r_2 esFile = new C8.r_2(qualifiers, path, 147788L, 59L);
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("fr");
      C8.r_2 frFile = new C8.r_2(qualifiers, path, 154797L, 51L);
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("hi");
      C8.r_2 hiFile = new C8.r_2(qualifiers, path, 252390L, 83L);
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("id");
      C8.r_2 idFile = new C8.r_2(qualifiers, path, 137327L, 51L);
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("in");
      // The in entry repeats the id entry's numbers (137327, 51) and points at a file built from
      // identical content. Indonesian text is therefore found under either language code.
      C8.r_2 inFile = new C8.r_2(qualifiers, path, 137327L, 51L);
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("it");
      C8.r_2 itFile = new C8.r_2(qualifiers, path, 145916L, 59L);
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ja");
      C8.r_2 jaFile = new C8.r_2(qualifiers, path, 165802L, 71L);
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ko");
      C8.r_2 koFile = new C8.r_2(qualifiers, path, 147638L, 59L);
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("nl");
      C8.r_2 nlFile = new C8.r_2(qualifiers, path, 143718L, 47L);
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pl");
      C8.r_2 plFile = new C8.r_2(qualifiers, path, 147507L, 51L);
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pt");
      C8.r_2 ptFile = new C8.r_2(qualifiers, path, 145860L, 47L);
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ru");
      C8.r_2 ruFile = new C8.r_2(qualifiers, path, 210435L, 71L);
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("th");
      // At 103, the th entry is the largest of this key's sizes. It shows that the size is set per
      // locale file and not shared across translations.
      C8.r_2 thFile = new C8.r_2(qualifiers, path, 250071L, 103L);
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("tr");
      C8.r_2 trFile = new C8.r_2(qualifiers, path, 143377L, 59L);
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("uk");
      C8.r_2 ukFile = new C8.r_2(qualifiers, path, 210099L, 71L);
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("vi");
      C8.r_2 viFile = new C8.r_2(qualifiers, path, 158683L, 59L);
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
      // The regional Chinese variants are built from two qualifier objects, a language "zh" and a
      // region "CN", instead of the single language helper used for the other locales. This lets a
      // region-specific folder be told apart from the plain zh folder.
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("CN")
      });
      // zh-rCN uses the same offset and size as the plain zh entry built further down (128146,
      // 51), so both files keep this key at the same position.
      C8.r_2 zhCnFile = new C8.r_2(qualifiers, path, 128146L, 51L);
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("HK")
      });
      // zh-rHK and zh-rTW both use offset 128742, which differs from the zh-rCN offset. Their
      // files differ in layout earlier on, yet carry this key at the same length.
      C8.r_2 zhHkFile = new C8.r_2(qualifiers, path, 128742L, 51L);
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("TW")
      });
      C8.r_2 zhTwFile = new C8.r_2(qualifiers, path, 128742L, 51L);
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("zh");
      C8.r_2 zhFile = new C8.r_2(qualifiers, path, 128146L, 51L);
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
      // The values folder with no locale suffix is paired with f7.w_2.P. The C8-style builders use
      // this same object for every default entry.
      f7.w_2 noQualifiers = f7.w_2.P;
      // The default entry starts at 134940 with size 47. Adding 47 + 1 gives 134988, the start of
      // signin_done in the same file, so the two keys are adjacent there as well.
      C8.r_2 defFile = new C8.r_2(noQualifiers, path, 134940L, 47L);
      // The 23 locals go in the same order they were built. The final entry, defFile, is the only
      // one without a locale in its path.
      files = f7.C_2.g(new C8.r_2[]{
          arFile,
          deFile,
          esFile,
          frFile,
          hiFile,
          idFile,
          inFile,
          itFile,
          jaFile,
          koFile,
          nlFile,
          plFile,
          ptFile,
          ruFile,
          thFile,
          trFile,
          ukFile,
          viFile,
          zhCnFile,
          zhHkFile,
          zhTwFile,
          zhFile,
          defFile
      });
    }
    // This key name is returned unchanged by c() for index 10.
    return new C8.C_2("string:signin_done_account", files);
  }

  /**
   * Builds signin_ended for index 11, using the same reassign-then-construct pattern as the
   * previous builder. In ar it starts at 188700, because signin_done starts at 188640 with size
   * 59, and 188640 + 59 + 1 = 188700.
   */
  private final Object signinEnded() {
    Set files;

    {
      String path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
      Set qualifiers = LocaleSets.languageSet("ar");
      // The ar range here runs for 108 bytes, ending at 188807. The next key, signin_failed,
      // begins at 188809.
      C8.r_2 arFile = new C8.r_2(qualifiers, path, 188700L, 108L);
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("de");
      C8.r_2 deFile = new C8.r_2(qualifiers, path, 148831L, 76L);
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("es");
      C8.r_2 esFile = new C8.r_2(qualifiers, path, 147892L, 88L);
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("fr");
      C8.r_2 frFile = new C8.r_2(qualifiers, path, 154881L, 76L);
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("hi");
      // The hi entry is 160 long, and among the locales only th is longer at 212. The size is not
      // derived from the ar entry or any other locale; each locale carries its own.
      C8.r_2 hiFile = new C8.r_2(qualifiers, path, 252542L, 160L);
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("id");
      C8.r_2 idFile = new C8.r_2(qualifiers, path, 137415L, 80L);
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("in");
      // in and id share offset 137415 and size 80, as they do for every key in this class.
      C8.r_2 inFile = new C8.r_2(qualifiers, path, 137415L, 80L);
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("it");
      C8.r_2 itFile = new C8.r_2(qualifiers, path, 146020L, 76L);
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ja");
      C8.r_2 jaFile = new C8.r_2(qualifiers, path, 165930L, 128L);
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ko");
      C8.r_2 koFile = new C8.r_2(qualifiers, path, 147742L, 100L);
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("nl");
      C8.r_2 nlFile = new C8.r_2(qualifiers, path, 143798L, 80L);
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pl");
      C8.r_2 plFile = new C8.r_2(qualifiers, path, 147595L, 84L);
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pt");
      C8.r_2 ptFile = new C8.r_2(qualifiers, path, 145940L, 68L);
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ru");
      C8.r_2 ruFile = new C8.r_2(qualifiers, path, 210563L, 108L);
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("th");
      C8.r_2 thFile = new C8.r_2(qualifiers, path, 250263L, 212L);
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("tr");
      C8.r_2 trFile = new C8.r_2(qualifiers, path, 143481L, 76L);
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("uk");
      C8.r_2 ukFile = new C8.r_2(qualifiers, path, 210227L, 104L);
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("vi");
      C8.r_2 viFile = new C8.r_2(qualifiers, path, 158787L, 112L);
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("CN")
      });
      // zh-rCN and plain zh share offset 128230. The region variants HK and TW share 128826, and
      // all four have size 76.
      C8.r_2 zhCnFile = new C8.r_2(qualifiers, path, 128230L, 76L);
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("HK")
      });
      C8.r_2 zhHkFile = new C8.r_2(qualifiers, path, 128826L, 76L);
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("TW")
      });
      C8.r_2 zhTwFile = new C8.r_2(qualifiers, path, 128826L, 76L);
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("zh");
      C8.r_2 zhFile = new C8.r_2(qualifiers, path, 128230L, 76L);
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
      f7.w_2 noQualifiers = f7.w_2.P;
      // The default values entry starts at 135020, which equals signin_done's default start of
      // 134988 plus 31 plus 1.
      C8.r_2 defFile = new C8.r_2(noQualifiers, path, 135020L, 68L);
      // The array order only affects what the set factory receives. The shown code does not rely
      // on any position within it.
      files = f7.C_2.g(new C8.r_2[]{
          arFile,
          deFile,
          esFile,
          frFile,
          hiFile,
          idFile,
          inFile,
          itFile,
          jaFile,
          koFile,
          nlFile,
          plFile,
          ptFile,
          ruFile,
          thFile,
          trFile,
          ukFile,
          viFile,
          zhCnFile,
          zhHkFile,
          zhTwFile,
          zhFile,
          defFile
      });
    }
    // Returned under "string:signin_ended" for index 11.
    return new C8.C_2("string:signin_ended", files);
  }

  /**
   * Builds signin_failed for index 12. In ar it starts at 188809, which is 188700 + 108 + 1,
   * directly after signin_ended.
   */
  private final Object signinFailed() {
    Set files;

    {
      String path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
      Set qualifiers = LocaleSets.languageSet("ar");
      // The ar size of 125 places the following key, signin_finish, at 188809 + 125 + 1 = 188935.
      C8.r_2 arFile = new C8.r_2(qualifiers, path, 188809L, 125L);
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("de");
      C8.r_2 deFile = new C8.r_2(qualifiers, path, 148908L, 97L);
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("es");
      C8.r_2 esFile = new C8.r_2(qualifiers, path, 147981L, 105L);
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("fr");
      C8.r_2 frFile = new C8.r_2(qualifiers, path, 154958L, 85L);
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("hi");
      C8.r_2 hiFile = new C8.r_2(qualifiers, path, 252703L, 197L);
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("id");
      C8.r_2 idFile = new C8.r_2(qualifiers, path, 137496L, 77L);
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("in");
      C8.r_2 inFile = new C8.r_2(qualifiers, path, 137496L, 77L);
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("it");
      C8.r_2 itFile = new C8.r_2(qualifiers, path, 146097L, 73L);
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ja");
      // The ja entry is 149 long, while the zh entries of the same key are 65. Lengths differ
      // widely between locales, so a size cannot be copied from a neighbouring locale.
      C8.r_2 jaFile = new C8.r_2(qualifiers, path, 166059L, 149L);
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ko");
      C8.r_2 koFile = new C8.r_2(qualifiers, path, 147843L, 105L);
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("nl");
      C8.r_2 nlFile = new C8.r_2(qualifiers, path, 143879L, 81L);
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pl");
      C8.r_2 plFile = new C8.r_2(qualifiers, path, 147680L, 97L);
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pt");
      C8.r_2 ptFile = new C8.r_2(qualifiers, path, 146009L, 93L);
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ru");
      C8.r_2 ruFile = new C8.r_2(qualifiers, path, 210672L, 137L);
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("th");
      C8.r_2 thFile = new C8.r_2(qualifiers, path, 250476L, 193L);
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("tr");
      C8.r_2 trFile = new C8.r_2(qualifiers, path, 143558L, 85L);
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("uk");
      C8.r_2 ukFile = new C8.r_2(qualifiers, path, 210332L, 141L);
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("vi");
      C8.r_2 viFile = new C8.r_2(qualifiers, path, 158900L, 105L);
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("CN")
      });
      // In this key the regional Chinese variants and plain zh all have size 65. Only the offsets
      // differ between the CN/zh pair (128307) and the HK/TW pair (128903).
      C8.r_2 zhCnFile = new C8.r_2(qualifiers, path, 128307L, 65L);
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("HK")
      });
      C8.r_2 zhHkFile = new C8.r_2(qualifiers, path, 128903L, 65L);
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("TW")
      });
      C8.r_2 zhTwFile = new C8.r_2(qualifiers, path, 128903L, 65L);
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("zh");
      C8.r_2 zhFile = new C8.r_2(qualifiers, path, 128307L, 65L);
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
      f7.w_2 noQualifiers = f7.w_2.P;
      // Default entry at 135089, equal to signin_ended's default 135020 plus 68 plus 1.
      C8.r_2 defFile = new C8.r_2(noQualifiers, path, 135089L, 77L);
      files = f7.C_2.g(new C8.r_2[]{
          arFile,
          deFile,
          esFile,
          frFile,
          hiFile,
          idFile,
          inFile,
          itFile,
          jaFile,
          koFile,
          nlFile,
          plFile,
          ptFile,
          ruFile,
          thFile,
          trFile,
          ukFile,
          viFile,
          zhCnFile,
          zhHkFile,
          zhTwFile,
          zhFile,
          defFile
      });
    }
    // Returned for index 12 under "string:signin_failed".
    return new C8.C_2("string:signin_failed", files);
  }

  /**
   * Builds signin_finish for index 13. Its sizes are among the smallest of the sign-in keys, from
   * 29 to 65.
   */
  private final Object signinFinish() {
    Set files;

    {
      String path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
      Set qualifiers = LocaleSets.languageSet("ar");
      // Starts at 188935 in ar, the end of signin_failed's range (188809 + 125) plus one. The next
      // key, signin_intro, starts at 188935 + 37 + 1 = 188973.
      C8.r_2 arFile = new C8.r_2(qualifiers, path, 188935L, 37L);
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("de");
      C8.r_2 deFile = new C8.r_2(qualifiers, path, 149006L, 37L);
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("es");
      C8.r_2 esFile = new C8.r_2(qualifiers, path, 148087L, 33L);
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("fr");
      C8.r_2 frFile = new C8.r_2(qualifiers, path, 155044L, 33L);
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("hi");
      // The hi entry is the largest here, at 65. Adding 252901 + 65 + 1 gives 252967, the start of
      // hi's signin_intro entry.
      C8.r_2 hiFile = new C8.r_2(qualifiers, path, 252901L, 65L);
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("id");
      C8.r_2 idFile = new C8.r_2(qualifiers, path, 137574L, 37L);
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("in");
      C8.r_2 inFile = new C8.r_2(qualifiers, path, 137574L, 37L);
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("it");
      C8.r_2 itFile = new C8.r_2(qualifiers, path, 146171L, 33L);
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ja");
      C8.r_2 jaFile = new C8.r_2(qualifiers, path, 166209L, 29L);
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ko");
      C8.r_2 koFile = new C8.r_2(qualifiers, path, 147949L, 29L);
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("nl");
      C8.r_2 nlFile = new C8.r_2(qualifiers, path, 143961L, 37L);
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pl");
      C8.r_2 plFile = new C8.r_2(qualifiers, path, 147778L, 37L);
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pt");
      C8.r_2 ptFile = new C8.r_2(qualifiers, path, 146103L, 33L);
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ru");
      C8.r_2 ruFile = new C8.r_2(qualifiers, path, 210810L, 53L);
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("th");
      C8.r_2 thFile = new C8.r_2(qualifiers, path, 250670L, 45L);
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("tr");
      C8.r_2 trFile = new C8.r_2(qualifiers, path, 143644L, 29L);
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("uk");
      C8.r_2 ukFile = new C8.r_2(qualifiers, path, 210474L, 53L);
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("vi");
      C8.r_2 viFile = new C8.r_2(qualifiers, path, 159006L, 37L);
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("CN")
      });
      // zh-rCN and zh both use 128373 with size 29, and HK and TW both use 128969.
      C8.r_2 zhCnFile = new C8.r_2(qualifiers, path, 128373L, 29L);
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("HK")
      });
      C8.r_2 zhHkFile = new C8.r_2(qualifiers, path, 128969L, 29L);
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("TW")
      });
      C8.r_2 zhTwFile = new C8.r_2(qualifiers, path, 128969L, 29L);
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("zh");
      C8.r_2 zhFile = new C8.r_2(qualifiers, path, 128373L, 29L);
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
      f7.w_2 noQualifiers = f7.w_2.P;
      // Default entry at 135167, which is signin_failed's default 135089 plus 77 plus 1.
      C8.r_2 defFile = new C8.r_2(noQualifiers, path, 135167L, 33L);
      files = f7.C_2.g(new C8.r_2[]{
          arFile,
          deFile,
          esFile,
          frFile,
          hiFile,
          idFile,
          inFile,
          itFile,
          jaFile,
          koFile,
          nlFile,
          plFile,
          ptFile,
          ruFile,
          thFile,
          trFile,
          ukFile,
          viFile,
          zhCnFile,
          zhHkFile,
          zhTwFile,
          zhFile,
          defFile
      });
    }
    // Returned for index 13 under "string:signin_finish".
    return new C8.C_2("string:signin_finish", files);
  }
  // </editor-fold>

    private final Object signinIntroEntry() {
        // Builds signin_intro for index 14. The array is sized for 23 entries, but slots 19 to 22
        // are filled only near the end of the method. The set is built after those four
        // assignments, so every slot is non-null when it is read. Moving the set creation earlier
        // would pass an array that still contains null slots.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        // This builder uses LocaleSets.of for each locale, not ofLanguage or languageSet. It
        // passes the same two-letter code that appears in the folder name values-<code>.
        Set arLocales = LocaleSets.of("ar");
        // The ar range starts at 188973, directly after signin_finish (188935 + 37 + 1). It is 180
        // long, so signin_open_browser starts at 189154.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188973L, 180L);
        Set deLocales = LocaleSets.of("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149044L, 128L);
        Set esLocales = LocaleSets.of("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148121L, 136L);
        Set frLocales = LocaleSets.of("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155078L, 148L);
        Set hiLocales = LocaleSets.of("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 252967L, 256L);
        Set idLocales = LocaleSets.of("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137612L, 116L);
        Set inLocales = LocaleSets.of("in");
        // Slot 6 repeats slot 5's numbers (137612, 116), which keeps id and in pointing at
        // equivalent bytes.
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137612L, 116L);
        Set itLocales = LocaleSets.of("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146205L, 112L);
        Set jaLocales = LocaleSets.of("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166239L, 152L);
        Set koLocales = LocaleSets.of("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147979L, 132L);
        Set nlLocales = LocaleSets.of("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143999L,
                120L);
        Set plLocales = LocaleSets.of("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147816L,
                144L);
        Set ptLocales = LocaleSets.of("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146137L,
                128L);
        Set ruLocales = LocaleSets.of("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 210864L,
                164L);
        Set thLocales = LocaleSets.of("th");
        // At 296, the th entry is the longest range in this key and longer than any other locale's
        // signin_intro text.
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 250716L,
                296L);
        Set trLocales = LocaleSets.of("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143674L,
                128L);
        Set ukLocales = LocaleSets.of("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210528L,
                176L);
        Set viLocales = LocaleSets.of("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159044L,
                156L);
        // The two qualifiers, language zh and region CN, are wrapped through SetUtils.setOf here
        // instead of f7.C_2.g, but they carry the same values the C8-style builders use for this
        // folder.
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128403L,
                108L);
        Set zhHkLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zhHkFile is kept in a local rather than written straight into the array. It lands in
        // slot 19 only when the later assignments run.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                128999L, 116L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                128999L, 116L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128403L,
                108L);
        // DefaultQualifier.DEFAULT takes the place of f7.w_2.P for the values folder in the
        // ResourceItem-style builders.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry starts at 135201, which is signin_finish's default start 135167 plus
        // 33 plus 1.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135201L, 116L);
        // Slots 19 to 22 receive zh-rHK, zh-rTW, zh and the default entry. With slot 18 already
        // holding zh-rCN, this order matches the other builders' order.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The set is built from all 23 slots after the last assignment.
        Set resourceSet = SetUtils.setOf(resourceFiles);
        // StringResource here comes from app.resources.model, not from the Compose library. It
        // receives the key name and the set built just above it.
        return new StringResource("string:signin_intro", resourceSet);
    }

    private final Object signinOpenBrowserEntry() {
        // Builds signin_open_browser for index 15, using the same array-filling layout as
        // signin_intro, so slots 19 to 22 are again assigned only at the end.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.of("ar");
        // The ar start of 189154 is signin_intro's 188973 + 180 + 1. With a size of 67,
        // signin_paste_help starts at 189222.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189154L, 67L);
        Set deLocales = LocaleSets.of("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149173L, 51L);
        Set esLocales = LocaleSets.of("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148258L, 55L);
        Set frLocales = LocaleSets.of("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155227L, 63L);
        Set hiLocales = LocaleSets.of("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253224L, 95L);
        Set idLocales = LocaleSets.of("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137729L, 47L);
        Set inLocales = LocaleSets.of("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137729L, 47L);
        Set itLocales = LocaleSets.of("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146318L, 51L);
        Set jaLocales = LocaleSets.of("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166392L, 55L);
        Set koLocales = LocaleSets.of("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148112L, 63L);
        Set nlLocales = LocaleSets.of("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144120L, 51L);
        Set plLocales = LocaleSets.of("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147961L, 59L);
        Set ptLocales = LocaleSets.of("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146266L, 51L);
        Set ruLocales = LocaleSets.of("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211029L, 75L);
        Set thLocales = LocaleSets.of("th");
        // The hi and th entries are each 95 long, the largest in this key.
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251013L, 95L);
        Set trLocales = LocaleSets.of("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143803L, 51L);
        Set ukLocales = LocaleSets.of("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210705L, 75L);
        Set viLocales = LocaleSets.of("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159201L, 63L);
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128512L,
                55L);
        Set zhHkLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                129116L, 55L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                129116L, 55L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128512L,
                55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry starts at 135318, which is 135201 + 116 + 1, directly after
        // signin_intro's default range.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135318L, 47L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The set is created only after all four late slots have been written.
        Set resourceSet = SetUtils.setOf(resourceFiles);
        // Returned for index 15 under "string:signin_open_browser".
        return new StringResource("string:signin_open_browser", resourceSet);
    }

    private final Object signinPasteEntry() {
        // Builds signin_paste for index 16. Although this builder comes before paste_help and
        // paste_placeholder in the class, its bytes come after both of them. In ar,
        // signin_paste_placeholder starts at 189408 with size 88, so this key starts at 189408 +
        // 88 + 1 = 189497.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.of("ar");
        // The ar size of 28 puts signin_sheet_gone at 189497 + 28 + 1 = 189526.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189497L, 28L);
        Set deLocales = LocaleSets.of("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149432L, 32L);
        Set esLocales = LocaleSets.of("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148549L, 28L);
        Set frLocales = LocaleSets.of("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155506L, 28L);
        Set hiLocales = LocaleSets.of("hi");
        // hi is the largest entry here at 48. Most other locales are 28 to 36.
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253619L, 48L);
        Set idLocales = LocaleSets.of("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137968L, 28L);
        Set inLocales = LocaleSets.of("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137968L, 28L);
        Set itLocales = LocaleSets.of("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146585L, 32L);
        Set jaLocales = LocaleSets.of("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166711L, 36L);
        Set koLocales = LocaleSets.of("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148399L, 36L);
        Set nlLocales = LocaleSets.of("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144371L, 32L);
        Set plLocales = LocaleSets.of("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148204L, 28L);
        Set ptLocales = LocaleSets.of("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146541L, 28L);
        Set ruLocales = LocaleSets.of("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211376L, 44L);
        Set thLocales = LocaleSets.of("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251440L, 32L);
        Set trLocales = LocaleSets.of("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144050L, 36L);
        Set ukLocales = LocaleSets.of("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211056L, 44L);
        Set viLocales = LocaleSets.of("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159488L, 28L);
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128767L,
                28L);
        Set zhHkLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                129371L, 28L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                129371L, 28L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128767L,
                28L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry starts at 135557, which is placeholder's default 135488 plus 68 plus
        // 1.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135557L, 28L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set resourceSet = SetUtils.setOf(resourceFiles);
        // Returned for index 16 under "string:signin_paste".
        return new StringResource("string:signin_paste", resourceSet);
    }

    private final Object permOffEntry() {
        // Builds perm_off for index 7. Its ranges lie in a different stretch of each file from the
        // sign-in keys: in ar it starts at 163908, just after perm_limited (163871 + 36 + 1),
        // while the sign-in keys start at 188135.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.of("ar");
        // The ar range is 32 long, so perm_read_off_q starts at 163908 + 32 + 1 = 163941, matching
        // that builder's ar entry.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163908L, 32L);
        Set deLocales = LocaleSets.of("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128051L, 20L);
        Set esLocales = LocaleSets.of("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127564L, 28L);
        Set frLocales = LocaleSets.of("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133385L, 32L);
        Set hiLocales = LocaleSets.of("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218634L, 28L);
        Set idLocales = LocaleSets.of("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118075L, 24L);
        Set inLocales = LocaleSets.of("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118075L, 24L);
        Set itLocales = LocaleSets.of("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125724L, 20L);
        Set jaLocales = LocaleSets.of("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142394L, 24L);
        Set koLocales = LocaleSets.of("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126089L, 20L);
        Set nlLocales = LocaleSets.of("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123690L, 20L);
        Set plLocales = LocaleSets.of("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127707L, 32L);
        Set ptLocales = LocaleSets.of("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125704L, 28L);
        Set ruLocales = LocaleSets.of("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182247L, 28L);
        Set thLocales = LocaleSets.of("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215483L, 28L);
        Set trLocales = LocaleSets.of("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123529L, 28L);
        Set ukLocales = LocaleSets.of("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182107L, 28L);
        Set viLocales = LocaleSets.of("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136351L, 24L);
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109994L,
                24L);
        Set zhHkLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                110522L, 24L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                110522L, 24L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109994L,
                24L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry starts at 116177, which is perm_limited's default 116144 plus 32 plus
        // 1.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116177L, 20L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set resourceSet = SetUtils.setOf(resourceFiles);
        // Returned under "string:perm_off" when index is 7.
        return new StringResource("string:perm_off", resourceSet);
    }

  /**
   * Builds signin_paste_help for index 17 as one expression. It passes the entries to
   * SetUtils.setOf directly, not through an array local, and wraps each one in ResourceFile rather
   * than ResourceItem.
   */
  private final Object buildSigninPasteHelp() {
    // The ar entry starts at 189222, which is signin_open_browser's 189154 + 67 + 1. The hi and th
    // entries, each 205 long, are the largest. The default entry starts at 135366, which is 135318
    // + 47 + 1.
    return new StringResource("string:signin_paste_help", SetUtils.setOf(
        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189222L, 185L),
        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149225L, 129L),
        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148314L, 149L),
        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155291L, 141L),
        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253320L, 205L),
        new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137777L, 121L),
        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137777L, 121L),
        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146370L, 137L),
        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166448L, 165L),
        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148176L, 145L),
        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144172L, 121L),
        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148021L, 117L),
        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146318L, 141L),
        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211105L, 177L),
        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251109L, 205L),
        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143855L, 129L),
        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210781L, 181L),
        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159265L, 145L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128568L, 129L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129172L, 129L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129172L, 129L),
        new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128568L, 129L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135366L, 121L)));
  }

  /**
   * Builds signin_paste_placeholder for index 18. In ar it starts at 189408, which is paste_help's
   * 189222 + 185 + 1.
   */
  private final Object buildSigninPastePlaceholder() {
    // The region qualifiers are passed as a LocaleQualifier array to SetUtils.setOf. The default
    // entry starts at 135488, which is 135366 + 121 + 1.
    return new StringResource("string:signin_paste_placeholder", SetUtils.setOf(
        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189408L, 88L),
        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149355L, 76L),
        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148464L, 84L),
        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155433L, 72L),
        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253526L, 92L),
        new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137899L, 68L),
        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137899L, 68L),
        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146508L, 76L),
        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166614L, 96L),
        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148322L, 76L),
        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144294L, 76L),
        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148139L, 64L),
        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146460L, 80L),
        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211283L, 92L),
        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251315L, 124L),
        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143985L, 64L),
        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210963L, 92L),
        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159411L, 76L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128698L, 68L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129302L, 68L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129302L, 68L),
        new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128698L, 68L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135488L, 68L)));
  }

  /**
   * Builds signin_sheet_gone for index 19. In ar it starts at 189526, which is signin_paste's
   * 189497 + 28 + 1.
   */
  private final Object buildSigninSheetGone() {
    // In this key, zh-rCN and plain zh are 61 long, while zh-rHK and zh-rTW are 73. The regional
    // Chinese variants do not all share one size here, so each size must be kept per entry.
    return new StringResource("string:signin_sheet_gone", SetUtils.setOf(
        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189526L, 109L),
        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149465L, 77L),
        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148578L, 89L),
        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155535L, 89L),
        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253668L, 169L),
        new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137997L, 73L),
        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137997L, 73L),
        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146618L, 89L),
        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166748L, 125L),
        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148436L, 85L),
        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144404L, 73L),
        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148233L, 89L),
        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146570L, 73L),
        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211421L, 105L),
        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251473L, 149L),
        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144087L, 81L),
        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211101L, 105L),
        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159517L, 89L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128796L, 61L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129400L, 73L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129400L, 73L),
        new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128796L, 61L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135586L, 77L)));
  }

    // Each entry maps a locale's qualifiers to the offset and size of the string
    // inside that locale's resource file; the last entry is the unqualified default.
    private final Object buildSigninSheetTitle() {
        // Builds signin_sheet_title for index 21. Slots are filled in order from 0 to 22, so
        // nothing is read before it is written.
        C8.r_2[] items = new C8.r_2[23];
        // The ar entry starts at 189636, which is sheet_gone's 189526 + 109 + 1. The next key,
        // signin_starting, begins at 189636 + 74 + 1 = 189711.
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189636L, 74L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149543L, 38L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148668L, 62L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155625L, 50L);
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253838L, 66L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138071L, 42L);
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138071L, 42L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146708L, 50L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166874L, 46L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148522L, 50L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144478L, 46L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148323L, 50L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146644L, 46L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211527L, 38L);
        // th is the largest entry at 94. de, ru and uk are the smallest at 38.
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251623L, 94L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144169L, 54L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211207L, 38L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159607L, 54L);
        // Slot 18 builds the zh plus CN qualifier pair inline, the same way the C8-style builders
        // do for this folder.
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128858L, 38L);
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129474L, 42L);
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129474L, 42L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128858L, 38L);
        // The default slot starts at 135664, which is 135586 + 77 + 1, directly after sheet_gone's
        // default range.
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135664L, 46L);
        // The filled array goes through f7.C_2.g before being wrapped with the key name
        // "string:signin_sheet_title".
        return new C8.C_2("string:signin_sheet_title", f7.C_2.g(items));
    }

    private final Object buildSigninStarting() {
        // Builds signin_starting for index 22, with the same filling order from slot 0 to slot 22
        // as the previous builder.
        C8.r_2[] items = new C8.r_2[23];
        // The ar entry starts at 189711, which is sheet_title's 189636 + 74 + 1. With a size of
        // 99, signin_step_code starts at 189811.
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189711L, 99L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149582L, 67L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148731L, 83L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155676L, 75L);
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253905L, 119L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138114L, 59L);
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138114L, 59L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146759L, 75L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166921L, 75L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148573L, 79L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144525L, 67L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148374L, 71L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146691L, 67L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211566L, 83L);
        // th is the longest at 139. The zh family, id/in and the default entry are all 59.
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251718L, 139L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144224L, 67L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211246L, 83L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159662L, 79L);
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128897L, 59L);
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129517L, 59L);
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129517L, 59L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128897L, 59L);
        // The default entry starts at 135711, which is 135664 + 46 + 1.
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135711L, 59L);
        // Returned for index 22 under "string:signin_starting".
        return new C8.C_2("string:signin_starting", f7.C_2.g(items));
    }

    private final Object buildSigninStepCode() {
        // Builds signin_step_code for index 23. Its sizes run from 96 (fr) to 216 (th), among the
        // largest of all keys here.
        C8.r_2[] items = new C8.r_2[23];
        // The ar entry starts at 189811, which is 189711 + 99 + 1. It is 144 long, so
        // signin_step_open starts at 189956.
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189811L, 144L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149650L, 112L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148815L, 116L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155752L, 96L);
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254025L, 208L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138174L, 104L);
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138174L, 104L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146835L, 120L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166997L, 156L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148653L, 140L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144593L, 104L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148446L, 104L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146759L, 104L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211650L, 164L);
        // th is 216 long, the largest range among this key's entries.
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251858L, 216L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144292L, 116L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211330L, 160L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159742L, 124L);
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128957L, 116L);
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129577L, 116L);
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129577L, 116L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128957L, 116L);
        // The default entry starts at 135771, which is signin_starting's default 135711 + 59 + 1.
        // At size 100 it ends just before step_open's default start of 135872.
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135771L, 100L);
        // Returned for index 23 under "string:signin_step_code".
        return new C8.C_2("string:signin_step_code", f7.C_2.g(items));
    }

  // Each method builds one string resource from its per-locale entries in the compiled string files.
  private final Object signinStepOpenItem() {
    // Builds signin_step_open for index 24 from one array literal. The ar entry starts at 189956,
    // which is step_code's 189811 + 144 + 1. The default entry starts at 135872, which is 135771 +
    // 100 + 1. QualifierSets.language receives the same two-letter codes as the folder names.
    Set resourceFiles = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189956L, 132L),
        new C8.r_2(QualifierSets.language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149763L, 96L),
        new C8.r_2(QualifierSets.language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148932L, 112L),
        new C8.r_2(QualifierSets.language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155849L, 96L),
        new C8.r_2(QualifierSets.language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254234L, 160L),
        new C8.r_2(QualifierSets.language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138279L, 76L),
        new C8.r_2(QualifierSets.language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138279L, 76L),
        new C8.r_2(QualifierSets.language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146956L, 84L),
        new C8.r_2(QualifierSets.language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167154L, 132L),
        new C8.r_2(QualifierSets.language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148794L, 104L),
        new C8.r_2(QualifierSets.language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144698L, 88L),
        new C8.r_2(QualifierSets.language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148551L, 88L),
        new C8.r_2(QualifierSets.language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146864L, 80L),
        new C8.r_2(QualifierSets.language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211815L, 120L),
        new C8.r_2(QualifierSets.language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252075L, 188L),
        new C8.r_2(QualifierSets.language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144409L, 88L),
        new C8.r_2(QualifierSets.language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211491L, 124L),
        new C8.r_2(QualifierSets.language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159867L, 92L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129074L, 72L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129694L, 72L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129694L, 72L),
        new C8.r_2(QualifierSets.language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129074L, 72L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135872L, 80L)});
    // Returned for index 24 under "string:signin_step_open".
    return new C8.C_2("string:signin_step_open", resourceFiles);
  }

  private final Object signinStepPasteItem() {
    // Builds signin_step_paste for index 25. In ar it starts at 190089, which is step_open's
    // 189956 + 132 + 1. In the default file it starts at 135953, which is 135872 + 80 + 1. zh-rCN
    // and zh are 121 long, while zh-rHK and zh-rTW are 117.
    Set resourceFiles = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190089L, 149L),
        new C8.r_2(QualifierSets.language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149860L, 125L),
        new C8.r_2(QualifierSets.language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149045L, 121L),
        new C8.r_2(QualifierSets.language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155946L, 109L),
        new C8.r_2(QualifierSets.language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254395L, 237L),
        new C8.r_2(QualifierSets.language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138356L, 121L),
        new C8.r_2(QualifierSets.language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138356L, 121L),
        new C8.r_2(QualifierSets.language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147041L, 113L),
        new C8.r_2(QualifierSets.language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167287L, 197L),
        new C8.r_2(QualifierSets.language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148899L, 169L),
        new C8.r_2(QualifierSets.language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144787L, 129L),
        new C8.r_2(QualifierSets.language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148640L, 101L),
        new C8.r_2(QualifierSets.language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146945L, 109L),
        new C8.r_2(QualifierSets.language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211936L, 177L),
        new C8.r_2(QualifierSets.language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252264L, 221L),
        new C8.r_2(QualifierSets.language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144498L, 129L),
        new C8.r_2(QualifierSets.language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211616L, 181L),
        new C8.r_2(QualifierSets.language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159960L, 121L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129147L, 121L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129767L, 117L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129767L, 117L),
        new C8.r_2(QualifierSets.language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129147L, 121L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135953L, 117L)});
    // Returned for index 25 under "string:signin_step_paste".
    return new C8.C_2("string:signin_step_paste", resourceFiles);
  }

  private final Object signinThisServiceItem() {
    // Builds signin_this_service for index 26. The ar entry starts at 190239, which is 190089 +
    // 149 + 1. The default entry starts at 136071, which is 135953 + 117 + 1. All entries are
    // short, from 39 to 63.
    Set resourceFiles = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190239L, 55L),
        new C8.r_2(QualifierSets.language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149986L, 47L),
        new C8.r_2(QualifierSets.language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149167L, 47L),
        new C8.r_2(QualifierSets.language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156056L, 43L),
        new C8.r_2(QualifierSets.language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254633L, 55L),
        new C8.r_2(QualifierSets.language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138478L, 43L),
        new C8.r_2(QualifierSets.language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138478L, 43L),
        new C8.r_2(QualifierSets.language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147155L, 47L),
        new C8.r_2(QualifierSets.language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167485L, 51L),
        new C8.r_2(QualifierSets.language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149069L, 47L),
        new C8.r_2(QualifierSets.language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144917L, 43L),
        new C8.r_2(QualifierSets.language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148742L, 43L),
        new C8.r_2(QualifierSets.language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147055L, 47L),
        new C8.r_2(QualifierSets.language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212114L, 55L),
        new C8.r_2(QualifierSets.language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252486L, 63L),
        new C8.r_2(QualifierSets.language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144628L, 39L),
        new C8.r_2(QualifierSets.language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211798L, 55L),
        new C8.r_2(QualifierSets.language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160082L, 51L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129269L, 39L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129885L, 39L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129885L, 39L),
        new C8.r_2(QualifierSets.language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129269L, 39L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136071L, 43L)});
    // Returned for index 26 under "string:signin_this_service".
    return new C8.C_2("string:signin_this_service", resourceFiles);
  }

  private final Object sizeGbItem() {
    // Builds size_gb for index 27. In ar it starts at 190295, which is this_service's 190239 + 55
    // + 1. Every size is 23 or 27, matching the sizes in size_kb and size_mb.
    Set resourceFiles = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190295L, 27L),
        new C8.r_2(QualifierSets.language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150034L, 27L),
        new C8.r_2(QualifierSets.language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149215L, 27L),
        new C8.r_2(QualifierSets.language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156100L, 27L),
        new C8.r_2(QualifierSets.language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254689L, 23L),
        new C8.r_2(QualifierSets.language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138522L, 23L),
        new C8.r_2(QualifierSets.language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138522L, 23L),
        new C8.r_2(QualifierSets.language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147203L, 27L),
        new C8.r_2(QualifierSets.language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167537L, 23L),
        new C8.r_2(QualifierSets.language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149117L, 23L),
        new C8.r_2(QualifierSets.language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144961L, 27L),
        new C8.r_2(QualifierSets.language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148786L, 27L),
        new C8.r_2(QualifierSets.language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147103L, 23L),
        new C8.r_2(QualifierSets.language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212170L, 27L),
        new C8.r_2(QualifierSets.language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252550L, 23L),
        new C8.r_2(QualifierSets.language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144668L, 27L),
        new C8.r_2(QualifierSets.language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211854L, 27L),
        new C8.r_2(QualifierSets.language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160134L, 23L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129309L, 23L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129925L, 23L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129925L, 23L),
        new C8.r_2(QualifierSets.language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129309L, 23L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136115L, 23L)});
    // Returned for index 27 under "string:size_gb". It is followed in every file by size_kb, then
    // size_mb.
    return new C8.C_2("string:size_gb", resourceFiles);
  }

  /**
   * Assigned once in the constructor and read only by the switch in c(). Its value alone chooses
   * which of the thirty keys is built.
   */
  public final int index;

  /**
   * Builds the string resource selected by {@link #index}; indices not built here are
   * delegated to the matching builder method.
   */
  @Override
  public final Object c() {
    // Cases 0 to 6, case 20 and the default branch build their objects inline. All other cases
    // call a private builder. Every branch returns directly, so no case falls through into the
    // next. Nothing is cached, so repeated calls rebuild every set.
    switch (index) {
      case 0:
        // signin_already opens the run of sign-in keys in each file. In ar it starts at 188135
        // with size 78, so signin_button starts at 188135 + 78 + 1 = 188214.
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
      // Index 1 builds signin_button. It starts in ar at 188214 and in the default file at 134682,
      // which is signin_already's 134635 + 46 + 1.
      case 1:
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
      // Index 2 builds signin_check_now. In ar it starts at 188268, which is 188214 + 53 + 1. In
      // the default file it is 56 long, shorter than the de and fr entries at 72.
      case 2:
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
      // Index 3 builds perm_limited, whose ranges lie before perm_off rather than among the
      // sign-in keys. In ar it starts at 163871, and 163871 + 36 + 1 = 163908 is perm_off's start.
      case 3:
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
      // Index 4 builds signin_checking. In ar it starts at 188333, which is check_now's 188268 +
      // 64 + 1. In the default file it starts at 134773, which is 134716 + 56 + 1.
      case 4:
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
      // Index 5 builds signin_device_wait, the longest of the inline keys. Its th entry is 250
      // long. In ar it starts at 188389, which is 188333 + 55 + 1. Its end at 188389 + 174 is
      // followed by signin_done_account at 188564, not by signin_done.
      case 5:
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
      // Index 6 builds signin_done. It starts at 188640 in ar, after signin_done_account (188564 +
      // 75 + 1), so byte order and case order differ here.
      case 6:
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
      // Indices 7 to 19 each hand off to one builder. The order of these cases is not byte order:
      // case 7 (perm_off) lies in the perm stretch of the files, while case 10
      // (signin_done_account) lies between cases 5 and 6.
      case 7:
        return permOffEntry();
      case 8:
        return perm_read_off_qResource();
      case 9:
        return resources_minimumResource();
      // Index 10 maps to signin_done_account, whose bytes precede those of signin_done at index 6.
      case 10:
        return signinDoneAccount();
      case 11:
        return signinEnded();
      case 12:
        return signinFailed();
      case 13:
        return signinFinish();
      case 14:
        return signinIntroEntry();
      case 15:
        return signinOpenBrowserEntry();
      case 16:
        return signinPasteEntry();
      // Index 17 maps to paste_help, which is built with ResourceFile entries, while most inline
      // cases use C8.r_2 entries.
      case 17:
        return buildSigninPasteHelp();
      case 18:
        return buildSigninPastePlaceholder();
      case 19:
        return buildSigninSheetGone();
      case 20:
        // resources_part has only two entries: ko and the unqualified values file. For a de
        // locale, no entry matches a de qualifier, so only the default entry, at 122473 with size
        // 34, is available for this key.
        return new C8.C_2("string:resources_part", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133301L, 34L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122473L, 34L)
        }));
      case 21:
        // Indices 21 to 27 hand off to the array-filling and array-literal builders that come
        // after sheet_gone in the class.
        return buildSigninSheetTitle();
      case 22:
        return buildSigninStarting();
      case 23:
        return buildSigninStepCode();
      case 24:
        return signinStepOpenItem();
      case 25:
        return signinStepPasteItem();
      case 26:
        return signinThisServiceItem();
      case 27:
        return sizeGbItem();
      case 28:
        // Index 28 builds size_kb, the last explicit case. Every value above 28 or below 0 goes to
        // the default branch.
        return size_kbResource();
      // The default branch builds size_mb for any index other than 0 to 28. An out-of-range index
      // such as 100 produces a valid size_mb object, not an exception.
      default:
        // size_mb starts in ar at 190351, which is size_kb's 190323 + 27 + 1. In the default file
        // it starts at 136163, which is 136139 + 23 + 1, the last range in each file's chain that
        // this class describes.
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
