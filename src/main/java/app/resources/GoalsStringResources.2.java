package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collection.EmptySet;
import collection.Sets;
import function.Producer;
import java.util.Set;
import locale.LocaleSets;

// Each factory describes one string resource: for every locale, the file that holds it
// together with the entry's byte offset and length in that file.
public final class GoalsStringResources implements Producer {

    /**
     * Builds the device_msg_window resource from one entry per locale folder. Every call allocates
     * a fresh array, fresh qualifier sets and fresh ResourceFile objects.
     */
    private final Object createDeviceMsgWindow() {
        // The 23 slots hold 18 single-language files, three zh region files, plain zh and the
        // unqualified default.
        ResourceFile[] items = new ResourceFile[23];
        Set arSet = LocaleSets.of("ar");
        items[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79039L, 81L);
        Set deSet = LocaleSets.of("de");
        items[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57445L, 57L);
        Set esSet = LocaleSets.of("es");
        items[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58171L, 53L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61203L, 53L);
        Set hiSet = LocaleSets.of("hi");
        items[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99109L, 117L);
        Set idSet = LocaleSets.of("id");
        items[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52214L, 53L);
        // The "id" and "in" entries use the same offset and length (52214, 53), each in its own
        // file. Both codes name Indonesian, and keeping both lets either code find this string.
        // Dropping one leaves that code without a matching entry here.
        Set inSet = LocaleSets.of("in");
        items[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52214L, 53L);
        Set itSet = LocaleSets.of("it");
        items[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57407L, 57L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62093L, 41L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55310L, 45L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55577L, 45L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59662L, 61L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57503L, 49L);
        Set ruSet = LocaleSets.of("ru");
        items[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85286L, 93L);
        Set thSet = LocaleSets.of("th");
        items[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95170L, 105L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55567L, 65L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85374L, 85L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60270L, 53L);
        // Region entries hold two qualifiers, language and region, unlike the single-language sets
        // that LocaleSets.of builds. Here that means LanguageQualifier "zh" plus RegionQualifier
        // "CN", matching the values-zh-rCN folder.
        Set zhCnSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48325L,
                53L);
        // HK and TW use the same offset and length (48601, 57), and CN uses the same pair as plain
        // zh below (48325, 53). Each entry still names its own file, so each pair stays equal only
        // while both files keep the same layout.
        Set zhHkSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48601L,
                57L);
        Set zhTwSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                48601L, 57L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48325L,
                53L);
        // This is the only entry with no qualifiers, and it points at the plain values folder
        // rather than a locale folder.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52534L, 53L);
        // The last four entries are built first and stored at slots 19 to 22 afterwards, so all 23
        // slots are filled before Sets.of reads the array. Adding a locale means raising the size
        // in new ResourceFile[23] as well, or the store throws ArrayIndexOutOfBoundsException.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = Sets.of(items);
        // The id is "string:" plus the key. The offsets and lengths above are valid for this key
        // only, in these files only.
        return new StringResource("string:device_msg_window", itemSet);
    }

    /**
     * This has the same 23-entry layout as device_msg_window. In the default file this entry spans
     * 67196 + 38 = 67234, and goals_due_pick follows directly at 67235.
     */
    private final Object createGoalsDueNone() {
        ResourceFile[] items = new ResourceFile[23];
        Set arSet = LocaleSets.of("ar");
        items[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98815L, 58L);
        Set deSet = LocaleSets.of("de");
        items[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73985L, 38L);
        Set esSet = LocaleSets.of("es");
        items[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74327L, 46L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78203L, 42L);
        Set hiSet = LocaleSets.of("hi");
        items[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127741L, 82L);
        Set idSet = LocaleSets.of("id");
        items[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67566L, 42L);
        Set inSet = LocaleSets.of("in");
        items[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67566L, 42L);
        Set itSet = LocaleSets.of("it");
        items[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73243L, 46L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80937L, 38L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71732L, 42L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71497L, 42L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75562L, 38L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73299L, 34L);
        Set ruSet = LocaleSets.of("ru");
        items[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107858L, 46L);
        Set thSet = LocaleSets.of("th");
        items[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123738L, 62L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71395L, 42L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108098L, 54L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78114L, 54L);
        Set zhCnSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62685L,
                42L);
        Set zhHkSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63029L,
                38L);
        Set zhTwSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63029L, 38L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62685L,
                42L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67196L, 38L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = Sets.of(items);
        return new StringResource("string:goals_due_none", itemSet);
    }

    /**
     * goals_due_pick follows goals_due_none in every file. In the default file 67235 + 42 = 67277,
     * and goals_edit starts at 67278.
     */
    private final Object createGoalsDuePick() {
        ResourceFile[] items = new ResourceFile[23];
        Set arSet = LocaleSets.of("ar");
        // Entries for one locale sit back to back in the same file: in the Arabic file
        // goals_due_none spans 98815 + 58 = 98873, and this entry starts one byte later at 98874.
        // A change to one entry's length moves every later offset in that file, so these numbers
        // have to stay in step with the file contents.
        items[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98874L, 62L);
        Set deSet = LocaleSets.of("de");
        items[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74024L, 38L);
        Set esSet = LocaleSets.of("es");
        items[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74374L, 50L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78246L, 50L);
        Set hiSet = LocaleSets.of("hi");
        items[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127824L, 78L);
        Set idSet = LocaleSets.of("id");
        items[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67609L, 38L);
        Set inSet = LocaleSets.of("in");
        items[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67609L, 38L);
        Set itSet = LocaleSets.of("it");
        items[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73290L, 50L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80976L, 42L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71775L, 46L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71540L, 46L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75601L, 38L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73334L, 42L);
        Set ruSet = LocaleSets.of("ru");
        items[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107905L, 54L);
        Set thSet = LocaleSets.of("th");
        items[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123801L, 78L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71438L, 46L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108153L, 58L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78169L, 46L);
        Set zhCnSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62728L,
                46L);
        Set zhHkSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63068L,
                38L);
        Set zhTwSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63068L, 38L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62728L,
                46L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67235L, 42L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = Sets.of(items);
        return new StringResource("string:goals_due_pick", itemSet);
    }

    /**
     * goals_edit comes right after goals_due_pick in each file. For German that is 74024 + 38 =
     * 74062, so this entry starts at 74063.
     */
    private final Object createGoalsEdit() {
        ResourceFile[] items = new ResourceFile[23];
        Set arSet = LocaleSets.of("ar");
        items[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98937L, 46L);
        Set deSet = LocaleSets.of("de");
        items[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74063L, 38L);
        Set esSet = LocaleSets.of("es");
        items[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74425L, 38L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78297L, 46L);
        Set hiSet = LocaleSets.of("hi");
        items[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127903L, 78L);
        Set idSet = LocaleSets.of("id");
        items[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67648L, 34L);
        Set inSet = LocaleSets.of("in");
        items[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67648L, 34L);
        Set itSet = LocaleSets.of("it");
        items[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73341L, 42L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81019L, 38L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71822L, 42L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71587L, 38L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75640L, 34L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73377L, 34L);
        Set ruSet = LocaleSets.of("ru");
        items[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107960L, 54L);
        Set thSet = LocaleSets.of("th");
        items[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123880L, 70L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71485L, 38L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108212L, 50L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78216L, 42L);
        Set zhCnSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62775L,
                34L);
        Set zhHkSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63107L,
                34L);
        Set zhTwSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63107L, 34L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62775L,
                34L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67278L, 30L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = Sets.of(items);
        return new StringResource("string:goals_edit", itemSet);
    }
}
