package app.resources;

import app.collections.EmptySet;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.PluralResource;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

import java.util.Set;

// Each entry maps a locale to the compiled resource file, with the byte offset and length of the value in it.
public final class PluralResources implements ResourceProvider {

    /**
     * Builds the plural resource heads_sent_today from one entry per locale file. Each entry's
     * offset and length point into the compiled file at that path, so the numbers must be
     * regenerated together with the files. A stale pair would read bytes that belong to a
     * different value.
     */
    private final Object headsSentTodayPlural() {
        Set<ResourceFile> files;
        // The size must equal the number of entries: 18 single-language entries (indices 0 to 17),
        // four zh entries (18 to 21) and one unqualified entry (22) make 23. A larger array would
        // leave null slots that are passed to setOf, and a smaller one throws
        // ArrayIndexOutOfBoundsException.
        ResourceFile[] resources = new ResourceFile[23];
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        // The offset and length give a byte range in the file. Here the range starts at byte 4803
        // and ends before byte 5053 (4803 + 250), so its last byte is 5052.
        resources[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 4803, 250);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("de");
        resources[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1635, 84);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("es");
        resources[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2295, 102);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("fr");
        resources[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2347, 138);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("hi");
        resources[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2387, 100);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("id");
        resources[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1065, 59);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("in");
        // The in entry has the same offset and length as the id entry (1065, 59), only in its own
        // file. in is the older ISO 639 code for Indonesian, so either code reaches the same text.
        // Keep the two pairs equal whenever one changes.
        resources[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1065, 59);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("it");
        resources[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2187, 102);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("ja");
        resources[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1081, 71);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("ko");
        resources[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1049, 67);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("nl");
        resources[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1623, 92);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("pl");
        resources[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2761, 143);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("pt");
        resources[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2223, 110);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("ru");
        resources[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 3725, 255);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("th");
        resources[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1737, 111);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("tr");
        resources[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1623, 92);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("uk");
        resources[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 3569, 255);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("vi");
        resources[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1133, 63);
        // The zh region entries carry two qualifiers, a language and a region. The plain zh entry
        // built further down carries only the language. This keeps the four zh files apart by
        // region.
        Set<LocaleQualifier> set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1065, 59);
        Set<LocaleQualifier> set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The last four entries are built into locals first and stored in slots 19 to 22
        // afterwards. Building the array this way leaves the final set unchanged, provided every
        // slot ends up filled exactly once.
        ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1065, 59);
        Set<LocaleQualifier> set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1065, 59);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("zh");
        ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1065, 59);
        // This entry has no locale qualifiers at all and reads from the unqualified values
        // directory. It is the only entry that does not name a language.
        ResourceFile resourceFile4 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1523, 76);
        resources[19] = resourceFile;
        resources[20] = resourceFile2;
        resources[21] = resourceFile3;
        resources[22] = resourceFile4;
        // Every slot from 0 to 22 is assigned before this point, so the array handed to setOf has
        // no null slots.
        files = SetUtils.setOf(resources);
        // For plurals, the key and the plain name are passed separately, and the key carries the
        // plurals: prefix. The string resources below pass only a key with the string: prefix.
        return new PluralResource("plurals:heads_sent_today", "heads_sent_today", files);
    }

    /**
     * Builds the string resource a11y_collapsed with the same 23-entry layout as above. Only the
     * offsets and lengths differ, because each value sits at its own place in each locale file.
     */
    private final Object a11yCollapsedString() {
        Set<ResourceFile> files;
        ResourceFile[] resources = new ResourceFile[23];
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        resources[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20095, 34);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("de");
        resources[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8053, 38);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("es");
        resources[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10075, 34);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("fr");
        resources[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 10679, 34);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("hi");
        resources[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 14909, 34);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("id");
        resources[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 5918, 34);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("in");
        resources[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 5918, 34);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("it");
        resources[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 9827, 34);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("ja");
        resources[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 6870, 46);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("ko");
        resources[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6130, 30);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("nl");
        resources[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 7873, 38);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("pl");
        resources[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 11858, 34);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("pt");
        resources[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10075, 34);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("ru");
        resources[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 17130, 46);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("th");
        resources[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 11462, 50);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("tr");
        resources[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 7797, 38);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("uk");
        resources[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 17406, 46);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("vi");
        resources[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 6938, 42);
        Set<LocaleQualifier> set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 5514, 34);
        Set<LocaleQualifier> set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK and zh-rTW entries point at the same offset and length (5526, 34), each
        // within its own file. The zh-rCN and plain zh entries share 5514 and 34 instead.
        ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 5526, 34);
        Set<LocaleQualifier> set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 5526, 34);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("zh");
        ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5514, 34);
        ResourceFile resourceFile4 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7317, 34);
        resources[19] = resourceFile;
        resources[20] = resourceFile2;
        resources[21] = resourceFile3;
        resources[22] = resourceFile4;
        files = SetUtils.setOf(resources);
        return new StringResource("string:a11y_collapsed", files);
    }

    /**
     * Builds the string resource balance_used_week with the same 23-entry layout. In every locale
     * shown, this value ends one byte before beta_declined begins. Changing this length therefore
     * moves the next offset.
     */
    private final Object balanceUsedWeekString() {
        Set<ResourceFile> files;
        ResourceFile[] resources = new ResourceFile[23];
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        // Worked case: 34547 + 73 = 34620, and beta_declined in the same ar file starts at 34621.
        // de follows the same pattern: 20156 + 57 = 20213, and the next value starts at 20214.
        resources[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34547, 73);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("de");
        resources[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20156, 57);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("es");
        resources[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21954, 53);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("fr");
        resources[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22890, 57);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("hi");
        resources[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33912, 77);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("id");
        resources[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17437, 53);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("in");
        resources[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17437, 53);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("it");
        resources[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21510, 57);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("ja");
        resources[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20374, 49);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("ko");
        resources[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18592, 53);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("nl");
        resources[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19540, 53);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("pl");
        resources[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23817, 53);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("pt");
        resources[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21822, 49);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("ru");
        resources[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33297, 65);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("th");
        resources[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30929, 85);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("tr");
        resources[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19784, 49);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("uk");
        resources[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33405, 81);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("vi");
        resources[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19777, 53);
        Set<LocaleQualifier> set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16510, 41);
        Set<LocaleQualifier> set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16482, 45);
        Set<LocaleQualifier> set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16482, 45);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("zh");
        ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16510, 41);
        // The unqualified file follows the same spacing: 18493 + 45 = 18538, and beta_declined
        // starts there at 18539.
        ResourceFile resourceFile4 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18493, 45);
        resources[19] = resourceFile;
        resources[20] = resourceFile2;
        resources[21] = resourceFile3;
        resources[22] = resourceFile4;
        files = SetUtils.setOf(resources);
        return new StringResource("string:balance_used_week", files);
    }

    /**
     * Builds the string resource beta_declined with the same 23-entry layout. Each offset here
     * sits one byte past the end of balance_used_week in the same file. The two methods must
     * therefore be kept in step when either value changes.
     */
    private final Object betaDeclinedString() {
        Set<ResourceFile> files;
        ResourceFile[] resources = new ResourceFile[23];
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        resources[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34621, 301);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("de");
        resources[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20214, 209);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("es");
        resources[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22008, 205);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("fr");
        resources[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22948, 209);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("hi");
        resources[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33990, 365);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("id");
        resources[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17491, 197);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("in");
        // As with the other resources, in repeats the id pair (17491, 197).
        resources[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17491, 197);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("it");
        resources[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21568, 209);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("ja");
        resources[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20424, 237);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("ko");
        resources[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18646, 189);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("nl");
        resources[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19594, 197);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("pl");
        resources[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23871, 221);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("pt");
        resources[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21872, 197);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("ru");
        resources[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33363, 301);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("th");
        resources[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31015, 445);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("tr");
        resources[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19834, 165);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("uk");
        resources[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33487, 309);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("vi");
        resources[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19831, 229);
        Set<LocaleQualifier> set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16552, 161);
        Set<LocaleQualifier> set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16528, 161);
        Set<LocaleQualifier> set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16528, 161);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("zh");
        ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16552, 161);
        ResourceFile resourceFile4 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18539, 165);
        resources[19] = resourceFile;
        resources[20] = resourceFile2;
        resources[21] = resourceFile3;
        resources[22] = resourceFile4;
        files = SetUtils.setOf(resources);
        // The key uses the string: prefix and no separate name is passed, as for the other string
        // resources.
        return new StringResource("string:beta_declined", files);
    }
}
