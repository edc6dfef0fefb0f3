/*
 * Supplies localized string resource descriptors on request. The public c() method reads the kind
 * chosen at construction and returns a newly built object that pairs a "string:" key with a set of
 * per-locale entries. Each entry combines a qualifier argument, a path to that locale's
 * strings.commonMain.cvr file and two long values. The qualifier is a language, a language plus
 * region for the three Chinese regions, or the default qualifier. Some keys are assembled inline
 * inside c() and the rest by private builder methods that c() calls, and no builder calls another.
 * Nothing is cached between calls, and the only state an instance holds is its fixed kind.
 */
package app.resources;

import collections.DefaultQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import locales.LocaleSets;
import collections.SetUtils;
import java.util.Set;
import providers.ResourceProvider;
import lang.LanguageSets;
import model.Qualifier;

// Builds the storage group string resources with their offset and size in each locale's strings file.
public final class GoalSuggestionSaveAction implements ResourceProvider {

    /**
     * Builds the "string:storage_group_backups_desc" resource, which c() returns for kind 23. It
     * fills a fixed-length array rather than passing a literal list. Slots 0 to 18 are written as
     * each entry is made. The zh-rHK, zh-rTW, plain zh and default entries are first built into
     * locals and only stored into slots 19 to 22 just before the array is turned into a set. A
     * fresh array, fresh qualifier sets and fresh entries are created on every call.
     */
    private final Object storageGroupBackupsDesc() {
        // The length 23 has to equal the number of entries written below: 18 language-only locales
        // (ar through vi), three zh language-plus-region combinations, plain zh and the default.
        // Any slot left unwritten would still hold null when the array reaches SetUtils.setOf.
        // Adding a locale therefore means growing this length and assigning the new slot as well.
        ResourceFile[] resources = new ResourceFile[23];
        // Each language-only locale gets its qualifier set from LocaleSets.languageSet with the
        // bare language code. The set is stored in a local used only by the next constructor call,
        // so the locals exist for readability and carry nothing between entries.
        Set arSet = LocaleSets.languageSet("ar");
        // The two longs follow a pattern that holds across the numbers shown in this class. Adding
        // this entry's first long, its second long and one gives 194704 + 122 + 1 = 194827, which
        // is the ar first long used by storageGroupBackups. Changing one of these values by itself
        // breaks that equality with the neighbouring key's entry.
        resources[ 0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194704L, 122L);
        Set deSet = LocaleSets.languageSet("de");
        // The path changes only in its values-de directory segment. Every entry for a given locale
        // names the same file in every builder, so across keys only the two longs and the key
        // string differ per locale.
        resources[ 1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153823L,  94L);
        Set esSet = LocaleSets.languageSet("es");
        resources[ 2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152908L,  98L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[ 3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160021L, 118L);
        Set hiSet = LocaleSets.languageSet("hi");
        // Hindi carries one of the largest first longs in this key, 261042, and a second long of
        // 150. Comparing per-locale values this way is the quickest check that an entry was not
        // pasted under the wrong language code.
        resources[ 4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261042L, 150L);
        Set idSet = LocaleSets.languageSet("id");
        // The id and in entries in this method carry identical numbers, 142027 and 78, while their
        // language codes and directory segments differ. The same pairing of equal numbers for id
        // and in repeats in every multi-locale builder in this class, so an edit to one of them
        // normally needs the matching edit to the other.
        resources[ 5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142027L,  78L);
        Set inSet = LocaleSets.languageSet("in");
        // This is the in counterpart of the id entry just above. It is written into its own slot,
        // so dropping it would leave slot 6 null unless the array length and later indices were
        // shifted too.
        resources[ 6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142027L,  78L);
        Set itSet = LocaleSets.languageSet("it");
        resources[ 7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150764L,  98L);
        Set jaSet = LocaleSets.languageSet("ja");
        resources[ 8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171646L, 102L);
        Set koSet = LocaleSets.languageSet("ko");
        resources[ 9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152802L,  94L);
        Set nlSet = LocaleSets.languageSet("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148602L,  94L);
        Set plSet = LocaleSets.languageSet("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152415L,  98L);
        Set ptSet = LocaleSets.languageSet("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150788L,  98L);
        Set ruSet = LocaleSets.languageSet("ru");
        // Russian and Ukrainian entries sit close together in both values here (217171/154 and
        // 216855/150), but they are independent entries in separate files. Neither is derived from
        // the other.
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217171L, 154L);
        Set thSet = LocaleSets.languageSet("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258587L, 166L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148225L,  86L);
        Set ukSet = LocaleSets.languageSet("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216855L, 150L);
        Set viSet = LocaleSets.languageSet("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164167L, 114L);
        // The Chinese regional entries cannot use LocaleSets.languageSet because they need two
        // qualifiers. The set is instead built by SetUtils.setOf from an array holding a
        // LanguageQualifier for zh and a RegionQualifier for the region code.
        Set zhCnSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );
        // The zh-rCN entry carries exactly the same numbers as the plain zh entry built later
        // (132510 and 78). Only the qualifier set and the directory segment tell the two entries
        // apart.
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132510L,  78L);
        Set zhHkSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }
        );
        // HK is built into a local rather than directly into slot 19. It shares its numbers,
        // 133150 and 74, with the TW entry that follows, which reads from its own values-zh-rTW
        // path.
        ResourceFile zhHkResource = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133150L,  74L);
        Set zhTwSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        ResourceFile zhTwResource = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133150L,  74L);
        // Plain zh uses the same languageSet helper as the other single-language entries. Its
        // numbers match zh-rCN, not zh-rHK or zh-rTW.
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile zhResource = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132510L,  78L);
        // The default entry passes DefaultQualifier.DEFAULT straight into the ResourceFile
        // constructor instead of wrapping it in a Set. It is the only entry whose path has no
        // locale suffix on the values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Pattern check for the default file: 139392 + 82 + 1 = 139475, which is the default first
        // long in storageGroupBackups. This matches the same chaining seen for ar.
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139392L,  82L);
        // The four late assignments complete the array. Their order fixes which slot each entry
        // occupies, but once SetUtils.setOf receives the array only membership, not position, is
        // visible in the returned set.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // All 23 slots are filled at this point, so no null element reaches SetUtils.setOf. The
        // resulting set is the only collection handed to the StringResource.
        Set resourceSet = SetUtils.setOf(resources);
        // The key passed here is the identifier the returned object carries. The declared return
        // type is Object, so c() hands it back untyped and the caller must cast it.
        return new StringResource("string:storage_group_backups_desc", resourceSet);
    }

    /**
     * Builds "string:storage_group_browser" for kind 24. It uses the same slot layout as
     * storageGroupBackupsDesc: slots 0 to 18 are written directly, then zh-rHK, zh-rTW, zh and the
     * default go into slots 19 to 22. Nothing but the numbers and the key differs from that
     * method, so a structural change made to one should be mirrored in the other.
     */
    private final Object storageGroupBrowser() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LocaleSets.languageSet("ar");
        // Worked check for the ar file: 195088 + 77 + 1 = 195166, the ar first long of
        // getStorageGroupImagesDesc. The same chaining therefore links these two keys.
        resources[ 0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195088L,  77L);
        Set deSet = LocaleSets.languageSet("de");
        resources[ 1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154091L,  65L);
        Set esSet = LocaleSets.languageSet("es");
        resources[ 2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153208L,  73L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[ 3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160349L,  77L);
        Set hiSet = LocaleSets.languageSet("hi");
        // The Hindi second long here, 137, is far above most other locales for this key (61 to
        // 85). The per-locale values are set independently rather than copied across languages.
        resources[ 4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261494L, 137L);
        Set idSet = LocaleSets.languageSet("id");
        // The id and in entries again share 142275 and 61, the same equal pairing seen in every
        // multi-locale builder.
        resources[ 5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142275L,  61L);
        Set inSet = LocaleSets.languageSet("in");
        resources[ 6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142275L,  61L);
        Set itSet = LocaleSets.languageSet("it");
        resources[ 7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151052L,  77L);
        Set jaSet = LocaleSets.languageSet("ja");
        resources[ 8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171954L,  69L);
        Set koSet = LocaleSets.languageSet("ko");
        resources[ 9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153074L,  65L);
        Set nlSet = LocaleSets.languageSet("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148862L,  65L);
        Set plSet = LocaleSets.languageSet("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152715L,  69L);
        Set ptSet = LocaleSets.languageSet("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151068L,  73L);
        Set ruSet = LocaleSets.languageSet("ru");
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217607L,  85L);
        Set thSet = LocaleSets.languageSet("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259087L, 125L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148505L,  73L);
        Set ukSet = LocaleSets.languageSet("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217283L,  85L);
        Set viSet = LocaleSets.languageSet("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164471L,  73L);
        Set zhCnSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );
        // The zh-rCN and plain zh entries share 132754 and 57 here. In this key the HK and TW
        // entries also have a second long of 57, with a different first long, 133390.
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132754L,  57L);
        Set zhHkSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }
        );
        ResourceFile zhHkResource = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133390L,  57L);
        Set zhTwSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        ResourceFile zhTwResource = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133390L,  57L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile zhResource = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132754L,  57L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default file check: 139640 + 57 + 1 = 139698, the default first long in
        // getStorageGroupImagesDesc. This matches the ar chaining noted above.
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139640L,  57L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // The array passed here is complete, with all 23 slots assigned. Each assignment must run
        // before this call.
        Set resourceSet = SetUtils.setOf(resources);
        // The key string is the only thing tying this set of entries to the browser label. A typo
        // here would not be caught at compile time because it is a plain string literal.
        return new StringResource("string:storage_group_browser", resourceSet);
    }

    /**
     * Builds "string:storage_group_browser_desc" for kind 25, with the same array-and-late-slots
     * layout as the other two array-based builders. Worked ar check: 194917 + 170 + 1 = 195088,
     * the ar first long in storageGroupBrowser, which continues the chain from storageGroupBackups
     * (194827 + 89 + 1 = 194917).
     */
    private final Object storageGroupBrowserDesc() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LocaleSets.languageSet("ar");
        resources[ 0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194917L, 170L);
        Set deSet = LocaleSets.languageSet("de");
        resources[ 1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153968L, 122L);
        Set esSet = LocaleSets.languageSet("es");
        resources[ 2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153077L, 130L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[ 3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160206L, 142L);
        Set hiSet = LocaleSets.languageSet("hi");
        // Hindi and Thai have the largest second longs for this key (222 and 214). These are the
        // entries most likely to differ when the key's text changes, since each locale's values
        // are independent.
        resources[ 4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261271L, 222L);
        Set idSet = LocaleSets.languageSet("id");
        resources[ 5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142156L, 118L);
        Set inSet = LocaleSets.languageSet("in");
        resources[ 6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142156L, 118L);
        Set itSet = LocaleSets.languageSet("it");
        resources[ 7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150917L, 134L);
        Set jaSet = LocaleSets.languageSet("ja");
        resources[ 8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171811L, 142L);
        Set koSet = LocaleSets.languageSet("ko");
        resources[ 9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152947L, 126L);
        Set nlSet = LocaleSets.languageSet("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148747L, 114L);
        Set plSet = LocaleSets.languageSet("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152576L, 138L);
        Set ptSet = LocaleSets.languageSet("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150941L, 126L);
        Set ruSet = LocaleSets.languageSet("ru");
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217412L, 194L);
        Set thSet = LocaleSets.languageSet("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258872L, 214L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148362L, 142L);
        Set ukSet = LocaleSets.languageSet("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217088L, 194L);
        Set viSet = LocaleSets.languageSet("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164344L, 126L);
        Set zhCnSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );
        // For this key the zh-rCN and plain zh numbers match (132639, 114). zh-rHK and zh-rTW
        // share 133275 with the same second long 114.
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132639L, 114L);
        Set zhHkSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }
        );
        ResourceFile zhHkResource = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133275L, 114L);
        Set zhTwSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        ResourceFile zhTwResource = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133275L, 114L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile zhResource = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132639L, 114L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default file check: 139525 + 114 + 1 = 139640, the default first long in
        // storageGroupBrowser.
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139525L, 114L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set resourceSet = SetUtils.setOf(resources);
        // The returned object is new on each call. Two calls with the same kind give equal-looking
        // but separate objects, and nothing here keeps a reference to it.
        return new StringResource("string:storage_group_browser_desc", resourceSet);
    }

  // Selects which string resource this instance builds.
  public final int kind;

  /**
   * Stores the selector that c() branches on. No range check is made, so any int is accepted.
   * Values 0 to 28 pick a specific key, and every other value, negative or above 28, ends in the
   * pin_auth_save_subtitle branch. Because the field is final, an instance always answers with the
   * same key for its whole life.
   */
  public GoalSuggestionSaveAction(int kind) {
    // This assignment is the only write to kind. c() reads it through a local copy, so the
    // dispatch cannot change partway through a call.
    this.kind = kind;
  }

  /**
   * Overrides the provider method and gets its result purely from kind. It walks an if/else chain
   * on the kind value. Kinds 0 to 7 and any value outside 0 to 28 build their resource inline.
   * Kinds 8 to 28 delegate to a private builder. Every branch returns immediately, so at most one
   * resource is constructed per call, and a new one is constructed every time.
   */
  @Override
  public final Object c() {
    // set2 is declared once and reused by each inline branch to hold the finished entry set before
    // wrapping it. The delegating branches never touch it.
    Set set2;
    // Copying kind into i lets every comparison read one local value. The branches are tested in
    // order, so cheap early kinds are found after few comparisons while 28 and out-of-range values
    // test every condition first.
    int i = this.kind;
    // Kind 0 builds "string:skill_save_started". It creates one local per entry and collects the
    // 23 locals into an array at the end, rather than filling an array slot by slot.
    if (i == 0) {
      // ofLanguage is the LocaleSets call these inline branches use for single-language qualifier
      // sets. The array-based builders use languageSet instead. The shown code passes the same
      // kind of argument to both.
      Set set3 = LocaleSets.ofLanguage("ar");
      // Worked ar check for kind 0: 192918 + 122 + 1 = 193041, the ar first long of kind 1,
      // skill_save_unavailable. The two keys chain in the same way as the storage keys.
      ResourceFile resourceFile = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192918L, 122L);
      Set set4 = LocaleSets.ofLanguage("de");
      ResourceFile resourceFile2 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152301L, 110L);
      Set set5 = LocaleSets.ofLanguage("es");
      ResourceFile resourceFile3 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151394L, 122L);
      Set set6 = LocaleSets.ofLanguage("fr");
      ResourceFile resourceFile4 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158403L, 118L);
      Set set7 = LocaleSets.ofLanguage("hi");
      ResourceFile resourceFile5 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258520L, 222L);
      Set set8 = LocaleSets.ofLanguage("id");
      // id and in for kind 0 share 140653 and 126. As elsewhere, editing one without the other
      // breaks the equal pairing kept in every builder.
      ResourceFile resourceFile6 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140653L, 126L);
      Set set9 = LocaleSets.ofLanguage("in");
      ResourceFile resourceFile7 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140653L, 126L);
      Set set10 = LocaleSets.ofLanguage("it");
      ResourceFile resourceFile8 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149310L, 106L);
      Set set11 = LocaleSets.ofLanguage("ja");
      ResourceFile resourceFile9 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169940L, 154L);
      Set set12 = LocaleSets.ofLanguage("ko");
      ResourceFile resourceFile10 = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151280L, 146L);
      Set set13 = LocaleSets.ofLanguage("nl");
      ResourceFile resourceFile11 = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147192L, 118L);
      Set set14 = LocaleSets.ofLanguage("pl");
      ResourceFile resourceFile12 = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150961L, 114L);
      Set set15 = LocaleSets.ofLanguage("pt");
      ResourceFile resourceFile13 = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149262L, 146L);
      Set set16 = LocaleSets.ofLanguage("ru");
      ResourceFile resourceFile14 = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215157L, 150L);
      Set set17 = LocaleSets.ofLanguage("th");
      ResourceFile resourceFile15 = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256033L, 154L);
      Set set18 = LocaleSets.ofLanguage("tr");
      ResourceFile resourceFile16 = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146807L, 138L);
      Set set19 = LocaleSets.ofLanguage("uk");
      ResourceFile resourceFile17 = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214857L, 158L);
      Set set20 = LocaleSets.ofLanguage("vi");
      ResourceFile resourceFile18 = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162537L, 142L);
      // The Chinese regional sets are built inline from a two-element LocaleQualifier array,
      // language zh plus the region. This is the same pattern as the array-based builders, written
      // on one line.
      Set set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile19 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131268L, 118L);
      Set set22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // HK and TW share 131908 and 118, while CN and plain zh share 131268 and 118. The regional
      // entries split into two pairs by their first long.
      ResourceFile resourceFile20 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131908L, 118L);
      Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile21 = new ResourceFile(set23, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131908L, 118L);
      Set set24 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile22 = new ResourceFile(set24, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131268L, 118L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default file check for kind 0: 138106 + 106 + 1 = 138213, the default first long of kind
      // 1. This confirms the same chaining in the default file.
      ResourceFile resourceFile23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138106L, 106L);
      // The array literal lists the 23 locals in build order. Omitting one would drop that locale
      // from the set without any compile error, because each local is still defined.
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
      // Returns straight away, so set2 is never shared between branches in a single call.
      return new StringResource("string:skill_save_started", set2);
    } else if (i == 1) {
      // Kind 1 builds "string:skill_save_unavailable" with the same per-local layout as kind 0.
      // Only the numbers and key change, so structural edits to one branch should be repeated in
      // the other.
      Set set25 = LocaleSets.ofLanguage("ar");
      ResourceFile resourceFile24 = new ResourceFile(set25, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193041L, 170L);
      Set set26 = LocaleSets.ofLanguage("de");
      ResourceFile resourceFile25 = new ResourceFile(set26, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152412L, 138L);
      Set set27 = LocaleSets.ofLanguage("es");
      ResourceFile resourceFile26 = new ResourceFile(set27, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151517L, 138L);
      Set set28 = LocaleSets.ofLanguage("fr");
      ResourceFile resourceFile27 = new ResourceFile(set28, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158522L, 154L);
      Set set29 = LocaleSets.ofLanguage("hi");
      // The Hindi and Thai second longs in this branch, 238 and 266, are the largest among its
      // locales. That is a useful sanity check when these numbers are regenerated.
      ResourceFile resourceFile28 = new ResourceFile(set29, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258743L, 238L);
      Set set30 = LocaleSets.ofLanguage("id");
      ResourceFile resourceFile29 = new ResourceFile(set30, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140780L, 126L);
      // The in entry repeats id's 140780 and 126. The pairing holds here too.
      Set set31 = LocaleSets.ofLanguage("in");
      ResourceFile resourceFile30 = new ResourceFile(set31, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140780L, 126L);
      Set set32 = LocaleSets.ofLanguage("it");
      ResourceFile resourceFile31 = new ResourceFile(set32, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149417L, 126L);
      Set set33 = LocaleSets.ofLanguage("ja");
      ResourceFile resourceFile32 = new ResourceFile(set33, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170095L, 178L);
      Set set34 = LocaleSets.ofLanguage("ko");
      ResourceFile resourceFile33 = new ResourceFile(set34, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151427L, 162L);
      Set set35 = LocaleSets.ofLanguage("nl");
      ResourceFile resourceFile34 = new ResourceFile(set35, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147311L, 126L);
      Set set36 = LocaleSets.ofLanguage("pl");
      ResourceFile resourceFile35 = new ResourceFile(set36, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151076L, 146L);
      Set set37 = LocaleSets.ofLanguage("pt");
      ResourceFile resourceFile36 = new ResourceFile(set37, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149409L, 142L);
      Set set38 = LocaleSets.ofLanguage("ru");
      ResourceFile resourceFile37 = new ResourceFile(set38, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215308L, 198L);
      Set set39 = LocaleSets.ofLanguage("th");
      ResourceFile resourceFile38 = new ResourceFile(set39, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256188L, 266L);
      Set set40 = LocaleSets.ofLanguage("tr");
      ResourceFile resourceFile39 = new ResourceFile(set40, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146946L, 118L);
      Set set41 = LocaleSets.ofLanguage("uk");
      ResourceFile resourceFile40 = new ResourceFile(set41, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215016L, 190L);
      Set set42 = LocaleSets.ofLanguage("vi");
      ResourceFile resourceFile41 = new ResourceFile(set42, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162680L, 146L);
      Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile42 = new ResourceFile(set43, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131387L, 114L);
      Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile43 = new ResourceFile(set44, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132027L, 114L);
      Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile44 = new ResourceFile(set45, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132027L, 114L);
      Set set46 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile45 = new ResourceFile(set46, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131387L, 114L);
      DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
      // The default entry for kind 1 uses 138213 and 110, continuing the chain started by kind 0's
      // default entry.
      ResourceFile resourceFile46 = new ResourceFile(defaultQualifier2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138213L, 110L);
      // Every local from resourceFile24 to resourceFile46 appears once in this array. Together
      // they make the full 23-entry set for this key.
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
      // The key literal is the only place this branch's identity is written. Matching it against
      // callers has to be done by string.
      return new StringResource("string:skill_save_unavailable", set2);
    } else if (i == 2) {
      // Kind 2 builds "string:slash_new_about" with the same per-local layout. Its numbers do not
      // continue from kind 1's, so not every pair of neighbouring branches chains.
      Set set47 = LocaleSets.ofLanguage("ar");
      // Worked ar check: 193259 + 63 + 1 = 193323, the ar first long of kind 6, stale_hint.
      // Branches that are far apart in the dispatch can still be neighbours by these numbers.
      ResourceFile resourceFile47 = new ResourceFile(set47, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193259L, 63L);
      Set set48 = LocaleSets.ofLanguage("de");
      ResourceFile resourceFile48 = new ResourceFile(set48, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152598L, 55L);
      Set set49 = LocaleSets.ofLanguage("es");
      ResourceFile resourceFile49 = new ResourceFile(set49, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151707L, 67L);
      Set set50 = LocaleSets.ofLanguage("fr");
      ResourceFile resourceFile50 = new ResourceFile(set50, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158736L, 71L);
      Set set51 = LocaleSets.ofLanguage("hi");
      ResourceFile resourceFile51 = new ResourceFile(set51, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259089L, 91L);
      Set set52 = LocaleSets.ofLanguage("id");
      ResourceFile resourceFile52 = new ResourceFile(set52, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140954L, 51L);
      Set set53 = LocaleSets.ofLanguage("in");
      ResourceFile resourceFile53 = new ResourceFile(set53, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140954L, 51L);
      Set set54 = LocaleSets.ofLanguage("it");
      ResourceFile resourceFile54 = new ResourceFile(set54, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149587L, 63L);
      Set set55 = LocaleSets.ofLanguage("ja");
      ResourceFile resourceFile55 = new ResourceFile(set55, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170325L, 59L);
      Set set56 = LocaleSets.ofLanguage("ko");
      // Korean has the smallest second long for this key, 47, while Hindi has 91. The spread shows
      // that the values are per-locale and not shared.
      ResourceFile resourceFile56 = new ResourceFile(set56, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151633L, 47L);
      Set set57 = LocaleSets.ofLanguage("nl");
      ResourceFile resourceFile57 = new ResourceFile(set57, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147489L, 59L);
      Set set58 = LocaleSets.ofLanguage("pl");
      ResourceFile resourceFile58 = new ResourceFile(set58, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151278L, 59L);
      Set set59 = LocaleSets.ofLanguage("pt");
      ResourceFile resourceFile59 = new ResourceFile(set59, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149603L, 59L);
      Set set60 = LocaleSets.ofLanguage("ru");
      ResourceFile resourceFile60 = new ResourceFile(set60, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215574L, 79L);
      Set set61 = LocaleSets.ofLanguage("th");
      ResourceFile resourceFile61 = new ResourceFile(set61, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256530L, 87L);
      Set set62 = LocaleSets.ofLanguage("tr");
      ResourceFile resourceFile62 = new ResourceFile(set62, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147112L, 55L);
      Set set63 = LocaleSets.ofLanguage("uk");
      ResourceFile resourceFile63 = new ResourceFile(set63, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215274L, 71L);
      Set set64 = LocaleSets.ofLanguage("vi");
      ResourceFile resourceFile64 = new ResourceFile(set64, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162878L, 75L);
      Set set65 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile65 = new ResourceFile(set65, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131541L, 43L);
      Set set66 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile66 = new ResourceFile(set66, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132181L, 43L);
      Set set67 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile67 = new ResourceFile(set67, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132181L, 43L);
      Set set68 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile68 = new ResourceFile(set68, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131541L, 43L);
      DefaultQualifier defaultQualifier3 = DefaultQualifier.DEFAULT;
      // Default file check: 138363 + 55 + 1 = 138419, the default first long of kind 6. This
      // matches the ar chaining for the same pair of keys.
      ResourceFile resourceFile69 = new ResourceFile(defaultQualifier3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138363L, 55L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69});
      // Returns the slash_new_about resource. As in every inline branch, the set is freshly built
      // for this call.
      return new StringResource("string:slash_new_about", set2);
    } else if (i == 3) {
      // Kind 3 builds "string:perm_title". Its first longs are lower than the storage keys' (ar
      // 164413 versus 19xxxx), which places these entries earlier by that measure.
      Set set69 = LocaleSets.ofLanguage("ar");
      // Worked ar check: 164413 + 62 + 1 = 164476, the ar first long used by pinAdd. Kind 3 and
      // kind 17 are therefore linked by the chaining pattern.
      ResourceFile resourceFile70 = new ResourceFile(set69, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 164413L, 62L);
      Set set70 = LocaleSets.ofLanguage("de");
      ResourceFile resourceFile71 = new ResourceFile(set70, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128368L, 38L);
      Set set71 = LocaleSets.ofLanguage("es");
      ResourceFile resourceFile72 = new ResourceFile(set71, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127917L, 50L);
      Set set72 = LocaleSets.ofLanguage("fr");
      ResourceFile resourceFile73 = new ResourceFile(set72, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133754L, 50L);
      Set set73 = LocaleSets.ofLanguage("hi");
      ResourceFile resourceFile74 = new ResourceFile(set73, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 219203L, 78L);
      Set set74 = LocaleSets.ofLanguage("id");
      // id and in share 118364 and 54. This is the same equal pairing as every other builder.
      ResourceFile resourceFile75 = new ResourceFile(set74, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118364L, 54L);
      Set set75 = LocaleSets.ofLanguage("in");
      ResourceFile resourceFile76 = new ResourceFile(set75, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118364L, 54L);
      Set set76 = LocaleSets.ofLanguage("it");
      ResourceFile resourceFile77 = new ResourceFile(set76, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126061L, 46L);
      Set set77 = LocaleSets.ofLanguage("ja");
      ResourceFile resourceFile78 = new ResourceFile(set77, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142771L, 50L);
      Set set78 = LocaleSets.ofLanguage("ko");
      ResourceFile resourceFile79 = new ResourceFile(set78, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126406L, 54L);
      Set set79 = LocaleSets.ofLanguage("nl");
      ResourceFile resourceFile80 = new ResourceFile(set79, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124019L, 42L);
      Set set80 = LocaleSets.ofLanguage("pl");
      ResourceFile resourceFile81 = new ResourceFile(set80, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128052L, 46L);
      Set set81 = LocaleSets.ofLanguage("pt");
      ResourceFile resourceFile82 = new ResourceFile(set81, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126009L, 50L);
      Set set82 = LocaleSets.ofLanguage("ru");
      ResourceFile resourceFile83 = new ResourceFile(set82, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182776L, 66L);
      Set set83 = LocaleSets.ofLanguage("th");
      ResourceFile resourceFile84 = new ResourceFile(set83, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216108L, 74L);
      Set set84 = LocaleSets.ofLanguage("tr");
      ResourceFile resourceFile85 = new ResourceFile(set84, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123862L, 46L);
      Set set85 = LocaleSets.ofLanguage("uk");
      ResourceFile resourceFile86 = new ResourceFile(set85, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182668L, 62L);
      Set set86 = LocaleSets.ofLanguage("vi");
      ResourceFile resourceFile87 = new ResourceFile(set86, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136680L, 50L);
      Set set87 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile88 = new ResourceFile(set87, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110267L, 46L);
      Set set88 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile89 = new ResourceFile(set88, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110799L, 46L);
      Set set89 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile90 = new ResourceFile(set89, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110799L, 46L);
      Set set90 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile91 = new ResourceFile(set90, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110267L, 46L);
      DefaultQualifier defaultQualifier4 = DefaultQualifier.DEFAULT;
      // Default file check: 116470 + 42 + 1 = 116513, the default first long in pinAdd.
      ResourceFile resourceFile92 = new ResourceFile(defaultQualifier4, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116470L, 42L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92});
      // Returns perm_title. The following pinAdd and pin_auth_save_subtitle values continue this
      // chain.
      return new StringResource("string:perm_title", set2);
    } else if (i == 4) {
      // Kind 4 builds "string:resources_part_notes". Worked ar check: 171989 + 52 + 1 = 172042,
      // the ar first long of getResourcesPartOther (kind 16).
      Set set91 = LocaleSets.ofLanguage("ar");
      ResourceFile resourceFile93 = new ResourceFile(set91, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171989L, 52L);
      Set set92 = LocaleSets.ofLanguage("de");
      ResourceFile resourceFile94 = new ResourceFile(set92, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134740L, 40L);
      Set set93 = LocaleSets.ofLanguage("es");
      ResourceFile resourceFile95 = new ResourceFile(set93, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134137L, 36L);
      Set set94 = LocaleSets.ofLanguage("fr");
      ResourceFile resourceFile96 = new ResourceFile(set94, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140426L, 36L);
      Set set95 = LocaleSets.ofLanguage("hi");
      ResourceFile resourceFile97 = new ResourceFile(set95, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230043L, 48L);
      Set set96 = LocaleSets.ofLanguage("id");
      ResourceFile resourceFile98 = new ResourceFile(set96, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124452L, 40L);
      Set set97 = LocaleSets.ofLanguage("in");
      ResourceFile resourceFile99 = new ResourceFile(set97, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124452L, 40L);
      Set set98 = LocaleSets.ofLanguage("it");
      ResourceFile resourceFile100 = new ResourceFile(set98, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132337L, 36L);
      Set set99 = LocaleSets.ofLanguage("ja");
      ResourceFile resourceFile101 = new ResourceFile(set99, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149967L, 36L);
      Set set100 = LocaleSets.ofLanguage("ko");
      ResourceFile resourceFile102 = new ResourceFile(set100, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133168L, 36L);
      Set set101 = LocaleSets.ofLanguage("nl");
      ResourceFile resourceFile103 = new ResourceFile(set101, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130403L, 40L);
      Set set102 = LocaleSets.ofLanguage("pl");
      ResourceFile resourceFile104 = new ResourceFile(set102, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134232L, 40L);
      Set set103 = LocaleSets.ofLanguage("pt");
      ResourceFile resourceFile105 = new ResourceFile(set103, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132257L, 36L);
      Set set104 = LocaleSets.ofLanguage("ru");
      ResourceFile resourceFile106 = new ResourceFile(set104, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191856L, 48L);
      Set set105 = LocaleSets.ofLanguage("th");
      ResourceFile resourceFile107 = new ResourceFile(set105, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227136L, 44L);
      Set set106 = LocaleSets.ofLanguage("tr");
      ResourceFile resourceFile108 = new ResourceFile(set106, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129970L, 36L);
      Set set107 = LocaleSets.ofLanguage("uk");
      ResourceFile resourceFile109 = new ResourceFile(set107, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191616L, 48L);
      Set set108 = LocaleSets.ofLanguage("vi");
      ResourceFile resourceFile110 = new ResourceFile(set108, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143788L, 40L);
      Set set109 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile111 = new ResourceFile(set109, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115967L, 36L);
      Set set110 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile112 = new ResourceFile(set110, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116507L, 36L);
      Set set111 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile113 = new ResourceFile(set111, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116507L, 36L);
      Set set112 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile114 = new ResourceFile(set112, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115967L, 36L);
      DefaultQualifier defaultQualifier5 = DefaultQualifier.DEFAULT;
      // Default file check: 122344 + 36 + 1 = 122381, the default first long of
      // getResourcesPartOther.
      ResourceFile resourceFile115 = new ResourceFile(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122344L, 36L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115});
      // Returns resources_part_notes. Its siblings resources_part_other and resources_part_uploads
      // are built by separate helpers further down.
      return new StringResource("string:resources_part_notes", set2);
    } else if (i == 5) {
      // Kind 5 builds "string:report_sent_not". Its second longs are much larger than most keys'
      // (Hindi 487, Thai 387). Its numbers do not chain to any other key shown in this class.
      Set set113 = LocaleSets.ofLanguage("ar");
      ResourceFile resourceFile116 = new ResourceFile(set113, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169500L, 275L);
      Set set114 = LocaleSets.ofLanguage("de");
      ResourceFile resourceFile117 = new ResourceFile(set114, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132771L, 215L);
      Set set115 = LocaleSets.ofLanguage("es");
      ResourceFile resourceFile118 = new ResourceFile(set115, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132092L, 195L);
      Set set116 = LocaleSets.ofLanguage("fr");
      ResourceFile resourceFile119 = new ResourceFile(set116, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138257L, 243L);
      Set set117 = LocaleSets.ofLanguage("hi");
      ResourceFile resourceFile120 = new ResourceFile(set117, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226634L, 487L);
      Set set118 = LocaleSets.ofLanguage("id");
      ResourceFile resourceFile121 = new ResourceFile(set118, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122539L, 215L);
      Set set119 = LocaleSets.ofLanguage("in");
      ResourceFile resourceFile122 = new ResourceFile(set119, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122539L, 215L);
      Set set120 = LocaleSets.ofLanguage("it");
      ResourceFile resourceFile123 = new ResourceFile(set120, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130356L, 231L);
      Set set121 = LocaleSets.ofLanguage("ja");
      ResourceFile resourceFile124 = new ResourceFile(set121, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147650L, 279L);
      Set set122 = LocaleSets.ofLanguage("ko");
      ResourceFile resourceFile125 = new ResourceFile(set122, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131139L, 223L);
      Set set123 = LocaleSets.ofLanguage("nl");
      ResourceFile resourceFile126 = new ResourceFile(set123, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128406L, 227L);
      Set set124 = LocaleSets.ofLanguage("pl");
      ResourceFile resourceFile127 = new ResourceFile(set124, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132287L, 243L);
      Set set125 = LocaleSets.ofLanguage("pt");
      ResourceFile resourceFile128 = new ResourceFile(set125, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130212L, 227L);
      Set set126 = LocaleSets.ofLanguage("ru");
      ResourceFile resourceFile129 = new ResourceFile(set126, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188875L, 375L);
      Set set127 = LocaleSets.ofLanguage("th");
      ResourceFile resourceFile130 = new ResourceFile(set127, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223535L, 387L);
      Set set128 = LocaleSets.ofLanguage("tr");
      ResourceFile resourceFile131 = new ResourceFile(set128, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128021L, 211L);
      Set set129 = LocaleSets.ofLanguage("uk");
      ResourceFile resourceFile132 = new ResourceFile(set129, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188719L, 363L);
      Set set130 = LocaleSets.ofLanguage("vi");
      ResourceFile resourceFile133 = new ResourceFile(set130, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141475L, 259L);
      Set set131 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Unlike some keys, the regional Chinese second longs differ here. CN has 219, while HK and
      // TW have 191. The HK and TW values cannot be copied from CN's for this key.
      ResourceFile resourceFile134 = new ResourceFile(set131, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114098L, 219L);
      Set set132 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile135 = new ResourceFile(set132, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114662L, 191L);
      Set set133 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile136 = new ResourceFile(set133, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114662L, 191L);
      Set set134 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile137 = new ResourceFile(set134, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114098L, 219L);
      DefaultQualifier defaultQualifier6 = DefaultQualifier.DEFAULT;
      // The default entry uses 120483 and 195. No other entry in this class continues from it.
      ResourceFile resourceFile138 = new ResourceFile(defaultQualifier6, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120483L, 195L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138});
      // Returns report_sent_not as a fresh StringResource.
      return new StringResource("string:report_sent_not", set2);
    } else if (i == 6) {
      // Kind 6 builds "string:stale_hint". It sits between slash_new_about and the storage backup
      // keys in the chaining pattern.
      Set set135 = LocaleSets.ofLanguage("ar");
      // Worked ar check: 193323 + 94 + 1 = 193418, the ar first long of buildBackupMemoryEntry
      // (kind 8).
      ResourceFile resourceFile139 = new ResourceFile(set135, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193323L, 94L);
      Set set136 = LocaleSets.ofLanguage("de");
      ResourceFile resourceFile140 = new ResourceFile(set136, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152654L, 82L);
      Set set137 = LocaleSets.ofLanguage("es");
      ResourceFile resourceFile141 = new ResourceFile(set137, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151775L, 78L);
      Set set138 = LocaleSets.ofLanguage("fr");
      ResourceFile resourceFile142 = new ResourceFile(set138, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158808L, 74L);
      Set set139 = LocaleSets.ofLanguage("hi");
      ResourceFile resourceFile143 = new ResourceFile(set139, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259181L, 150L);
      Set set140 = LocaleSets.ofLanguage("id");
      ResourceFile resourceFile144 = new ResourceFile(set140, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141006L, 70L);
      Set set141 = LocaleSets.ofLanguage("in");
      ResourceFile resourceFile145 = new ResourceFile(set141, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141006L, 70L);
      Set set142 = LocaleSets.ofLanguage("it");
      ResourceFile resourceFile146 = new ResourceFile(set142, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149651L, 66L);
      Set set143 = LocaleSets.ofLanguage("ja");
      ResourceFile resourceFile147 = new ResourceFile(set143, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170385L, 110L);
      Set set144 = LocaleSets.ofLanguage("ko");
      ResourceFile resourceFile148 = new ResourceFile(set144, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151681L, 90L);
      Set set145 = LocaleSets.ofLanguage("nl");
      ResourceFile resourceFile149 = new ResourceFile(set145, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147549L, 74L);
      Set set146 = LocaleSets.ofLanguage("pl");
      ResourceFile resourceFile150 = new ResourceFile(set146, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151338L, 66L);
      Set set147 = LocaleSets.ofLanguage("pt");
      ResourceFile resourceFile151 = new ResourceFile(set147, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149663L, 70L);
      Set set148 = LocaleSets.ofLanguage("ru");
      ResourceFile resourceFile152 = new ResourceFile(set148, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215654L, 94L);
      Set set149 = LocaleSets.ofLanguage("th");
      ResourceFile resourceFile153 = new ResourceFile(set149, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256618L, 178L);
      Set set150 = LocaleSets.ofLanguage("tr");
      ResourceFile resourceFile154 = new ResourceFile(set150, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147168L, 82L);
      Set set151 = LocaleSets.ofLanguage("uk");
      ResourceFile resourceFile155 = new ResourceFile(set151, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215346L, 98L);
      Set set152 = LocaleSets.ofLanguage("vi");
      ResourceFile resourceFile156 = new ResourceFile(set152, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162954L, 94L);
      Set set153 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile157 = new ResourceFile(set153, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131585L, 74L);
      Set set154 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile158 = new ResourceFile(set154, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132225L, 66L);
      Set set155 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile159 = new ResourceFile(set155, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132225L, 66L);
      Set set156 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile160 = new ResourceFile(set156, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131585L, 74L);
      DefaultQualifier defaultQualifier7 = DefaultQualifier.DEFAULT;
      // Default file check: 138419 + 58 + 1 = 138478, the first long of the single default entry
      // of kind 7, step_number.
      ResourceFile resourceFile161 = new ResourceFile(defaultQualifier7, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138419L, 58L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161});
      // Returns stale_hint. Kind 7 is the only branch that breaks the 23-entry pattern.
      return new StringResource("string:stale_hint", set2);
    } else if (i == 7) {
      // Kind 7 builds "string:step_number" with a single entry qualified by
      // DefaultQualifier.DEFAULT. The set gets no per-language entries.
      DefaultQualifier defaultQualifier8 = DefaultQualifier.DEFAULT;
      // SetUtils.singletonSet replaces setOf because there is exactly one entry. Worked check:
      // 138478 + 27 + 1 = 138506, the default first long of buildBackupMemoryEntry, so this entry
      // slots into the default-file chain between stale_hint and storage_backup_memory.
      set2 = SetUtils.singletonSet(new ResourceFile(defaultQualifier8, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138478L, 27L));
      // Returns the one-entry resource. Any locale-specific handling for this key has to come from
      // code outside this class.
      return new StringResource("string:step_number", set2);
    } else if (i == 8) {
      // Kinds 8 to 11 delegate to the build* helpers. Those construct their result with C8.C_2,
      // C8.r_2 and f7.C_2.g rather than StringResource, ResourceFile and SetUtils. They pass the
      // same shape of arguments: a key, and per entry a qualifier argument, a path and two longs.
      return buildBackupMemoryEntry();
    } else if (i == 9) {
      return buildBackupMigrationEntry();
    } else if (i == 10) {
      return buildBackupUpdateEntry();
    } else if (i == 11) {
      return buildCleanUpEntry();
    } else if (i == 12) {
      // Kinds 12 to 15 map to storageCleanupIntro, storageCleanupTitle, storageConfirmBody and
      // storageConfirmTitle in that order. Kind 12 returns the intro, not the title.
      return storageCleanupIntro();
    } else if (i == 13) {
      return storageCleanupTitle();
    } else if (i == 14) {
      return storageConfirmBody();
    } else if (i == 15) {
      return storageConfirmTitle();
    } else if (i == 16) {
      // Kind 16 maps to getResourcesPartOther and kind 17 to pinAdd. The numbering is not
      // alphabetical, so the mapping must be read branch by branch.
      return getResourcesPartOther();
    } else if (i == 17) {
      return pinAdd();
    } else if (i == 18) {
      // Kinds 18 to 21 map to storageCritical, storageDeleteButton, storageDeleteFailed and
      // storageDeleted. All four use StringResource with varargs or array-based set building.
      return storageCritical();
    } else if (i == 19) {
      return storageDeleteButton();
    } else if (i == 20) {
      return storageDeleteFailed();
    } else if (i == 21) {
      return storageDeleted();
    } else if (i == 22) {
      // Kinds 22 to 25 cover the backup and browser group keys. Kind 22 is storage_group_backups,
      // and kind 23 is its desc variant built with the array layout.
      return storageGroupBackups();
    } else if (i == 23) {
      return storageGroupBackupsDesc();
    } else if (i == 24) {
      return storageGroupBrowser();
    } else if (i == 25) {
      return storageGroupBrowserDesc();
    } else if (i == 26) {
      // Kind 26 returns storage_group_images and kind 27 resources_part_uploads. After this the
      // chain tests i != 28 instead of another equality.
      return getStorageGroupImages();
    } else if (i == 27) {
      // This inverted test catches every kind not matched above, such as -1, 29 or 100, and
      // returns pin_auth_save_subtitle. Only kind 28 skips it and reaches the final else. Adding a
      // new kind means inserting an equality branch before this test, or the new value falls into
      // this catch-all.
      return resourcesPartUploads();
    } else if (i != 28) {
      Set set157 = LocaleSets.ofLanguage("ar");
      // Worked ar check: 164476 + 47 + 1 = 164524, taken from pinAdd's ar entry, matches this
      // branch's first long. This ties the catch-all key into the perm_title and pin_add chain.
      ResourceFile resourceFile162 = new ResourceFile(set157, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 164524L, 94L);
      Set set158 = LocaleSets.ofLanguage("de");
      ResourceFile resourceFile163 = new ResourceFile(set158, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128455L, 94L);
      Set set159 = LocaleSets.ofLanguage("es");
      ResourceFile resourceFile164 = new ResourceFile(set159, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128016L, 86L);
      Set set160 = LocaleSets.ofLanguage("fr");
      ResourceFile resourceFile165 = new ResourceFile(set160, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133857L, 86L);
      Set set161 = LocaleSets.ofLanguage("hi");
      ResourceFile resourceFile166 = new ResourceFile(set161, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 219354L, 150L);
      Set set162 = LocaleSets.ofLanguage("id");
      ResourceFile resourceFile167 = new ResourceFile(set162, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118463L, 90L);
      // The in entry again duplicates id's 118463 and 90.
      Set set163 = LocaleSets.ofLanguage("in");
      ResourceFile resourceFile168 = new ResourceFile(set163, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118463L, 90L);
      Set set164 = LocaleSets.ofLanguage("it");
      ResourceFile resourceFile169 = new ResourceFile(set164, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126164L, 82L);
      Set set165 = LocaleSets.ofLanguage("ja");
      ResourceFile resourceFile170 = new ResourceFile(set165, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142878L, 110L);
      Set set166 = LocaleSets.ofLanguage("ko");
      ResourceFile resourceFile171 = new ResourceFile(set166, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126513L, 102L);
      Set set167 = LocaleSets.ofLanguage("nl");
      ResourceFile resourceFile172 = new ResourceFile(set167, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124110L, 90L);
      Set set168 = LocaleSets.ofLanguage("pl");
      ResourceFile resourceFile173 = new ResourceFile(set168, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128143L, 90L);
      Set set169 = LocaleSets.ofLanguage("pt");
      ResourceFile resourceFile174 = new ResourceFile(set169, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126112L, 82L);
      Set set170 = LocaleSets.ofLanguage("ru");
      ResourceFile resourceFile175 = new ResourceFile(set170, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182911L, 146L);
      Set set171 = LocaleSets.ofLanguage("th");
      ResourceFile resourceFile176 = new ResourceFile(set171, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216259L, 182L);
      Set set172 = LocaleSets.ofLanguage("tr");
      ResourceFile resourceFile177 = new ResourceFile(set172, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123949L, 78L);
      Set set173 = LocaleSets.ofLanguage("uk");
      ResourceFile resourceFile178 = new ResourceFile(set173, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182795L, 154L);
      Set set174 = LocaleSets.ofLanguage("vi");
      ResourceFile resourceFile179 = new ResourceFile(set174, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136783L, 98L);
      Set set175 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile180 = new ResourceFile(set175, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110354L, 74L);
      Set set176 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile181 = new ResourceFile(set176, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110886L, 74L);
      Set set177 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile182 = new ResourceFile(set177, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110886L, 74L);
      Set set178 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile183 = new ResourceFile(set178, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110354L, 74L);
      DefaultQualifier defaultQualifier9 = DefaultQualifier.DEFAULT;
      // Default file check: 116513 + 39 + 1 = 116553, from pinAdd's default entry, matches here.
      ResourceFile resourceFile184 = new ResourceFile(defaultQualifier9, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116553L, 74L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, resourceFile175, resourceFile176, resourceFile177, resourceFile178, resourceFile179, resourceFile180, resourceFile181, resourceFile182, resourceFile183, resourceFile184});
      // Returns pin_auth_save_subtitle for the catch-all case.
      return new StringResource("string:pin_auth_save_subtitle", set2);
    } else {
      // Only kind 28 reaches this else, returning storage_group_images_desc through its helper.
      return getStorageGroupImagesDesc();
    }
  }

  /**
   * Builds "string:storage_backup_memory" for kind 8 in one expression. Single-language qualifier
   * arguments come from B.s_2.v, regional ones from f7.C_2.g over a C8.f_2 and C8.k pair, and the
   * default entry uses f7.w_2.P. Worked ar check: 193418 + 65 + 1 = 193484, the ar first long of
   * buildBackupMigrationEntry.
   */
  private final Object buildBackupMemoryEntry() {
    return new C8.C_2("string:storage_backup_memory", f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193418L, 65L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152737L, 65L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151854L, 57L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158883L, 61L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259332L, 85L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141077L, 49L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141077L, 49L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149718L, 61L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170496L, 49L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151772L, 49L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147624L, 53L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151405L, 61L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149734L, 65L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215749L, 85L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256797L, 93L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147251L, 57L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215445L, 85L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163049L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131660L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132292L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132292L, 45L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131660L, 45L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138506L, 49L) }));
  }

  /**
   * Builds "string:storage_backup_migration" for kind 9 with the same argument shape as
   * buildBackupMemoryEntry. Worked ar check: 193484 + 60 + 1 = 193545, the ar first long of
   * buildBackupUpdateEntry. Its default entry, 138556 with 52, chains the same way to 138609 in
   * the next builder.
   */
  private final Object buildBackupMigrationEntry() {
    return new C8.C_2("string:storage_backup_migration", f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193484L, 60L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152803L, 56L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151912L, 60L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158945L, 60L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259418L, 80L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141127L, 48L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141127L, 48L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149780L, 60L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170546L, 52L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151822L, 52L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147678L, 56L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151467L, 48L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149800L, 56L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215835L, 76L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256891L, 84L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147309L, 52L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215531L, 84L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163111L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131706L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132338L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132338L, 48L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131706L, 48L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138556L, 52L) }));
  }

  /**
   * Builds "string:storage_backup_update" for kind 10. Worked ar check: 193545 + 69 + 1 = 193615,
   * the ar first long of buildCleanUpEntry. Spanish, 85, and Portuguese, 81, carry larger second
   * longs here than German, 61.
   */
  private final Object buildBackupUpdateEntry() {
    return new C8.C_2("string:storage_backup_update", f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193545L, 69L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152860L, 61L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151973L, 85L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159006L, 73L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259499L, 97L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141176L, 61L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141176L, 61L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149841L, 77L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170599L, 57L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151875L, 61L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147735L, 57L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151516L, 65L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149857L, 81L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215912L, 93L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256976L, 113L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147362L, 69L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215616L, 93L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163164L, 77L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131755L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132387L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132387L, 53L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131755L, 53L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138609L, 61L) }));
  }

  /**
   * Builds "string:storage_clean_up" for kind 11. Worked ar check: 193615 + 40 + 1 = 193656, the
   * ar first long of storageCleanupIntro. In the default file, 138671 + 36 + 1 = 138708 links it
   * to the same method.
   */
  private final Object buildCleanUpEntry() {
    return new C8.C_2("string:storage_clean_up", f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193615L, 40L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152922L, 40L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152059L, 36L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159080L, 36L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259597L, 60L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141238L, 36L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141238L, 36L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149919L, 36L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170657L, 40L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151937L, 40L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147793L, 36L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151582L, 36L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149939L, 32L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216006L, 48L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257090L, 68L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147432L, 36L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215710L, 48L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163242L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131809L, 32L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132441L, 32L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132441L, 32L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131809L, 32L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138671L, 36L) }));
  }

    /**
     * Builds "string:pin_add" for kind 17 using fully qualified app.collections.SetUtils.setOf and
     * app.common.LocaleSets.setOf calls. It does not use the imported helpers. Worked ar check:
     * 164476 + 47 + 1 = 164524, the ar first long of the pin_auth_save_subtitle branch.
     */
    private final Object pinAdd() {
        return new StringResource("string:pin_add", app.collections.SetUtils.setOf(new ResourceFile[]{new ResourceFile(app.common.LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 164476L, 47L), new ResourceFile(app.common.LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128407L, 47L), new ResourceFile(app.common.LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127968L, 47L), new ResourceFile(app.common.LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133805L, 51L), new ResourceFile(app.common.LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 219282L, 71L), new ResourceFile(app.common.LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118419L, 43L), new ResourceFile(app.common.LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118419L, 43L), new ResourceFile(app.common.LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126108L, 55L), new ResourceFile(app.common.LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142822L, 55L), new ResourceFile(app.common.LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126461L, 51L), new ResourceFile(app.common.LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124062L, 47L), new ResourceFile(app.common.LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128099L, 43L), new ResourceFile(app.common.LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126060L, 51L), new ResourceFile(app.common.LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182843L, 67L), new ResourceFile(app.common.LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216183L, 75L), new ResourceFile(app.common.LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123909L, 39L), new ResourceFile(app.common.LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182731L, 63L), new ResourceFile(app.common.LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136731L, 51L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110314L, 39L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110846L, 39L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110846L, 39L), new ResourceFile(app.common.LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110314L, 39L), new ResourceFile(app.collections.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116513L, 39L)}));
    }

    /**
     * Builds "string:resources_part_uploads" for kind 27. Its ar first long, 172083, equals 172042
     * + 40 + 1 from getResourcesPartOther. This completes the notes, other and uploads chain.
     */
    private final Object resourcesPartUploads() {
        return new StringResource("string:resources_part_uploads", app.collections.SetUtils.setOf(new ResourceFile[]{new ResourceFile(app.common.LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172083L, 78L), new ResourceFile(app.common.LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134822L, 62L), new ResourceFile(app.common.LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134211L, 54L), new ResourceFile(app.common.LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140500L, 54L), new ResourceFile(app.common.LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230137L, 102L), new ResourceFile(app.common.LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124534L, 58L), new ResourceFile(app.common.LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124534L, 58L), new ResourceFile(app.common.LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132411L, 54L), new ResourceFile(app.common.LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150045L, 86L), new ResourceFile(app.common.LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133242L, 58L), new ResourceFile(app.common.LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130481L, 58L), new ResourceFile(app.common.LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134310L, 58L), new ResourceFile(app.common.LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132331L, 58L), new ResourceFile(app.common.LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191950L, 86L), new ResourceFile(app.common.LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227230L, 94L), new ResourceFile(app.common.LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130044L, 54L), new ResourceFile(app.common.LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191706L, 86L), new ResourceFile(app.common.LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143866L, 66L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116041L, 50L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116581L, 50L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116581L, 50L), new ResourceFile(app.common.LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116041L, 50L), new ResourceFile(app.collections.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122418L, 54L)}));
    }

  /**
   * Builds "string:storage_cleanup_intro" for kind 12. The entry set is held in a typed local
   * before wrapping. Worked ar check: 193656 + 225 + 1 = 193882, the ar first long of
   * storageCleanupTitle.
   */
  private Object storageCleanupIntro() {
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193656L, 225L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152963L, 181L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152096L, 165L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159117L, 213L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259658L, 349L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141275L, 153L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141275L, 153L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149956L, 169L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170698L, 177L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151978L, 161L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147830L, 141L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151619L, 169L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149972L, 169L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216055L, 253L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257159L, 317L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147469L, 157L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215759L, 245L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163283L, 209L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131842L, 145L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132474L, 145L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132474L, 145L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131842L, 145L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138708L, 141L) });
    // The key and the prepared set are combined only here, so the local exists just to split the
    // long expression.
    return new C8.C_2("string:storage_cleanup_intro", resourceFiles);
  }

  /**
   * Builds "string:storage_cleanup_title" for kind 13. Worked ar check: 193882 + 77 + 1 = 193960,
   * the ar first long of storageConfirmBody.
   */
  private Object storageCleanupTitle() {
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193882L, 77L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153145L, 57L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152262L, 61L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159331L, 57L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260008L, 93L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141429L, 57L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141429L, 57L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150126L, 53L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170876L, 57L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152140L, 57L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147972L, 49L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151789L, 57L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150142L, 57L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216309L, 73L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257477L, 101L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147627L, 65L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216005L, 73L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163493L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131988L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132620L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132620L, 53L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131988L, 53L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138850L, 53L) });
    // Returns the title resource. Like every builder, it allocates new objects each call.
    return new C8.C_2("string:storage_cleanup_title", resourceFiles);
  }

  /**
   * Builds "string:storage_confirm_body" for kind 14. Worked ar check: 193960 + 168 + 1 = 194129,
   * the ar first long of storageConfirmTitle.
   */
  private Object storageConfirmBody() {
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193960L, 168L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153203L, 132L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152324L, 104L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159389L, 136L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260102L, 196L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141487L, 116L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141487L, 116L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150180L, 120L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170934L, 132L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152198L, 124L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148022L, 104L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151847L, 116L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150200L, 112L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216383L, 132L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257579L, 208L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147693L, 100L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216079L, 136L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163555L, 140L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132042L, 84L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132674L, 84L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132674L, 84L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132042L, 84L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138904L, 100L) });
    // Wraps the prepared 23-entry set with its key.
    return new C8.C_2("string:storage_confirm_body", resourceFiles);
  }

    /**
     * Builds "string:storage_confirm_title" for kind 15 with StringResource and fully qualified
     * helpers. Worked ar check: 194129 + 121 + 1 = 194251, the ar first long of storageCritical.
     */
    private final Object storageConfirmTitle() {
        return new StringResource("string:storage_confirm_title", app.collections.SetUtils.setOf(new ResourceFile[]{new ResourceFile(app.common.LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194129L, 121L), new ResourceFile(app.common.LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153336L, 93L), new ResourceFile(app.common.LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152429L, 85L), new ResourceFile(app.common.LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159526L, 105L), new ResourceFile(app.common.LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260299L, 141L), new ResourceFile(app.common.LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141604L, 85L), new ResourceFile(app.common.LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141604L, 85L), new ResourceFile(app.common.LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150301L, 97L), new ResourceFile(app.common.LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171067L, 93L), new ResourceFile(app.common.LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152323L, 85L), new ResourceFile(app.common.LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148127L, 81L), new ResourceFile(app.common.LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151964L, 77L), new ResourceFile(app.common.LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150313L, 85L), new ResourceFile(app.common.LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216516L, 97L), new ResourceFile(app.common.LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257788L, 141L), new ResourceFile(app.common.LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147794L, 93L), new ResourceFile(app.common.LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216216L, 97L), new ResourceFile(app.common.LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163696L, 85L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132127L, 77L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132759L, 77L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132759L, 77L), new ResourceFile(app.common.LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132127L, 77L), new ResourceFile(app.collections.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139005L, 77L)}));
    }

    /**
     * Builds "string:storage_critical" for kind 18. It has the largest second longs among the
     * storage keys (Thai 376, Hindi 336). Worked ar check: 194251 + 268 + 1 = 194520, the ar first
     * long of storageDeleteButton.
     */
    private final Object storageCritical() {
        return new StringResource("string:storage_critical", app.collections.SetUtils.setOf(new ResourceFile[]{new ResourceFile(app.common.LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194251L, 268L), new ResourceFile(app.common.LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153430L, 208L), new ResourceFile(app.common.LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152515L, 216L), new ResourceFile(app.common.LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159632L, 224L), new ResourceFile(app.common.LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260441L, 336L), new ResourceFile(app.common.LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141690L, 176L), new ResourceFile(app.common.LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141690L, 176L), new ResourceFile(app.common.LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150399L, 204L), new ResourceFile(app.common.LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171161L, 252L), new ResourceFile(app.common.LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152409L, 188L), new ResourceFile(app.common.LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148209L, 208L), new ResourceFile(app.common.LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152042L, 200L), new ResourceFile(app.common.LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150399L, 216L), new ResourceFile(app.common.LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216614L, 316L), new ResourceFile(app.common.LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257930L, 376L), new ResourceFile(app.common.LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147888L, 184L), new ResourceFile(app.common.LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216314L, 308L), new ResourceFile(app.common.LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163782L, 208L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132205L, 152L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132837L, 152L), new ResourceFile(app.collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132837L, 152L), new ResourceFile(app.common.LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132205L, 152L), new ResourceFile(app.collections.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139083L, 164L)}));
    }

  /**
   * Builds "string:storage_delete_button" for kind 19. It passes entries to
   * app.collections.SetUtils.setOf as varargs rather than an explicit array. Worked ar check:
   * 194520 + 37 + 1 = 194558, the ar first long of storageDeleteFailed.
   */
  private final Object storageDeleteButton() {
    return new StringResource("string:storage_delete_button", app.collections.SetUtils.setOf(
        new ResourceFile(app.common.LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194520L, 37L),
        new ResourceFile(app.common.LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153639L, 41L),
        new ResourceFile(app.common.LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152732L, 41L),
        new ResourceFile(app.common.LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159857L, 41L),
        new ResourceFile(app.common.LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260778L, 49L),
        new ResourceFile(app.common.LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141867L, 37L),
        new ResourceFile(app.common.LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141867L, 37L),
        new ResourceFile(app.common.LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150604L, 41L),
        new ResourceFile(app.common.LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171414L, 37L),
        new ResourceFile(app.common.LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152598L, 41L),
        new ResourceFile(app.common.LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148418L, 45L),
        new ResourceFile(app.common.LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152243L, 37L),
        new ResourceFile(app.common.LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150616L, 41L),
        new ResourceFile(app.common.LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216931L, 49L),
        new ResourceFile(app.common.LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258307L, 37L),
        new ResourceFile(app.common.LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148073L, 33L),
        new ResourceFile(app.common.LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216623L, 53L),
        new ResourceFile(app.common.LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163991L, 37L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132358L, 37L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132990L, 37L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132990L, 37L),
        new ResourceFile(app.common.LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132358L, 37L),
        new ResourceFile(app.collections.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139248L, 37L)));
  }

  /**
   * Builds "string:storage_delete_failed" for kind 20 in the same varargs style. Worked ar check:
   * 194558 + 93 + 1 = 194652, the ar first long of storageDeleted.
   */
  private final Object storageDeleteFailed() {
    return new StringResource("string:storage_delete_failed", app.collections.SetUtils.setOf(
        new ResourceFile(app.common.LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194558L, 93L),
        new ResourceFile(app.common.LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153681L, 93L),
        new ResourceFile(app.common.LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152774L, 85L),
        new ResourceFile(app.common.LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159899L, 77L),
        new ResourceFile(app.common.LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260828L, 149L),
        new ResourceFile(app.common.LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141905L, 73L),
        new ResourceFile(app.common.LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141905L, 73L),
        new ResourceFile(app.common.LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150646L, 73L),
        new ResourceFile(app.common.LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171452L, 121L),
        new ResourceFile(app.common.LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152640L, 97L),
        new ResourceFile(app.common.LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148464L, 89L),
        new ResourceFile(app.common.LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152281L, 89L),
        new ResourceFile(app.common.LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150658L, 85L),
        new ResourceFile(app.common.LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216981L, 125L),
        new ResourceFile(app.common.LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258345L, 137L),
        new ResourceFile(app.common.LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148107L, 65L),
        new ResourceFile(app.common.LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216677L, 121L),
        new ResourceFile(app.common.LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164029L, 81L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132396L, 65L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133028L, 73L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133028L, 73L),
        new ResourceFile(app.common.LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132396L, 65L),
        new ResourceFile(app.collections.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139286L, 65L)));
  }

  /**
   * Builds "string:storage_deleted" for kind 21. Worked ar check: 194652 + 51 + 1 = 194704, the ar
   * first long of storageGroupBackupsDesc. This carries the chain into the array-based builders.
   */
  private final Object storageDeleted() {
    return new StringResource("string:storage_deleted", app.collections.SetUtils.setOf(
        new ResourceFile(app.common.LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194652L, 51L),
        new ResourceFile(app.common.LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153775L, 47L),
        new ResourceFile(app.common.LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152860L, 47L),
        new ResourceFile(app.common.LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159977L, 43L),
        new ResourceFile(app.common.LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260978L, 63L),
        new ResourceFile(app.common.LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141979L, 47L),
        new ResourceFile(app.common.LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141979L, 47L),
        new ResourceFile(app.common.LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150720L, 43L),
        new ResourceFile(app.common.LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171574L, 71L),
        new ResourceFile(app.common.LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152738L, 63L),
        new ResourceFile(app.common.LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148554L, 47L),
        new ResourceFile(app.common.LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152371L, 43L),
        new ResourceFile(app.common.LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150744L, 43L),
        new ResourceFile(app.common.LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217107L, 63L),
        new ResourceFile(app.common.LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258483L, 103L),
        new ResourceFile(app.common.LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148173L, 51L),
        new ResourceFile(app.common.LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216799L, 55L),
        new ResourceFile(app.common.LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164111L, 55L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132462L, 47L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133102L, 47L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133102L, 47L),
        new ResourceFile(app.common.LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132462L, 47L),
        new ResourceFile(app.collections.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139352L, 39L)));
  }

  /**
   * Builds "string:storage_group_backups" for kind 22. Worked ar check: 194827 + 89 + 1 = 194917,
   * the ar first long of storageGroupBrowserDesc.
   */
  private final Object storageGroupBackups() {
    return new StringResource("string:storage_group_backups", app.collections.SetUtils.setOf(
        new ResourceFile(app.common.LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194827L, 89L),
        new ResourceFile(app.common.LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153918L, 49L),
        new ResourceFile(app.common.LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153007L, 69L),
        new ResourceFile(app.common.LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160140L, 65L),
        new ResourceFile(app.common.LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261193L, 77L),
        new ResourceFile(app.common.LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142106L, 49L),
        new ResourceFile(app.common.LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142106L, 49L),
        new ResourceFile(app.common.LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150863L, 53L),
        new ResourceFile(app.common.LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171749L, 61L),
        new ResourceFile(app.common.LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152897L, 49L),
        new ResourceFile(app.common.LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148697L, 49L),
        new ResourceFile(app.common.LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152514L, 61L),
        new ResourceFile(app.common.LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150887L, 53L),
        new ResourceFile(app.common.LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217326L, 85L),
        new ResourceFile(app.common.LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258754L, 117L),
        new ResourceFile(app.common.LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148312L, 49L),
        new ResourceFile(app.common.LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217006L, 81L),
        new ResourceFile(app.common.LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164282L, 61L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132589L, 49L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133225L, 49L),
        new ResourceFile(app.collections.SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133225L, 49L),
        new ResourceFile(app.common.LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132589L, 49L),
        new ResourceFile(app.collections.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139475L, 49L)));
  }

  /**
   * Builds "string:resources_part_other" for kind 16 through util.SetUtils.of and LanguageSets.of.
   * The regional zh sets are typed as Qualifier arrays and the default uses
   * util.DefaultQualifier.DEFAULT. The entries keep the same 23-locale layout as every
   * multi-locale builder.
   */
  private final Object getResourcesPartOther() {
    Set g = util.SetUtils.of(new ResourceFile[]{
        new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172042L, 40L),
        new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134781L, 40L),
        new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134174L, 36L),
        new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140463L, 36L),
        new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230092L, 44L),
        new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124493L, 40L),
        new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124493L, 40L),
        new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132374L, 36L),
        new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150004L, 40L),
        new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133205L, 36L),
        new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130444L, 36L),
        new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134273L, 36L),
        new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132294L, 36L),
        new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191905L, 44L),
        new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227181L, 48L),
        new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130007L, 36L),
        new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191665L, 40L),
        new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143829L, 36L),
        new ResourceFile(util.SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116004L, 36L),
        new ResourceFile(
            util.SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116544L, 36L),
        new ResourceFile(util.SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116544L, 36L),
        new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116004L, 36L),
        new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122381L, 36L)
    });
    // Wraps the locally held set with the key. Worked ar check: 172042 + 40 + 1 = 172083,
    // resources_part_uploads' ar first long.
    return new StringResource("string:resources_part_other", g);
  }

  /**
   * Builds "string:storage_group_images" for kind 26 in the same style as getResourcesPartOther.
   * Its ar first long, 195384, equals 195166 + 217 + 1 from getStorageGroupImagesDesc.
   */
  private final Object getStorageGroupImages() {
    Set g = util.SetUtils.of(new ResourceFile[]{
        new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195384L, 64L),
        new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154323L, 52L),
        new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153436L, 56L),
        new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160585L, 52L),
        new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261950L, 72L),
        new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142499L, 52L),
        new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142499L, 52L),
        new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151284L, 52L),
        new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172226L, 52L),
        new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153334L, 52L),
        new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149086L, 56L),
        new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152951L, 56L),
        new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151292L, 48L),
        new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217947L, 84L),
        new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259519L, 100L),
        new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148757L, 60L),
        new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217623L, 80L),
        new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164727L, 60L),
        new ResourceFile(util.SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132946L, 48L),
        new ResourceFile(
            util.SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133582L, 48L),
        new ResourceFile(util.SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133582L, 48L),
        new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132946L, 48L),
        new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139832L, 52L)
    });
    // Returns the images label. Its default first long, 139832, follows 139698 + 133 + 1 from the
    // desc builder.
    return new StringResource("string:storage_group_images", g);
  }

  /**
   * Builds "string:storage_group_images_desc", reached only for kind 28. Worked ar check: 195166 +
   * 217 + 1 = 195384, the ar first long of getStorageGroupImages.
   */
  private final Object getStorageGroupImagesDesc() {
    Set g = util.SetUtils.of(new ResourceFile[]{
        new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195166L, 217L),
        new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154157L, 165L),
        new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153282L, 153L),
        new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160427L, 157L),
        new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261632L, 317L),
        new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142337L, 161L),
        new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142337L, 161L),
        new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151130L, 153L),
        new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172024L, 201L),
        new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153140L, 193L),
        new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148928L, 157L),
        new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152785L, 165L),
        new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151142L, 149L),
        new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217693L, 253L),
        new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259213L, 305L),
        new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148579L, 177L),
        new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217369L, 253L),
        new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164545L, 181L),
        new ResourceFile(util.SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132812L, 133L),
        new ResourceFile(
            util.SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133448L, 133L),
        new ResourceFile(util.SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133448L, 133L),
        new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132812L, 133L),
        new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139698L, 133L)
    });
    // Returns the desc resource, the last key reached through the dispatch.
    return new StringResource("string:storage_group_images_desc", g);
  }
}
