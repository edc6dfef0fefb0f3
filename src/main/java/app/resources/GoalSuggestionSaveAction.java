package app.resources;

import app.resources.model.DefaultQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LocaleSets;
import app.resources.util.SetUtils;
import java.util.Set;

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
}
