package resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Builders for the server update string resources: each one lists the locale-specific
// resource files that hold the string for one key.
public final class HubProvider implements providers.ResourceProvider {

    /**
     * Builds the string resource for "server_update_running_note" from 23 locale entries. The four
     * methods in this class hold a chain in their numbers: for any locale, the first number in the
     * next method equals this one's first number plus its second number plus one. For example,
     * "ar" gives 183724 + 262 + 1 = 183987, and the default entry gives 131316 + 182 + 1 = 131499.
     * Changing one entry's second number without shifting the first numbers that follow it in the
     * same file breaks that chain.
     */
    private final Object serverUpdateRunningNote() {
        // The array length must equal the number of entries stored below: 18 single-language
        // files, four Chinese entries and the default make 23. A slot left unassigned stays null
        // and is handed to setOf that way.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = LanguageSets.LocaleSets.of("ar");
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183724L, 262L);
        Set deSet = LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144711L, 218L);
        Set esSet = LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143812L, 214L);
        Set frSet = LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150769L, 202L);
        Set hiSet = LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246070L, 402L);
        Set idSet = LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133615L, 198L);
        Set inSet = LanguageSets.LocaleSets.of("in");
        // Java's Locale can report Indonesian under the older code "in", so Indonesian is listed
        // twice. This entry carries the same numbers as "id" (133615, 198) but names its own
        // values-in folder, so the two have to be edited together.
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133615L, 198L);
        Set itSet = LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142024L, 206L);
        Set jaSet = LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161458L, 222L);
        Set koSet = LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143502L, 206L);
        Set nlSet = LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139922L,
                202L);
        Set plSet = LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143699L,
                222L);
        Set ptSet = LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141876L,
                202L);
        Set ruSet = LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205035L,
                330L);
        Set thSet = LanguageSets.LocaleSets.of("th");
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243535L,
                346L);
        Set trSet = LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139557L,
                218L);
        Set ukSet = LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204687L,
                314L);
        Set viSet = LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154327L,
                238L);
        // The region entries are built from a language qualifier plus a region qualifier, unlike
        // the single-language sets from LocaleSets.of. zh-rCN carries the same numbers as the
        // plain zh entry below (124598, 174).
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124598L,
                174L);
        // zh-rHK and zh-rTW share one pair of numbers (125182, 182), which differs from the zh-rCN
        // and zh pair.
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The last four entries are built into locals first and stored at indexes 19 to 22 further
        // down. Those indexes must stay clear of 0 to 18, or an earlier entry is overwritten and
        // its locale drops out.
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125182L, 182L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125182L, 182L);
        Set zhSet = LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124598L,
                174L);
        // This is the only entry not tied to a locale, and the only one pointing at the
        // unqualified values folder.
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131316L, 182L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // Every index from 0 to 22 has to be assigned before the array is turned into the set
        // given to StringResource.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        // The id is the key name with a "string:" prefix, and it is built the same way in every
        // method here.
        return new StringResource("string:server_update_running_note", qualifiedFiles);
    }

    /**
     * Builds "server_update_step_backup" with the same 23-entry layout. Each first number
     * continues the chain from the running note. For "hi", 246070 + 402 + 1 = 246473. For zh-rHK,
     * 125182 + 182 + 1 = 125365.
     */
    private final Object serverUpdateStepBackup() {
        // 23 slots, filled by the same locale order as the other methods: indexes 0 to 17 for
        // single languages, 18 to 21 for Chinese, 22 for the default.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = LanguageSets.LocaleSets.of("ar");
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183987L, 101L);
        Set deSet = LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144930L, 73L);
        Set esSet = LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144027L, 69L);
        Set frSet = LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150972L, 69L);
        Set hiSet = LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246473L, 129L);
        Set idSet = LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133814L, 65L);
        Set inSet = LanguageSets.LocaleSets.of("in");
        // Same numbers as the "id" entry (133814, 65). For both, 133615 + 198 + 1 = 133814 from
        // the previous key.
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133814L, 65L);
        Set itSet = LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142231L, 61L);
        Set jaSet = LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161681L, 77L);
        Set koSet = LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143709L, 73L);
        Set nlSet = LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140125L, 73L);
        Set plSet = LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143922L, 61L);
        Set ptSet = LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142079L, 73L);
        Set ruSet = LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205366L,
                105L);
        Set thSet = LanguageSets.LocaleSets.of("th");
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243882L,
                121L);
        Set trSet = LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139776L, 65L);
        Set ukSet = LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205002L, 97L);
        Set viSet = LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154566L, 85L);
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh match again (124773, 65), and zh-rHK and zh-rTW share 125365.
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124773L,
                65L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125365L, 65L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125365L, 65L);
        Set zhSet = LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124773L,
                65L);
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        // The default continues its own chain: 131316 + 182 + 1 = 131499.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131499L, 61L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // All 23 slots must be set before this point.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        return new StringResource("string:server_update_step_backup", qualifiedFiles);
    }

    /**
     * Builds "server_update_step_done" with the same layout. Its first numbers follow from the
     * backup entries. For "ar", 183987 + 101 + 1 = 184089. For zh, 124773 + 65 + 1 = 124839.
     */
    private final Object serverUpdateStepDone() {
        // 23 slots, indexed exactly as in the other three methods.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = LanguageSets.LocaleSets.of("ar");
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184089L, 63L);
        Set deSet = LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145004L, 55L);
        Set esSet = LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144097L, 47L);
        Set frSet = LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151042L, 47L);
        Set hiSet = LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246603L, 79L);
        Set idSet = LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133880L, 51L);
        Set inSet = LanguageSets.LocaleSets.of("in");
        // Same numbers as "id" (133880, 51). Both follow 133814 + 65 + 1.
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133880L, 51L);
        Set itSet = LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142293L, 51L);
        Set jaSet = LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161759L, 47L);
        Set koSet = LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143783L, 59L);
        Set nlSet = LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140199L, 43L);
        Set plSet = LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143984L, 47L);
        Set ptSet = LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142153L, 47L);
        Set ruSet = LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205472L, 59L);
        Set thSet = LanguageSets.LocaleSets.of("th");
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244004L, 87L);
        Set trSet = LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139842L, 51L);
        Set ukSet = LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205100L, 59L);
        Set viSet = LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154652L, 55L);
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh both sit at 124839 with 47, and zh-rHK and zh-rTW both at 125431 with 47.
        // In this key, all four Chinese entries have the same second number.
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124839L,
                47L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125431L, 47L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125431L, 47L);
        Set zhSet = LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124839L,
                47L);
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        // 131499 + 61 + 1 = 131561 keeps the default chain intact.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131561L, 47L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // Every index from 0 to 22 must be assigned first.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        return new StringResource("string:server_update_step_done", qualifiedFiles);
    }

    /**
     * Builds "server_update_step_download" with the same layout. Its first numbers follow from the
     * done entries. For "ar", 184089 + 63 + 1 = 184153. For "th", 244004 + 87 + 1 = 244092.
     */
    private final Object serverUpdateStepDownload() {
        // 23 slots, filled in the same index order as the other methods.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = LanguageSets.LocaleSets.of("ar");
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184153L, 99L);
        Set deSet = LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145060L, 71L);
        Set esSet = LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144145L, 75L);
        Set frSet = LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151090L, 87L);
        Set hiSet = LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246683L, 131L);
        Set idSet = LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133932L, 63L);
        Set inSet = LanguageSets.LocaleSets.of("in");
        // Same numbers as "id" (133932, 63), continuing 133880 + 51 + 1.
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133932L, 63L);
        Set itSet = LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142345L, 75L);
        Set jaSet = LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161807L, 99L);
        Set koSet = LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143843L, 67L);
        Set nlSet = LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140243L, 67L);
        Set plSet = LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144032L, 67L);
        Set ptSet = LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142201L, 67L);
        Set ruSet = LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205532L, 91L);
        Set thSet = LanguageSets.LocaleSets.of("th");
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244092L,
                139L);
        Set trSet = LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139894L, 67L);
        Set ukSet = LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205160L, 99L);
        Set viSet = LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154708L, 75L);
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh share 124887, which is 124839 + 47 + 1.
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124887L,
                63L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rTW share 125479, which is 125431 + 47 + 1.
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125479L, 63L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125479L, 63L);
        Set zhSet = LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124887L,
                63L);
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        // 131561 + 47 + 1 = 131609 for the default entry.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131609L, 71L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // All 23 slots must be filled before the set is built.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        return new StringResource("string:server_update_step_download", qualifiedFiles);
    }
}
