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

// Builds the storage group string resources with their offset and size in each locale's strings file.
public final class GoalSuggestionSaveAction implements ResourceProvider {

    /**
     * Builds the storage_group_backups_desc resource. The declared type is Object, but the value
     * is always a StringResource. Every call creates new qualifier sets and files.
     */
    private final Object storageGroupBackupsDesc() {
        // 23 = 18 single-language locales + four zh variants + the default. Adding a locale means
        // growing this size and assigning the new index.
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LocaleSets.languageSet("ar");
        resources[ 0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194704L, 122L);
        Set deSet = LocaleSets.languageSet("de");
        resources[ 1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153823L,  94L);
        Set esSet = LocaleSets.languageSet("es");
        resources[ 2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152908L,  98L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[ 3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160021L, 118L);
        Set hiSet = LocaleSets.languageSet("hi");
        resources[ 4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261042L, 150L);
        Set idSet = LocaleSets.languageSet("id");
        resources[ 5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142027L,  78L);
        // The "in" and "id" entries point at separate files but share the same offset and size
        // (142027, 78). The two strings files must hold identical bytes here, so edit both or
        // neither. "in" is the older ISO 639 code for Indonesian.
        Set inSet = LocaleSets.languageSet("in");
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
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217171L, 154L);
        Set thSet = LocaleSets.languageSet("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258587L, 166L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148225L,  86L);
        Set ukSet = LocaleSets.languageSet("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216855L, 150L);
        Set viSet = LocaleSets.languageSet("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164167L, 114L);
        // Unlike the single-language sets above, this is a two-element set of language plus
        // region. That keeps the region-specific file distinct from the plain zh entry built
        // further down.
        Set zhCnSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132510L,  78L);
        Set zhHkSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }
        );
        ResourceFile zhHkResource = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133150L,  74L);
        Set zhTwSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        ResourceFile zhTwResource = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133150L,  74L);
        // Plain zh reuses the zh-rCN numbers (132510, 78), and zh-rHK and zh-rTW share 133150, 74.
        // A text change in one file of either pair needs the same change in its twin, or the
        // shared offsets stop matching.
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile zhResource = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132510L,  78L);
        // The default entry takes one qualifier instead of a set and points at the unqualified
        // values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139392L,  82L);
        // The last four entries are first built into locals and only then stored at 19 to 22. All
        // 23 slots must be filled before setOf runs, or a null element reaches it.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // The set is built from the filled array. Each entry is told apart by its qualifier and
        // path, since several share offset and size.
        Set resourceSet = SetUtils.setOf(resources);
        return new StringResource("string:storage_group_backups_desc", resourceSet);
    }

    /**
     * Same 23-entry layout as the method above, with this key's offsets. Every zh variant and the
     * default share a size of 57, but each has its own offset.
     */
    private final Object storageGroupBrowser() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LocaleSets.languageSet("ar");
        // Starts one byte after storage_group_browser_desc ends in the same ar file (194917 + 170
        // = 195087).
        resources[ 0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195088L,  77L);
        Set deSet = LocaleSets.languageSet("de");
        resources[ 1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154091L,  65L);
        Set esSet = LocaleSets.languageSet("es");
        resources[ 2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153208L,  73L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[ 3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160349L,  77L);
        Set hiSet = LocaleSets.languageSet("hi");
        resources[ 4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261494L, 137L);
        Set idSet = LocaleSets.languageSet("id");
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
        // zh-rCN and plain zh share 132754, 57 here, and zh-rHK and zh-rTW share 133390, 57, the
        // same pairing as in the other two methods.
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
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139640L,  57L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set resourceSet = SetUtils.setOf(resources);
        return new StringResource("string:storage_group_browser", resourceSet);
    }

    /**
     * Same layout again. Every offset here is below storage_group_browser's in the same locale and
     * above storage_group_backups_desc's, matching the entries' order inside each strings file.
     */
    private final Object storageGroupBrowserDesc() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LocaleSets.languageSet("ar");
        // The offsets in each locale file sit just before the matching storage_group_browser
        // entries. In ar this entry runs from 194917 for 170, ending at 195087, and
        // storage_group_browser starts one byte later at 195088. In de it is 153968 + 122 =
        // 154090, then 154091. If any text changes length, later offsets in that file move, so all
        // three methods must be updated from the same file.
        resources[ 0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194917L, 170L);
        Set deSet = LocaleSets.languageSet("de");
        resources[ 1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153968L, 122L);
        Set esSet = LocaleSets.languageSet("es");
        resources[ 2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153077L, 130L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[ 3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160206L, 142L);
        Set hiSet = LocaleSets.languageSet("hi");
        resources[ 4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261271L, 222L);
        Set idSet = LocaleSets.languageSet("id");
        resources[ 5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142156L, 118L);
        Set inSet = LocaleSets.languageSet("in");
        // Same rule as for "id": both files hold this entry at 142156 with size 118, so they must
        // stay in step.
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
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132639L, 114L);
        Set zhHkSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }
        );
        // zh-rHK and zh-rTW again share offset and size (133275, 114), as does the zh-rCN and
        // plain zh pair (132639, 114).
        ResourceFile zhHkResource = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133275L, 114L);
        Set zhTwSet = SetUtils.setOf(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        ResourceFile zhTwResource = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133275L, 114L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile zhResource = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132639L, 114L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139525L, 114L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set resourceSet = SetUtils.setOf(resources);
        return new StringResource("string:storage_group_browser_desc", resourceSet);
    }

  // Selects which string resource this instance builds.
  public final int kind;

  @Override
  public final Object c() {
    Set set2;
    // The chain below compares kind in order from 0 upward, and the first match returns. No branch
    // falls through into another.
    int i = this.kind;
    if (i == 0) {
      Set set3 = LocaleSets.ofLanguage("ar");
      // Each ResourceFile pairs a qualifier set with a path and two numbers. For a given locale
      // the path is the same in every branch; only the key and the numbers change. The numbers
      // differ from locale to locale even for the same key, so they cannot be copied from one line
      // to the next, apart from the pairs that already match (id/in, zh/zh-rCN, zh-rHK/zh-rTW).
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
      ResourceFile resourceFile6 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140653L, 126L);
      Set set9 = LocaleSets.ofLanguage("in");
      // The "in" entry has the same two numbers as the "id" entry above it, in every full branch.
      // Java's Locale has long used the legacy code "in" for Indonesian, so both codes are listed
      // and either form finds an entry. When the numbers for one of them change, change both lines
      // together.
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
      // A regional Chinese variant needs a two-qualifier set, language plus region, instead of the
      // single-language set from LocaleSets.ofLanguage. These three entries per branch are the
      // only ones built that way.
      Set set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // In every full branch, zh-rCN has the same two numbers as the plain zh entry near the end
      // of the branch, and zh-rHK matches zh-rTW. Keep each pair in step when editing, as every
      // branch here does.
      ResourceFile resourceFile19 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131268L, 118L);
      Set set22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile20 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131908L, 118L);
      Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile21 = new ResourceFile(set23, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131908L, 118L);
      Set set24 = LocaleSets.ofLanguage("zh");
      // The plain zh entry repeats zh-rCN's numbers, 131268 and 118. Edit them together.
      ResourceFile resourceFile22 = new ResourceFile(set24, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131268L, 118L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default-qualifier file is the entry with no language. It appears exactly once in every
      // inline branch and is the only entry for kind 7.
      ResourceFile resourceFile23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138106L, 106L);
      // Each full branch collects 23 files: 18 single-language entries (ar through vi, with id and
      // in counted separately), three Chinese regional entries, plain zh and the default. Each
      // local is used only in this array, so leaving one out still compiles and simply drops that
      // locale for the key.
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
      // The key is what sets this resource apart from the other branches, since they all read the
      // same set of files.
      return new StringResource("string:skill_save_started", set2);
    } else if (i == 1) {
      // Same 23-file layout as kind 0, for "string:skill_save_unavailable". Every number here
      // belongs to this key and differs from kind 0's.
      Set set25 = LocaleSets.ofLanguage("ar");
      ResourceFile resourceFile24 = new ResourceFile(set25, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193041L, 170L);
      Set set26 = LocaleSets.ofLanguage("de");
      ResourceFile resourceFile25 = new ResourceFile(set26, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152412L, 138L);
      Set set27 = LocaleSets.ofLanguage("es");
      ResourceFile resourceFile26 = new ResourceFile(set27, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151517L, 138L);
      Set set28 = LocaleSets.ofLanguage("fr");
      ResourceFile resourceFile27 = new ResourceFile(set28, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158522L, 154L);
      Set set29 = LocaleSets.ofLanguage("hi");
      ResourceFile resourceFile28 = new ResourceFile(set29, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258743L, 238L);
      Set set30 = LocaleSets.ofLanguage("id");
      ResourceFile resourceFile29 = new ResourceFile(set30, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140780L, 126L);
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
      // The zh entry mirrors zh-rCN with 131387 and 114, and zh-rHK and zh-rTW both carry 132027
      // and 114.
      ResourceFile resourceFile45 = new ResourceFile(set46, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131387L, 114L);
      DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
      ResourceFile resourceFile46 = new ResourceFile(defaultQualifier2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138213L, 110L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
      return new StringResource("string:skill_save_unavailable", set2);
    } else if (i == 2) {
      // Same 23-file layout, for "string:slash_new_about". The numbers are specific to this key.
      Set set47 = LocaleSets.ofLanguage("ar");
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
      // The zh entry mirrors zh-rCN here as in the other branches, with 131541 and 43 on both
      // lines.
      Set set68 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile68 = new ResourceFile(set68, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131541L, 43L);
      DefaultQualifier defaultQualifier3 = DefaultQualifier.DEFAULT;
      ResourceFile resourceFile69 = new ResourceFile(defaultQualifier3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138363L, 55L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69});
      return new StringResource("string:slash_new_about", set2);
    } else if (i == 3) {
      // Kinds 3, 4, 5 and the inline fallback use lower numbers than kinds 0, 1, 2 and 6 for the
      // same paths. For example, ar starts at 164413 here but at 192918 for kind 0. The ranges do
      // not follow kind order, so a new kind cannot take its numbers from a neighbouring branch.
      Set set69 = LocaleSets.ofLanguage("ar");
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
      ResourceFile resourceFile92 = new ResourceFile(defaultQualifier4, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116470L, 42L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92});
      return new StringResource("string:perm_title", set2);
    } else if (i == 4) {
      // Same 23-file layout, for "string:resources_part_notes". Like kind 3, this branch uses the
      // lower number range.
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
      ResourceFile resourceFile115 = new ResourceFile(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122344L, 36L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115});
      return new StringResource("string:resources_part_notes", set2);
    } else if (i == 5) {
      // Same 23-file layout, for "string:report_sent_not". Like kinds 3 and 4, this branch uses
      // the lower number range.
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
      ResourceFile resourceFile134 = new ResourceFile(set131, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114098L, 219L);
      Set set132 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile135 = new ResourceFile(set132, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114662L, 191L);
      Set set133 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile136 = new ResourceFile(set133, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114662L, 191L);
      Set set134 = LocaleSets.ofLanguage("zh");
      ResourceFile resourceFile137 = new ResourceFile(set134, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114098L, 219L);
      DefaultQualifier defaultQualifier6 = DefaultQualifier.DEFAULT;
      ResourceFile resourceFile138 = new ResourceFile(defaultQualifier6, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120483L, 195L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138});
      return new StringResource("string:report_sent_not", set2);
    } else if (i == 6) {
      // Same 23-file layout, for "string:stale_hint". This branch uses the higher number range,
      // like kinds 0 to 2.
      Set set135 = LocaleSets.ofLanguage("ar");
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
      ResourceFile resourceFile161 = new ResourceFile(defaultQualifier7, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138419L, 58L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161});
      return new StringResource("string:stale_hint", set2);
    } else if (i == 7) {
      // The default file is the only one listed for "string:step_number", so there is no
      // per-language or regional entry to keep in step.
      DefaultQualifier defaultQualifier8 = DefaultQualifier.DEFAULT;
      // Only the default file is listed for this key. Unlike the other inline branches, no locale
      // has its own entry, and the set holds one file instead of 23.
      set2 = SetUtils.singletonSet(new ResourceFile(defaultQualifier8, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138478L, 27L));
      return new StringResource("string:step_number", set2);
    } else if (i == 8) {
      // Kinds 8 through 27 each delegate to a helper method, and that method decides which
      // resource is returned. This chain only routes to it.
      return buildBackupMemoryEntry();
    } else if (i == 9) {
      return buildBackupMigrationEntry();
    } else if (i == 10) {
      return buildBackupUpdateEntry();
    } else if (i == 11) {
      return buildCleanUpEntry();
    } else if (i == 12) {
      return storageCleanupIntro();
    } else if (i == 13) {
      return storageCleanupTitle();
    } else if (i == 14) {
      return storageConfirmBody();
    } else if (i == 15) {
      return storageConfirmTitle();
    } else if (i == 16) {
      return getResourcesPartOther();
    } else if (i == 17) {
      return pinAdd();
    } else if (i == 18) {
      return storageCritical();
    } else if (i == 19) {
      return storageDeleteButton();
    } else if (i == 20) {
      return storageDeleteFailed();
    } else if (i == 21) {
      return storageDeleted();
    } else if (i == 22) {
      return storageGroupBackups();
    } else if (i == 23) {
      return storageGroupBackupsDesc();
    } else if (i == 24) {
      return storageGroupBrowser();
    } else if (i == 25) {
      return storageGroupBrowserDesc();
    } else if (i == 26) {
      return getStorageGroupImages();
    } else if (i == 27) {
      return resourcesPartUploads();
    } else if (i != 28) {
      // Same 23-file layout as the numbered branches, for "string:pin_auth_save_subtitle". Because
      // this is the catch-all, every unrecognised kind gets these exact files and numbers.
      Set set157 = LocaleSets.ofLanguage("ar");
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
      // The default entry closes this set as it does in every inline branch. Its numbers are
      // separate from the locale entries above.
      ResourceFile resourceFile184 = new ResourceFile(defaultQualifier9, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116553L, 74L);
      set2 = SetUtils.setOf(new ResourceFile[]{resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, resourceFile175, resourceFile176, resourceFile177, resourceFile178, resourceFile179, resourceFile180, resourceFile181, resourceFile182, resourceFile183, resourceFile184});
      return new StringResource("string:pin_auth_save_subtitle", set2);
    } else {
      // Reached only when kind is exactly 28, because the test just above sends every other
      // unmatched value to the inline branch.
      return getStorageGroupImagesDesc();
    }
  }
}
