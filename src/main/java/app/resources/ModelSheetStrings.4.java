package app.resources;

import collections.NoQualifiers;
import collections.SetUtils;
import functions.ResourceProvider;
import helpers.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

import java.util.Set;

// Builds string resources from per-locale entries (offset and length) in the packed strings files.
public final class ModelSheetStrings implements ResourceProvider {

    /**
     * Builds the live_take string resource, with one entry per locale file. Each entry gives the
     * offset and length of the value inside that file. Offsets hold only for the packed files they
     * were read from: any edit to a strings file moves the offsets of every entry stored after it.
     */
    private final Object liveTakeResource() {
        // The array size of 23 covers the 19 entries set by index plus the four locals stored in
        // slots 19 to 22. If a slot is left unfilled, it reaches SetUtils.of as null.
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = LanguageSets.of("ar");
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116963L, 49L);
        Set deSet = LanguageSets.of("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88822L, 33L);
        Set esSet = LanguageSets.of("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88815L, 41L);
        Set frSet = LanguageSets.of("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93468L, 37L);
        Set hiSet = LanguageSets.of("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 153733L, 61L);
        Set idSet = LanguageSets.of("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81714L, 33L);
        // The "in" entry repeats the "id" offset and length exactly (81714, 33), so both files
        // must keep the same byte layout. Change the two entries together.
        Set inSet = LanguageSets.of("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81714L, 33L);
        Set itSet = LanguageSets.of("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87515L, 45L);
        Set jaSet = LanguageSets.of("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97733L, 41L);
        Set koSet = LanguageSets.of("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86947L, 37L);
        Set nlSet = LanguageSets.of("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85845L, 29L);
        Set plSet = LanguageSets.of("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89830L, 41L);
        Set ptSet = LanguageSets.of("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87619L, 41L);
        Set ruSet = LanguageSets.of("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128866L, 61L);
        Set thSet = LanguageSets.of("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 149506L, 53L);
        Set trSet = LanguageSets.of("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85864L, 33L);
        Set ukSet = LanguageSets.of("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128782L, 57L);
        Set viSet = LanguageSets.of("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94230L, 37L);
        // Region-qualified sets hold two qualifiers, language plus region. This keeps them apart
        // from the language-only "zh" set built further down.
        Set zhCnSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75681L,
                25L);
        // Hong Kong and Taiwan point at the same position (75989, 33). The zh-rCN entry matches
        // plain zh (75681, 25).
        Set zhHkSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75989L,
                33L);
        Set zhTwSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                75989L, 33L);
        Set zhSet = LanguageSets.of("zh");
        ResourceFile chineseFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75681L,
                25L);
        // This is the only entry with no qualifiers, and it points into the unsuffixed values
        // file.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80670L, 33L);
        // The last four slots are filled only here, so keep indices 19 to 22 in step with the
        // array size.
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        // The array becomes the file set handed to StringResource. The key "string:live_take"
        // names the value read at the offsets above.
        Set fileSet = SetUtils.of(files);
        return new StringResource("string:live_take", fileSet);
    }

    /**
     * Builds model_signin_account with the same 23-slot layout. In every file this value sits just
     * before model_signin_connected, one byte apart. For Arabic, 131571 + 72 + 1 = 131644; for
     * German, 100882 + 60 + 1 = 100943. A length change here therefore shifts the following
     * offsets too.
     */
    private final Object modelSigninAccountResource() {
        // Same slot count as the other builders: 19 indexed entries plus four locals stored at the
        // end.
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = LanguageSets.of("ar");
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131571L, 72L);
        Set deSet = LanguageSets.of("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100882L, 60L);
        Set esSet = LanguageSets.of("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100627L, 60L);
        Set frSet = LanguageSets.of("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105776L, 60L);
        Set hiSet = LanguageSets.of("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174017L, 116L);
        Set idSet = LanguageSets.of("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92830L, 56L);
        // "in" mirrors "id" at 92830 with length 56. Both must move together when either file
        // changes.
        Set inSet = LanguageSets.of("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92830L, 56L);
        Set itSet = LanguageSets.of("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99227L, 60L);
        Set jaSet = LanguageSets.of("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111417L, 72L);
        Set koSet = LanguageSets.of("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98963L, 60L);
        Set nlSet = LanguageSets.of("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97329L, 60L);
        Set plSet = LanguageSets.of("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101430L, 60L);
        Set ptSet = LanguageSets.of("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99191L, 56L);
        Set ruSet = LanguageSets.of("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145370L, 88L);
        Set thSet = LanguageSets.of("th");
        // Thai and Hindi values are far longer in bytes (104 and 116) than the Latin-script
        // entries near 60. Lengths here count bytes in the file, not characters.
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170138L,
                104L);
        Set trSet = LanguageSets.of("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97448L, 56L);
        Set ukSet = LanguageSets.of("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145474L, 84L);
        Set viSet = LanguageSets.of("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107266L, 76L);
        // zh-rCN and plain zh share 86077 and 60. Hong Kong and Taiwan share 86501 and 64 below.
        Set zhCnSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86077L,
                60L);
        Set zhHkSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86501L,
                64L);
        Set zhTwSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86501L, 64L);
        Set zhSet = LanguageSets.of("zh");
        ResourceFile chineseFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86077L,
                60L);
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // The unqualified entry follows the same adjacency rule: 91457 + 60 + 1 = 91518, where the
        // connected entry starts.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91457L, 60L);
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.of(files);
        return new StringResource("string:model_signin_account", fileSet);
    }

    /**
     * Builds model_signin_connected. Each offset here equals the signin_account offset plus its
     * length plus one, so the two builders must be updated as a pair.
     */
    private final Object modelSigninConnectedResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = LanguageSets.of("ar");
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131644L, 106L);
        Set deSet = LanguageSets.of("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100943L, 70L);
        Set esSet = LanguageSets.of("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100688L, 74L);
        Set frSet = LanguageSets.of("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105837L, 62L);
        Set hiSet = LanguageSets.of("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174134L, 106L);
        Set idSet = LanguageSets.of("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92887L, 66L);
        // "in" repeats "id" at 92887 with length 66.
        Set inSet = LanguageSets.of("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92887L, 66L);
        Set itSet = LanguageSets.of("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99288L, 78L);
        Set jaSet = LanguageSets.of("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111490L, 86L);
        Set koSet = LanguageSets.of("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99024L, 86L);
        Set nlSet = LanguageSets.of("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97390L, 62L);
        Set plSet = LanguageSets.of("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101491L, 66L);
        Set ptSet = LanguageSets.of("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99248L, 62L);
        Set ruSet = LanguageSets.of("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145459L,
                102L);
        Set thSet = LanguageSets.of("th");
        // The Thai entry is the longest in this resource at 162 bytes. Its offset 170243 comes
        // right after signin_account's 170138 + 104 + 1.
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170243L,
                162L);
        Set trSet = LanguageSets.of("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97505L, 66L);
        Set ukSet = LanguageSets.of("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145559L,
                106L);
        Set viSet = LanguageSets.of("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107343L, 86L);
        // zh-rCN keeps the same offset and length as plain zh (86138, 70). Hong Kong and Taiwan
        // share 86566 and 70.
        Set zhCnSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86138L,
                70L);
        Set zhHkSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86566L,
                70L);
        Set zhTwSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86566L, 70L);
        Set zhSet = LanguageSets.of("zh");
        ResourceFile chineseFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86138L,
                70L);
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // The unqualified default starts at 91518, one byte after model_signin_account ends.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91518L, 62L);
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.of(files);
        return new StringResource("string:model_signin_connected", fileSet);
    }

    /**
     * Builds model_signout with the same locale order and the same four trailing slots. None of
     * its offsets touch the two signin entries, so it does not move when they change length.
     */
    private final Object modelSignoutResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = LanguageSets.of("ar");
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133089L, 53L);
        Set deSet = LanguageSets.of("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101984L, 33L);
        Set esSet = LanguageSets.of("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101781L, 41L);
        Set frSet = LanguageSets.of("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 106910L, 41L);
        Set hiSet = LanguageSets.of("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176079L, 53L);
        Set idSet = LanguageSets.of("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93796L, 29L);
        // "in" repeats "id" at 93796 with length 29. Keep the pair identical.
        Set inSet = LanguageSets.of("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93796L, 29L);
        Set itSet = LanguageSets.of("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100253L, 29L);
        Set jaSet = LanguageSets.of("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 112807L, 45L);
        Set koSet = LanguageSets.of("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100141L, 37L);
        Set nlSet = LanguageSets.of("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98323L, 33L);
        Set plSet = LanguageSets.of("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102496L, 33L);
        Set ptSet = LanguageSets.of("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100213L, 29L);
        Set ruSet = LanguageSets.of("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 146888L, 37L);
        Set thSet = LanguageSets.of("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172244L, 57L);
        Set trSet = LanguageSets.of("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98478L, 41L);
        Set ukSet = LanguageSets.of("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 146928L, 37L);
        Set viSet = LanguageSets.of("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108508L, 41L);
        Set zhCnSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87011L,
                37L);
        // Hong Kong and Taiwan share 87435 and 29, while zh-rCN and plain zh share 87011 and 37.
        // Editing one file of a pair without the other breaks that match.
        Set zhHkSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87435L,
                29L);
        Set zhTwSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                87435L, 29L);
        Set zhSet = LanguageSets.of("zh");
        ResourceFile chineseFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87011L,
                37L);
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92451L, 33L);
        // Slots 19 to 22 get the locals built above. Dropping any of them leaves a null in the
        // array passed to SetUtils.of.
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.of(files);
        return new StringResource("string:model_signout", fileSet);
    }
}
