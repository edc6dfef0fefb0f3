package app.resources;

import app.resources.model.*;
import java.util.Set;

// Each builder assembles one string resource entry, listing for every locale qualifier set
// the strings file that holds the entry and its position in that file.
public final class ReportStringResources implements ResourceProvider {

    /**
     * Builds the scan_permission_needed entry. For each item, the third argument is the offset of
     * the string in its strings file and the fourth is its length, as the chained offsets in the
     * later builders show.
     */
    private final Object buildScanPermissionNeeded() {
        // The array holds exactly 23 items: 18 language-only entries, four zh variants and one
        // default. Changing the locale list means changing this size and every index below.
        ResourceItem[] resourceItemArr = new ResourceItem[23];
        Set set = LocaleSets.languageSet("ar");
        resourceItemArr[0] = new ResourceItem(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173298L, 158L);
        Set set2 = LocaleSets.languageSet("de");
        resourceItemArr[1] = new ResourceItem(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135877L, 162L);
        Set set3 = LocaleSets.languageSet("es");
        resourceItemArr[2] = new ResourceItem(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135234L, 150L);
        Set set4 = LocaleSets.languageSet("fr");
        resourceItemArr[3] = new ResourceItem(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141603L, 158L);
        Set set5 = LocaleSets.languageSet("hi");
        resourceItemArr[4] = new ResourceItem(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231832L, 294L);
        Set set6 = LocaleSets.languageSet("id");
        resourceItemArr[5] = new ResourceItem(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125505L, 134L);
        Set set7 = LocaleSets.languageSet("in");
        // The "in" entry names its own file but has the same offset and length as "id" (125505,
        // 134), so both files must keep this string at the same position.
        resourceItemArr[6] = new ResourceItem(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125505L, 134L);
        Set set8 = LocaleSets.languageSet("it");
        resourceItemArr[7] = new ResourceItem(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133398L, 150L);
        Set set9 = LocaleSets.languageSet("ja");
        resourceItemArr[8] = new ResourceItem(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151224L, 174L);
        Set set10 = LocaleSets.languageSet("ko");
        resourceItemArr[9] = new ResourceItem(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134260L, 150L);
        Set set11 = LocaleSets.languageSet("nl");
        resourceItemArr[10] = new ResourceItem(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131492L, 146L);
        Set set12 = LocaleSets.languageSet("pl");
        resourceItemArr[11] = new ResourceItem(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135309L, 158L);
        Set set13 = LocaleSets.languageSet("pt");
        resourceItemArr[12] = new ResourceItem(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133354L, 142L);
        Set set14 = LocaleSets.languageSet("ru");
        resourceItemArr[13] = new ResourceItem(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193289L, 202L);
        Set set15 = LocaleSets.languageSet("th");
        resourceItemArr[14] = new ResourceItem(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228937L, 246L);
        Set set16 = LocaleSets.languageSet("tr");
        resourceItemArr[15] = new ResourceItem(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131023L, 158L);
        Set set17 = LocaleSets.languageSet("uk");
        resourceItemArr[16] = new ResourceItem(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193133L, 206L);
        Set set18 = LocaleSets.languageSet("vi");
        resourceItemArr[17] = new ResourceItem(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144953L, 150L);
        // Region-specific Chinese entries pair a language qualifier with a region qualifier. This
        // keeps them apart from the language-only zh entry.
        Set zhCnSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116968L, 126L);
        Set zhHkSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK and TW share offset 117532 and length 126, as CN and plain zh share 116968 and 126.
        // Regenerating one file of a pair without the other breaks that match.
        ResourceItem resourceItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117532L, 126L);
        Set zhTwSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117532L, 126L);
        Set set19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem3 = new ResourceItem(set19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116968L, 126L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry takes the DefaultQualifier constant in place of a language set. It is
        // the only item with neither a language nor a region.
        ResourceItem resourceItem4 = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123414L, 118L);
        // Slots 19 to 22 stay null until these assignments, after their items are built above.
        resourceItemArr[19] = resourceItem;
        resourceItemArr[20] = resourceItem2;
        resourceItemArr[21] = resourceItem3;
        resourceItemArr[22] = resourceItem4;
        // Every item in this set has its own qualifier set and file path, and the key names the
        // string these items resolve.
        return new StringResource("string:scan_permission_needed", Sets.setOf(resourceItemArr));
    }

    /**
     * Builds scan_title with the same 23 locales and slot layout as the builder above. In every
     * file, its offset lies just past the end of scan_permission_needed.
     */
    private final Object buildScanTitle() {
        ResourceItem[] resourceItemArr = new ResourceItem[23];
        Set set = LocaleSets.languageSet("ar");
        // Offsets run on from the previous entry: in the ar file, scan_permission_needed starts at
        // 173298 and runs 158, ending at 173456. This entry starts one later, at 173457, so
        // resizing one entry shifts every later offset in that file.
        resourceItemArr[0] = new ResourceItem(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173457L, 42L);
        Set set2 = LocaleSets.languageSet("de");
        resourceItemArr[1] = new ResourceItem(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136040L, 38L);
        Set set3 = LocaleSets.languageSet("es");
        resourceItemArr[2] = new ResourceItem(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135385L, 46L);
        Set set4 = LocaleSets.languageSet("fr");
        resourceItemArr[3] = new ResourceItem(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141762L, 42L);
        Set set5 = LocaleSets.languageSet("hi");
        resourceItemArr[4] = new ResourceItem(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232127L, 74L);
        Set set6 = LocaleSets.languageSet("id");
        resourceItemArr[5] = new ResourceItem(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125640L, 38L);
        Set set7 = LocaleSets.languageSet("in");
        resourceItemArr[6] = new ResourceItem(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125640L, 38L);
        Set set8 = LocaleSets.languageSet("it");
        resourceItemArr[7] = new ResourceItem(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133549L, 46L);
        Set set9 = LocaleSets.languageSet("ja");
        resourceItemArr[8] = new ResourceItem(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151399L, 54L);
        Set set10 = LocaleSets.languageSet("ko");
        resourceItemArr[9] = new ResourceItem(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134411L, 30L);
        Set set11 = LocaleSets.languageSet("nl");
        resourceItemArr[10] = new ResourceItem(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131639L, 38L);
        Set set12 = LocaleSets.languageSet("pl");
        resourceItemArr[11] = new ResourceItem(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135468L, 38L);
        Set set13 = LocaleSets.languageSet("pt");
        resourceItemArr[12] = new ResourceItem(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133497L, 42L);
        Set set14 = LocaleSets.languageSet("ru");
        resourceItemArr[13] = new ResourceItem(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193492L, 62L);
        Set set15 = LocaleSets.languageSet("th");
        resourceItemArr[14] = new ResourceItem(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229184L, 78L);
        Set set16 = LocaleSets.languageSet("tr");
        resourceItemArr[15] = new ResourceItem(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131182L, 34L);
        Set set17 = LocaleSets.languageSet("uk");
        resourceItemArr[16] = new ResourceItem(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193340L, 58L);
        Set set18 = LocaleSets.languageSet("vi");
        resourceItemArr[17] = new ResourceItem(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145104L, 34L);
        Set zhCnSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117095L, 38L);
        Set zhHkSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117659L, 38L);
        Set zhTwSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117659L, 38L);
        Set set19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem3 = new ResourceItem(set19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117095L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default file: 123414 + 118 = 123532, so scan_title starts at 123533 and runs 34 to
        // 123567.
        ResourceItem resourceItem4 = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123533L, 34L);
        resourceItemArr[19] = resourceItem;
        resourceItemArr[20] = resourceItem2;
        resourceItemArr[21] = resourceItem3;
        resourceItemArr[22] = resourceItem4;
        return new StringResource("string:scan_title", Sets.setOf(resourceItemArr));
    }

    /**
     * Builds sched_custom_convert with the same layout, its offsets following scan_title in each
     * file.
     */
    private final Object buildSchedCustomConvert() {
        ResourceItem[] resourceItemArr = new ResourceItem[23];
        Set set = LocaleSets.languageSet("ar");
        // The same one-step spacing holds here: ar scan_title at 173457 plus 42 ends at 173499,
        // and this entry starts at 173500.
        resourceItemArr[0] = new ResourceItem(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173500L, 56L);
        Set set2 = LocaleSets.languageSet("de");
        resourceItemArr[1] = new ResourceItem(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136079L, 48L);
        Set set3 = LocaleSets.languageSet("es");
        resourceItemArr[2] = new ResourceItem(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135432L, 44L);
        Set set4 = LocaleSets.languageSet("fr");
        resourceItemArr[3] = new ResourceItem(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141805L, 56L);
        Set set5 = LocaleSets.languageSet("hi");
        resourceItemArr[4] = new ResourceItem(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232202L, 64L);
        Set set6 = LocaleSets.languageSet("id");
        resourceItemArr[5] = new ResourceItem(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125679L, 44L);
        Set set7 = LocaleSets.languageSet("in");
        resourceItemArr[6] = new ResourceItem(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125679L, 44L);
        Set set8 = LocaleSets.languageSet("it");
        resourceItemArr[7] = new ResourceItem(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133596L, 44L);
        Set set9 = LocaleSets.languageSet("ja");
        resourceItemArr[8] = new ResourceItem(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151454L, 56L);
        Set set10 = LocaleSets.languageSet("ko");
        resourceItemArr[9] = new ResourceItem(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134442L, 52L);
        Set set11 = LocaleSets.languageSet("nl");
        resourceItemArr[10] = new ResourceItem(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131678L, 48L);
        Set set12 = LocaleSets.languageSet("pl");
        resourceItemArr[11] = new ResourceItem(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135507L, 44L);
        Set set13 = LocaleSets.languageSet("pt");
        resourceItemArr[12] = new ResourceItem(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133540L, 48L);
        Set set14 = LocaleSets.languageSet("ru");
        resourceItemArr[13] = new ResourceItem(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193555L, 68L);
        Set set15 = LocaleSets.languageSet("th");
        resourceItemArr[14] = new ResourceItem(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229263L, 68L);
        Set set16 = LocaleSets.languageSet("tr");
        resourceItemArr[15] = new ResourceItem(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131217L, 56L);
        Set set17 = LocaleSets.languageSet("uk");
        resourceItemArr[16] = new ResourceItem(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193399L, 64L);
        Set set18 = LocaleSets.languageSet("vi");
        resourceItemArr[17] = new ResourceItem(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145139L, 52L);
        Set zhCnSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117134L, 44L);
        Set zhHkSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117698L, 44L);
        Set zhTwSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117698L, 44L);
        Set set19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem3 = new ResourceItem(set19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117134L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Following on from scan_title, 123533 + 34 = 123567, so this entry starts at 123568.
        ResourceItem resourceItem4 = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123568L, 52L);
        resourceItemArr[19] = resourceItem;
        resourceItemArr[20] = resourceItem2;
        resourceItemArr[21] = resourceItem3;
        resourceItemArr[22] = resourceItem4;
        return new StringResource("string:sched_custom_convert", Sets.setOf(resourceItemArr));
    }
}
