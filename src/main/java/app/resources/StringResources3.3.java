package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;

// Each entry gives the offset and the size of a string's value inside a locale's .cvr file.
public final class StringResources3 implements ResourceProvider {

    /**
     * Builds the handover_verify_body resource from 23 locale files: 18 single-language ones,
     * three Chinese region variants, plain Chinese and the default. In every file the four values
     * built by this class sit back to back in the order body, done, open, title. Each one starts
     * one position past the end of the one before. For example, the Arabic body runs from 103123
     * for 240, and 103123 + 240 + 1 = 103364, which is where the Arabic done value starts.
     */
    private final Object verifyBodyString() {
        // The length 23 must equal the number of slots filled below, indexes 0 to 22. A slot left
        // unfilled stays null and is passed on to setOf with the rest.
        ResourceFile[] files = new ResourceFile[23];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Offsets are absolute positions inside that locale's file. If a value earlier in the same
        // file changes length, this pair and every later pair for that file must be updated
        // together.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103123L, 240L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77674L, 192L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77999L, 200L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82032L, 188L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134109L, 344L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71174L, 180L);
        Set inQualifiers = LocaleSets.languageSet("in");
        // The in entry names its own file but carries the same offset and size as id (71174, 180).
        // Both files must keep this value at the same position for either entry to read it
        // correctly.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71174L, 180L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76811L, 172L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85081L, 252L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75689L, 228L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75089L, 172L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79158L, 180L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76827L, 176L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112846L, 264L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129882L, 372L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75028L, 172L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112990L, 268L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82138L, 212L);
        // Region-specific Chinese entries put a language qualifier and a region qualifier into one
        // set, unlike the single-language sets above.
        LocaleQualifier[] zhCnParts = new LocaleQualifier[2];
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        zhCnParts[0] = zhCnLanguage;
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        zhCnParts[1] = zhCnRegion;
        Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
        // zh-rCN carries the same offset and size as plain zh (66021, 164). Editing only one of
        // those two files breaks the other's entry.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66021L, 164L);
        LocaleQualifier[] zhHkParts = new LocaleQualifier[2];
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        zhHkParts[0] = zhHkLanguage;
        RegionQualifier zhHkRegion = new RegionQualifier("HK");
        zhHkParts[1] = zhHkRegion;
        Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
        // zh-rHK and zh-rTW share 66345 and 164. They differ from zh-rCN and plain zh, so the two
        // pairs of files must be kept in step separately.
        ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66345L, 164L);
        LocaleQualifier[] zhTwParts = new LocaleQualifier[2];
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        zhTwParts[0] = zhTwLanguage;
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        zhTwParts[1] = zhTwRegion;
        Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66345L, 164L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66021L, 164L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The default entry has no language or region and is built with DefaultQualifier.DEFAULT.
        // Its offset still follows the same layout: 70573 + 180 + 1 = 70754 starts done in the
        // default file.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70573L, 180L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = hiFile;
        files[5] = idFile;
        files[6] = inFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = ruFile;
        files[14] = thFile;
        files[15] = trFile;
        files[16] = ukFile;
        files[17] = viFile;
        files[18] = zhCnFile;
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set allFiles = SetUtils.setOf(files);
        // The key string names the resource. It stays separate from the method name, so renaming
        // the method does not change it.
        return new StringResource("string:handover_verify_body", allFiles);
    }

    /**
     * Builds handover_verify_done. In every file it begins one past the end of body. For example,
     * German 77674 + 192 + 1 = 77867 and plain zh 66021 + 164 + 1 = 66186.
     */
    private final Object verifyDoneString() {
        // The length 23 must match the 23 slots filled below. Adding a locale means growing this
        // array and the assignments together.
        ResourceFile[] files = new ResourceFile[23];
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103364L, 92L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77867L, 72L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78200L, 72L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82221L, 64L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134454L, 140L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71355L, 72L);
        Set inQualifiers = LocaleSets.languageSet("in");
        // The in entry repeats the id offset and size (71355, 72), so those two files must stay
        // identical at this position.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71355L, 72L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76984L, 76L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85334L, 100L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75918L, 104L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75262L, 68L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79339L, 68L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77004L, 84L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113111L, 104L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 130255L, 144L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75201L, 80L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 113259L, 100L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82351L, 92L);
        LocaleQualifier[] zhCnParts = new LocaleQualifier[2];
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        zhCnParts[0] = zhCnLanguage;
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        zhCnParts[1] = zhCnRegion;
        Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
        // This entry matches plain zh (66186, 72), following the pairing used in every method of
        // this class.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66186L, 72L);
        LocaleQualifier[] zhHkParts = new LocaleQualifier[2];
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        zhHkParts[0] = zhHkLanguage;
        RegionQualifier zhHkRegion = new RegionQualifier("HK");
        zhHkParts[1] = zhHkRegion;
        Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
        // This entry matches zh-rTW (66510, 72). 66345 + 164 + 1 = 66510 follows from the body
        // entry of the same file.
        ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66510L, 72L);
        LocaleQualifier[] zhTwParts = new LocaleQualifier[2];
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        zhTwParts[0] = zhTwLanguage;
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        zhTwParts[1] = zhTwRegion;
        Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66510L, 72L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66186L, 72L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // 70573 + 180 + 1 = 70754, so this offset moves whenever the default body value changes
        // size.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70754L, 72L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = hiFile;
        files[5] = idFile;
        files[6] = inFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = ruFile;
        files[14] = thFile;
        files[15] = trFile;
        files[16] = ukFile;
        files[17] = viFile;
        files[18] = zhCnFile;
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set allFiles = SetUtils.setOf(files);
        return new StringResource("string:handover_verify_done", allFiles);
    }

    /**
     * Builds handover_verify_open, the third value in each file's run. For example, default 70754
     * + 72 + 1 = 70827 and Arabic 103364 + 92 + 1 = 103457.
     */
    private final Object verifyOpenString() {
        // The length 23 must match the number of slots filled below. An unfilled slot is null.
        ResourceFile[] files = new ResourceFile[23];
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103457L, 72L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77940L, 56L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78273L, 60L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82286L, 60L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134595L, 84L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71428L, 60L);
        Set inQualifiers = LocaleSets.languageSet("in");
        // Same offset and size as id (71428, 60), so both files must hold this value at the same
        // place.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71428L, 60L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77061L, 60L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85435L, 60L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76023L, 60L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75331L, 56L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79408L, 64L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77089L, 48L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113216L, 88L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 130400L, 60L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75282L, 60L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 113360L, 92L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82444L, 60L);
        LocaleQualifier[] zhCnParts = new LocaleQualifier[2];
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        zhCnParts[0] = zhCnLanguage;
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        zhCnParts[1] = zhCnRegion;
        Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
        // This entry shares 66259 and 52 with plain zh. 66186 + 72 + 1 = 66259 follows from done
        // in that file.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66259L, 52L);
        LocaleQualifier[] zhHkParts = new LocaleQualifier[2];
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        zhHkParts[0] = zhHkLanguage;
        RegionQualifier zhHkRegion = new RegionQualifier("HK");
        zhHkParts[1] = zhHkRegion;
        Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
        // zh-rHK and zh-rTW both use 66583 and 52. 66510 + 72 + 1 = 66583.
        ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66583L, 52L);
        LocaleQualifier[] zhTwParts = new LocaleQualifier[2];
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        zhTwParts[0] = zhTwLanguage;
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        zhTwParts[1] = zhTwRegion;
        Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66583L, 52L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66259L, 52L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // 70754 + 72 + 1 = 70827. A change to the default done value's size moves this offset and
        // the title offset after it.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70827L, 52L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = hiFile;
        files[5] = idFile;
        files[6] = inFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = ruFile;
        files[14] = thFile;
        files[15] = trFile;
        files[16] = ukFile;
        files[17] = viFile;
        files[18] = zhCnFile;
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set allFiles = SetUtils.setOf(files);
        return new StringResource("string:handover_verify_open", allFiles);
    }

    /**
     * Builds handover_verify_title, the last of the four values in each file's run. For example,
     * zh 66259 + 52 + 1 = 66312 and Russian 113216 + 88 + 1 = 113305. A change to this size would
     * shift any later value in the same file.
     */
    private final Object verifyTitleString() {
        // The length 23 must match the number of slots filled below.
        ResourceFile[] files = new ResourceFile[23];
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103530L, 93L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77997L, 93L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78334L, 89L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82347L, 89L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134680L, 157L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71489L, 81L);
        Set inQualifiers = LocaleSets.languageSet("in");
        // The in entry repeats id (71489, 81), so both files must keep this value at the same
        // position.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71489L, 81L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77122L, 77L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85496L, 97L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76084L, 89L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75388L, 85L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79473L, 77L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77138L, 77L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113305L, 97L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 130461L, 137L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75343L, 77L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 113453L, 97L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82505L, 93L);
        LocaleQualifier[] zhCnParts = new LocaleQualifier[2];
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        zhCnParts[0] = zhCnLanguage;
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        zhCnParts[1] = zhCnRegion;
        Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
        // Shares 66312 and 61 with plain zh, like the zh-rCN entries of the other three values.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66312L, 61L);
        LocaleQualifier[] zhHkParts = new LocaleQualifier[2];
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        zhHkParts[0] = zhHkLanguage;
        RegionQualifier zhHkRegion = new RegionQualifier("HK");
        zhHkParts[1] = zhHkRegion;
        Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
        // Shares 66636 and 61 with zh-rTW. 66583 + 52 + 1 = 66636.
        ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66636L, 61L);
        LocaleQualifier[] zhTwParts = new LocaleQualifier[2];
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        zhTwParts[0] = zhTwLanguage;
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        zhTwParts[1] = zhTwRegion;
        Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66636L, 61L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66312L, 61L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // 70827 + 52 + 1 = 70880, so this follows the default open value's position and size.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70880L, 77L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = hiFile;
        files[5] = idFile;
        files[6] = inFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = ruFile;
        files[14] = thFile;
        files[15] = trFile;
        files[16] = ukFile;
        files[17] = viFile;
        files[18] = zhCnFile;
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set allFiles = SetUtils.setOf(files);
        return new StringResource("string:handover_verify_title", allFiles);
    }
}
