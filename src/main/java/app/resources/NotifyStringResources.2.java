package app.resources;

import java.util.Set;
import languages.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Each builder maps one string key to its slice (offset, size) in every locale's strings file.
public final class NotifyStringResources implements s7.a_2 {

    /**
     * Builds the entry for the key "string:model_cli_version": one ResourceItem per locale folder
     * plus the unqualified default, each pointing at this key's byte slice inside that folder's
     * strings.commonMain.cvr. The offsets and sizes belong to the current contents of those files,
     * so any change to a .cvr file means updating every slice that points into it.
     */
    private final Object buildModelCliVersion() {
        // The length must equal the number of entries written below (19 indexed here, then zh-rHK,
        // zh-rTW, zh and the default at 19 to 22). A missing assignment leaves a null slot in what
        // is passed on.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.localeSet("ar");
        // The third argument is the byte offset and the fourth the length within the Arabic file.
        // Here the slice runs from byte 128204 up to, but not including, 128257 (128204 + 53).
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128204L, 53L);
        Set deLocales = LocaleSets.localeSet("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98095L, 41L);
        Set esLocales = LocaleSets.localeSet("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97848L, 45L);
        Set frLocales = LocaleSets.localeSet("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102933L, 41L);
        Set hiLocales = LocaleSets.localeSet("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169506L, 53L);
        Set idLocales = LocaleSets.localeSet("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90323L, 41L);
        // "in" and "id" both name Indonesian, the older and newer ISO 639 codes, which Java
        // locales can still report as "in". Each has its own file, but the slice numbers are the
        // same (90323, 41), so edits must keep both entries in step.
        Set inLocales = LocaleSets.localeSet("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90323L, 41L);
        Set itLocales = LocaleSets.localeSet("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96460L, 45L);
        Set jaLocales = LocaleSets.localeSet("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108338L, 53L);
        Set koLocales = LocaleSets.localeSet("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96204L, 41L);
        Set nlLocales = LocaleSets.localeSet("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94646L, 41L);
        Set plLocales = LocaleSets.localeSet("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98759L, 41L);
        Set ptLocales = LocaleSets.localeSet("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96480L, 41L);
        Set ruLocales = LocaleSets.localeSet("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141759L, 49L);
        Set thLocales = LocaleSets.localeSet("th");
        // Sizes differ per locale because each file holds its own translation. Thai needs 65 bytes
        // for this key where German needs 41.
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165647L, 65L);
        Set trLocales = LocaleSets.localeSet("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94729L, 41L);
        Set ukLocales = LocaleSets.localeSet("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141763L, 49L);
        Set viLocales = LocaleSets.localeSet("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104363L, 49L);
        // The zh-rCN entry is keyed by language plus region rather than language alone. Its slice
        // matches the plain zh file (83614, 41), so the two entries have to change together.
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83614L, 41L);
        // zh-rHK and zh-rTW share one slice (83990, 41), as they do in every builder here, but
        // each points at its own folder's file.
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83990L, 41L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83990L, 41L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83614L, 41L);
        // Default (unqualified) strings file
        f7.w_2 defaultLocale = f7.w_2.P;
        // Uses the plain values/ folder with no locale code. This is the entry left over for
        // locales not listed above.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88911L, 41L);
        // The three Chinese variants and the default are built into locals first and only stored
        // here, after zh-rCN at index 18. That fills all 23 slots before the array is read on the
        // next lines.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set allLocales = f7.C_2.g(resourceFiles);
        // The key string names the entry that these slices serve. If a slice points at another
        // key's bytes, this key shows that other text and nothing fails.
        return new C8.C_2("string:model_cli_version", allLocales);
    }

    /**
     * Same layout as the builder above, for "string:location_ask_title". Every locale has its own
     * offset and length in the same 23 files.
     */
    private final Object buildLocationAskTitle() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.localeSet("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118278L, 70L);
        Set deLocales = LocaleSets.localeSet("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89941L, 66L);
        Set esLocales = LocaleSets.localeSet("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89902L, 62L);
        Set frLocales = LocaleSets.localeSet("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94611L, 70L);
        Set hiLocales = LocaleSets.localeSet("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155628L, 94L);
        Set idLocales = LocaleSets.localeSet("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82777L, 62L);
        Set inLocales = LocaleSets.localeSet("in");
        // Matches the id entry above (82777, 62). The two Indonesian codes must always resolve to
        // the same text.
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82777L, 62L);
        Set itLocales = LocaleSets.localeSet("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88610L, 74L);
        Set jaLocales = LocaleSets.localeSet("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99036L, 86L);
        Set koLocales = LocaleSets.localeSet("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88134L, 74L);
        Set nlLocales = LocaleSets.localeSet("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86888L, 62L);
        Set plLocales = LocaleSets.localeSet("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90925L, 74L);
        Set ptLocales = LocaleSets.localeSet("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88746L, 74L);
        Set ruLocales = LocaleSets.localeSet("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130473L, 98L);
        Set thLocales = LocaleSets.localeSet("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151445L, 114L);
        Set trLocales = LocaleSets.localeSet("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86927L, 70L);
        Set ukLocales = LocaleSets.localeSet("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130433L, 110L);
        Set viLocales = LocaleSets.localeSet("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95417L, 70L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh again share a slice (76712, 58). zh-rHK and zh-rTW share a different one
        // (77024, 58).
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76712L, 58L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77024L, 58L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77024L, 58L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76712L, 58L);
        f7.w_2 defaultLocale = f7.w_2.P;
        // The default slice (81665, 58) is independent of every locale entry. Its offset only
        // counts within values/strings.commonMain.cvr.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81665L, 58L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set allLocales = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:location_ask_title", allLocales);
    }

    /**
     * Builds the entry for "string:notify_channel_urgent_desc". Its slices are the largest in this
     * class, for example 226 bytes for Thai against 110 for the Chinese files.
     */
    private final Object buildNotifyChannelUrgentDesc() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.localeSet("ar");
        // In the Arabic file this slice ends at byte 146909 + 150 = 147059. The
        // notify_channel_working slice starts later, at 147230, so growing this one past that
        // point would run into other data.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 146909L, 150L);
        Set deLocales = LocaleSets.localeSet("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113628L, 134L);
        Set esLocales = LocaleSets.localeSet("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113193L, 134L);
        Set frLocales = LocaleSets.localeSet("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118614L, 146L);
        Set hiLocales = LocaleSets.localeSet("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195435L, 206L);
        Set idLocales = LocaleSets.localeSet("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104580L, 114L);
        Set inLocales = LocaleSets.localeSet("in");
        // Kept identical to the id entry (104580, 114), as in the other builders.
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104580L, 114L);
        Set itLocales = LocaleSets.localeSet("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111649L, 138L);
        Set jaLocales = LocaleSets.localeSet("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 125835L, 130L);
        Set koLocales = LocaleSets.localeSet("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111531L, 102L);
        Set nlLocales = LocaleSets.localeSet("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109755L, 130L);
        Set plLocales = LocaleSets.localeSet("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113848L, 126L);
        Set ptLocales = LocaleSets.localeSet("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111569L, 142L);
        Set ruLocales = LocaleSets.localeSet("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 162764L, 162L);
        Set thLocales = LocaleSets.localeSet("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 191512L, 226L);
        Set trLocales = LocaleSets.localeSet("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109550L, 114L);
        Set ukLocales = LocaleSets.localeSet("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 162840L, 186L);
        Set viLocales = LocaleSets.localeSet("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120992L, 146L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97071L, 110L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97551L, 110L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97551L, 110L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97071L, 110L);
        f7.w_2 defaultLocale = f7.w_2.P;
        // The default text is 114 bytes while zh is 110, which shows that each file's length comes
        // from its own contents rather than a shared value.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103105L, 114L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set allLocales = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:notify_channel_urgent_desc", allLocales);
    }

    /**
     * Builds the entry for "string:notify_channel_working". In every locale file its offset lies
     * just past the notify_channel_urgent_desc slice, so shifting one usually means re-reading
     * both.
     */
    private final Object buildNotifyChannelWorking() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.localeSet("ar");
        // Example: Arabic bytes 147230 through 147287 (147230 + 58 - 1).
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 147230L, 58L);
        Set deLocales = LocaleSets.localeSet("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113949L, 42L);
        Set esLocales = LocaleSets.localeSet("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113522L, 42L);
        Set frLocales = LocaleSets.localeSet("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118943L, 42L);
        Set hiLocales = LocaleSets.localeSet("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195924L, 62L);
        Set idLocales = LocaleSets.localeSet("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104861L, 50L);
        Set inLocales = LocaleSets.localeSet("in");
        // Identical to the id entry (104861, 50).
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104861L, 50L);
        Set itLocales = LocaleSets.localeSet("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111966L, 42L);
        Set jaLocales = LocaleSets.localeSet("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126140L, 42L);
        Set koLocales = LocaleSets.localeSet("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111808L, 46L);
        Set nlLocales = LocaleSets.localeSet("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110056L, 38L);
        Set plLocales = LocaleSets.localeSet("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114141L, 38L);
        Set ptLocales = LocaleSets.localeSet("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111898L, 46L);
        Set ruLocales = LocaleSets.localeSet("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 163141L, 58L);
        Set thLocales = LocaleSets.localeSet("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 192045L, 86L);
        Set trLocales = LocaleSets.localeSet("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109823L, 46L);
        Set ukLocales = LocaleSets.localeSet("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 163241L, 54L);
        Set viLocales = LocaleSets.localeSet("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 121333L, 58L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Shares the plain zh slice (97312, 42). HK and TW below share 97792 instead.
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97312L, 42L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97792L, 42L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97792L, 42L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97312L, 42L);
        f7.w_2 defaultLocale = f7.w_2.P;
        // The default slice is 46 bytes, against 42 for the Chinese files and 38 for Dutch and
        // Polish.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103386L, 46L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The complete 23-entry array is handed over in one call. No slot may still be null at
        // this point.
        Set allLocales = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:notify_channel_working", allLocales);
    }
}
