package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import sets.LocaleSets;
import setutil.DefaultQualifier;
import setutil.SetUtils;

/**
 * Holds builders for four string keys: order_total, pay_step_approved, lookback_line_none and
 * pay_step_cancel. Each builder ties one key to the same 23 per-locale files, so adding or
 * removing a locale means editing all four methods alike.
 */
public final class StringResources7 implements ResourceProvider {

    /**
     * Builds the entry for "string:order_total" from 23 files, one per locale qualifier set plus
     * the default. Each call makes a new StringResource, and the declared return type is Object,
     * not StringResource.
     */
    private final Object orderTotal() {
        // The length must equal the number of slots filled below. An index of 23 or more throws
        // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null when the array is
        // handed to setOf.
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        Set localeSetOf = LocaleSets.singleSetOf("ar");
        // The two numbers chain from key to key within the same file. The next key's first number
        // is this one's first number plus its second plus one, e.g. ar here: 160687 + 43 + 1 =
        // 160731, the ar value in payStepApproved.
        ResourceFile resourceFile = new ResourceFile(localeSetOf, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160687, 43L);
        Set localeSetOf2 = LocaleSets.singleSetOf("de");
        ResourceFile resourceFile2 = new ResourceFile(localeSetOf2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125454, 27L);
        Set localeSetOf3 = LocaleSets.singleSetOf("es");
        ResourceFile resourceFile3 = new ResourceFile(localeSetOf3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124959, 27L);
        Set localeSetOf4 = LocaleSets.singleSetOf("fr");
        ResourceFile resourceFile4 = new ResourceFile(localeSetOf4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130720, 27L);
        Set localeSetOf5 = LocaleSets.singleSetOf("hi");
        ResourceFile resourceFile5 = new ResourceFile(localeSetOf5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214533, 31L);
        Set localeSetOf6 = LocaleSets.singleSetOf("id");
        ResourceFile resourceFile6 = new ResourceFile(localeSetOf6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115538, 27L);
        // "id" and "in" point at different directories but carry the same numbers (115538, 27).
        // Change both together or the two codes drift apart.
        Set localeSetOf7 = LocaleSets.singleSetOf("in");
        ResourceFile resourceFile7 = new ResourceFile(localeSetOf7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115538, 27L);
        Set localeSetOf8 = LocaleSets.singleSetOf("it");
        ResourceFile resourceFile8 = new ResourceFile(localeSetOf8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123099, 27L);
        Set localeSetOf9 = LocaleSets.singleSetOf("ja");
        ResourceFile resourceFile9 = new ResourceFile(localeSetOf9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139237, 27L);
        Set localeSetOf10 = LocaleSets.singleSetOf("ko");
        ResourceFile resourceFile10 = new ResourceFile(localeSetOf10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123308, 27L);
        Set localeSetOf11 = LocaleSets.singleSetOf("nl");
        ResourceFile resourceFile11 = new ResourceFile(localeSetOf11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121181, 27L);
        Set localeSetOf12 = LocaleSets.singleSetOf("pl");
        ResourceFile resourceFile12 = new ResourceFile(localeSetOf12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125150, 27L);
        Set localeSetOf13 = LocaleSets.singleSetOf("pt");
        ResourceFile resourceFile13 = new ResourceFile(localeSetOf13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123131, 27L);
        Set localeSetOf14 = LocaleSets.singleSetOf("ru");
        ResourceFile resourceFile14 = new ResourceFile(localeSetOf14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178654, 35L);
        Set localeSetOf15 = LocaleSets.singleSetOf("th");
        ResourceFile resourceFile15 = new ResourceFile(localeSetOf15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211306, 43L);
        Set localeSetOf16 = LocaleSets.singleSetOf("tr");
        ResourceFile resourceFile16 = new ResourceFile(localeSetOf16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121056, 27L);
        Set localeSetOf17 = LocaleSets.singleSetOf("uk");
        ResourceFile resourceFile17 = new ResourceFile(localeSetOf17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178526, 35L);
        Set localeSetOf18 = LocaleSets.singleSetOf("vi");
        ResourceFile resourceFile18 = new ResourceFile(localeSetOf18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133614, 39L);
        // Unlike the single-language entries, this set pairs a LanguageQualifier with a
        // RegionQualifier, so the zh-rCN file is tied to both language and region.
        Set setG = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107605, 27L);
        Set setG2 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        // The HK and TW entries share their numbers (108125, 27) but not their paths. Keep them in
        // step when either changes.
        ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108125, 27L);
        Set setG3 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108125, 27L);
        // The plain zh entry is a separate file from the three region-qualified ones. Its numbers
        // (107605, 27) match zh-rCN, not HK or TW.
        Set localeSetOf19 = LocaleSets.singleSetOf("zh");
        ResourceFile resourceFile22 = new ResourceFile(localeSetOf19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107605, 27L);
        // The only entry with no locale qualifier. It uses DefaultQualifier.DEFAULT instead of a
        // language set and points at the unsuffixed "values" directory.
        ResourceFile resourceFile23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113792, 27L);
        // Slots 0 to 22 are filled in the same order the files were built above, and every builder
        // in this class repeats that order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        // The key carries a "string:" prefix ahead of the snake_case name. The file set is built
        // from the full 23-slot array.
        return new StringResource("string:order_total", SetUtils.setOf(resourceFileArr));
    }

    /**
     * Builds the entry for "string:pay_step_approved" with the same 23 locale layout as
     * orderTotal. Each call returns a new StringResource typed as Object.
     */
    private final Object payStepApproved() {
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        Set localeSetOf = LocaleSets.singleSetOf("ar");
        // This continues straight after order_total in the ar file: 160687 + 43 + 1 = 160731. The
        // same holds in the default file: 113792 + 27 + 1 = 113820.
        ResourceFile resourceFile = new ResourceFile(localeSetOf, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160731, 41L);
        Set localeSetOf2 = LocaleSets.singleSetOf("de");
        ResourceFile resourceFile2 = new ResourceFile(localeSetOf2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125482, 53L);
        Set localeSetOf3 = LocaleSets.singleSetOf("es");
        ResourceFile resourceFile3 = new ResourceFile(localeSetOf3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124987, 45L);
        Set localeSetOf4 = LocaleSets.singleSetOf("fr");
        ResourceFile resourceFile4 = new ResourceFile(localeSetOf4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130748, 45L);
        Set localeSetOf5 = LocaleSets.singleSetOf("hi");
        ResourceFile resourceFile5 = new ResourceFile(localeSetOf5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214565, 101L);
        Set localeSetOf6 = LocaleSets.singleSetOf("id");
        ResourceFile resourceFile6 = new ResourceFile(localeSetOf6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115566, 49L);
        // As in orderTotal, "in" repeats the "id" numbers exactly (115566, 49).
        Set localeSetOf7 = LocaleSets.singleSetOf("in");
        ResourceFile resourceFile7 = new ResourceFile(localeSetOf7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115566, 49L);
        Set localeSetOf8 = LocaleSets.singleSetOf("it");
        ResourceFile resourceFile8 = new ResourceFile(localeSetOf8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123127, 41L);
        Set localeSetOf9 = LocaleSets.singleSetOf("ja");
        ResourceFile resourceFile9 = new ResourceFile(localeSetOf9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139265, 49L);
        Set localeSetOf10 = LocaleSets.singleSetOf("ko");
        ResourceFile resourceFile10 = new ResourceFile(localeSetOf10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123336, 45L);
        Set localeSetOf11 = LocaleSets.singleSetOf("nl");
        ResourceFile resourceFile11 = new ResourceFile(localeSetOf11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121209, 49L);
        Set localeSetOf12 = LocaleSets.singleSetOf("pl");
        ResourceFile resourceFile12 = new ResourceFile(localeSetOf12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125178, 45L);
        Set localeSetOf13 = LocaleSets.singleSetOf("pt");
        ResourceFile resourceFile13 = new ResourceFile(localeSetOf13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123159, 41L);
        Set localeSetOf14 = LocaleSets.singleSetOf("ru");
        ResourceFile resourceFile14 = new ResourceFile(localeSetOf14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178690, 57L);
        Set localeSetOf15 = LocaleSets.singleSetOf("th");
        ResourceFile resourceFile15 = new ResourceFile(localeSetOf15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211350, 69L);
        Set localeSetOf16 = LocaleSets.singleSetOf("tr");
        ResourceFile resourceFile16 = new ResourceFile(localeSetOf16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121084, 41L);
        Set localeSetOf17 = LocaleSets.singleSetOf("uk");
        ResourceFile resourceFile17 = new ResourceFile(localeSetOf17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178562, 57L);
        Set localeSetOf18 = LocaleSets.singleSetOf("vi");
        ResourceFile resourceFile18 = new ResourceFile(localeSetOf18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133654, 49L);
        Set setG = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107633, 41L);
        Set setG2 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        // HK and TW again share numbers (108153, 41), and zh-rCN matches plain zh (107633, 41).
        ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108153, 41L);
        Set setG3 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108153, 41L);
        Set localeSetOf19 = LocaleSets.singleSetOf("zh");
        ResourceFile resourceFile22 = new ResourceFile(localeSetOf19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107633, 41L);
        // Default entry for this key. Its numbers lead into pay_step_cancel: 113820 + 45 + 1 =
        // 113866.
        ResourceFile resourceFile23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113820, 45L);
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        return new StringResource("string:pay_step_approved", SetUtils.setOf(resourceFileArr));
    }

    /**
     * Builds the entry for "string:lookback_line_none". Its numbers sit in a lower range than the
     * other three keys (ar 119986, default 82929), so they do not chain with their neighbours in
     * this class.
     */
    private final Object lookbackLineNone() {
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        Set localeSetOf = LocaleSets.singleSetOf("ar");
        // The numbers are independent of orderTotal and payStepApproved. Moving this method next
        // to them does not change any value.
        ResourceFile resourceFile = new ResourceFile(localeSetOf, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119986, 62L);
        Set localeSetOf2 = LocaleSets.singleSetOf("de");
        ResourceFile resourceFile2 = new ResourceFile(localeSetOf2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91373, 50L);
        Set localeSetOf3 = LocaleSets.singleSetOf("es");
        ResourceFile resourceFile3 = new ResourceFile(localeSetOf3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91270, 50L);
        Set localeSetOf4 = LocaleSets.singleSetOf("fr");
        ResourceFile resourceFile4 = new ResourceFile(localeSetOf4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96071, 58L);
        Set localeSetOf5 = LocaleSets.singleSetOf("hi");
        ResourceFile resourceFile5 = new ResourceFile(localeSetOf5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157992, 86L);
        Set localeSetOf6 = LocaleSets.singleSetOf("id");
        ResourceFile resourceFile6 = new ResourceFile(localeSetOf6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84081, 54L);
        // "in" mirrors "id" here too (84081, 54), as do zh-rCN and zh (77932, 46), and HK and TW
        // (78252, 46).
        Set localeSetOf7 = LocaleSets.singleSetOf("in");
        ResourceFile resourceFile7 = new ResourceFile(localeSetOf7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84081, 54L);
        Set localeSetOf8 = LocaleSets.singleSetOf("it");
        ResourceFile resourceFile8 = new ResourceFile(localeSetOf8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90018, 54L);
        Set localeSetOf9 = LocaleSets.singleSetOf("ja");
        ResourceFile resourceFile9 = new ResourceFile(localeSetOf9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100676, 62L);
        Set localeSetOf10 = LocaleSets.singleSetOf("ko");
        ResourceFile resourceFile10 = new ResourceFile(localeSetOf10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89506, 58L);
        Set localeSetOf11 = LocaleSets.singleSetOf("nl");
        ResourceFile resourceFile11 = new ResourceFile(localeSetOf11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88252, 50L);
        Set localeSetOf12 = LocaleSets.singleSetOf("pl");
        ResourceFile resourceFile12 = new ResourceFile(localeSetOf12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92369, 50L);
        Set localeSetOf13 = LocaleSets.singleSetOf("pt");
        ResourceFile resourceFile13 = new ResourceFile(localeSetOf13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90162, 50L);
        Set localeSetOf14 = LocaleSets.singleSetOf("ru");
        ResourceFile resourceFile14 = new ResourceFile(localeSetOf14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132593, 66L);
        Set localeSetOf15 = LocaleSets.singleSetOf("th");
        ResourceFile resourceFile15 = new ResourceFile(localeSetOf15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153797, 70L);
        Set localeSetOf16 = LocaleSets.singleSetOf("tr");
        ResourceFile resourceFile16 = new ResourceFile(localeSetOf16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88255, 46L);
        Set localeSetOf17 = LocaleSets.singleSetOf("uk");
        ResourceFile resourceFile17 = new ResourceFile(localeSetOf17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132549, 74L);
        Set localeSetOf18 = LocaleSets.singleSetOf("vi");
        ResourceFile resourceFile18 = new ResourceFile(localeSetOf18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97025, 62L);
        Set setG = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77932, 46L);
        Set setG2 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78252, 46L);
        Set setG3 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78252, 46L);
        Set localeSetOf19 = LocaleSets.singleSetOf("zh");
        ResourceFile resourceFile22 = new ResourceFile(localeSetOf19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77932, 46L);
        // Default entry for lookback_line_none. This is the unsuffixed "values" file, the same
        // path every key in this class ends on.
        ResourceFile resourceFile23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82929, 42L);
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        return new StringResource("string:lookback_line_none", SetUtils.setOf(resourceFileArr));
    }

    /**
     * Builds the entry for "string:pay_step_cancel" with the same 23-slot layout and ordering as
     * the other three methods.
     */
    private final Object payStepCancel() {
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        Set localeSetOf = LocaleSets.singleSetOf("ar");
        // Follows pay_step_approved in the ar file: 160731 + 41 + 1 = 160773. In the de file:
        // 125482 + 53 + 1 = 125536.
        ResourceFile resourceFile = new ResourceFile(localeSetOf, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160773, 39L);
        Set localeSetOf2 = LocaleSets.singleSetOf("de");
        ResourceFile resourceFile2 = new ResourceFile(localeSetOf2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125536, 35L);
        Set localeSetOf3 = LocaleSets.singleSetOf("es");
        ResourceFile resourceFile3 = new ResourceFile(localeSetOf3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125033, 35L);
        Set localeSetOf4 = LocaleSets.singleSetOf("fr");
        ResourceFile resourceFile4 = new ResourceFile(localeSetOf4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130794, 35L);
        Set localeSetOf5 = LocaleSets.singleSetOf("hi");
        ResourceFile resourceFile5 = new ResourceFile(localeSetOf5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214667, 59L);
        Set localeSetOf6 = LocaleSets.singleSetOf("id");
        ResourceFile resourceFile6 = new ResourceFile(localeSetOf6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115616, 31L);
        // The "in" and "id" pair stays identical here as well (115616, 31).
        Set localeSetOf7 = LocaleSets.singleSetOf("in");
        ResourceFile resourceFile7 = new ResourceFile(localeSetOf7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115616, 31L);
        Set localeSetOf8 = LocaleSets.singleSetOf("it");
        ResourceFile resourceFile8 = new ResourceFile(localeSetOf8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123169, 35L);
        Set localeSetOf9 = LocaleSets.singleSetOf("ja");
        ResourceFile resourceFile9 = new ResourceFile(localeSetOf9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139315, 43L);
        Set localeSetOf10 = LocaleSets.singleSetOf("ko");
        ResourceFile resourceFile10 = new ResourceFile(localeSetOf10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123382, 31L);
        Set localeSetOf11 = LocaleSets.singleSetOf("nl");
        ResourceFile resourceFile11 = new ResourceFile(localeSetOf11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121259, 35L);
        Set localeSetOf12 = LocaleSets.singleSetOf("pl");
        ResourceFile resourceFile12 = new ResourceFile(localeSetOf12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125224, 31L);
        Set localeSetOf13 = LocaleSets.singleSetOf("pt");
        ResourceFile resourceFile13 = new ResourceFile(localeSetOf13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123201, 35L);
        Set localeSetOf14 = LocaleSets.singleSetOf("ru");
        ResourceFile resourceFile14 = new ResourceFile(localeSetOf14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178748, 39L);
        Set localeSetOf15 = LocaleSets.singleSetOf("th");
        ResourceFile resourceFile15 = new ResourceFile(localeSetOf15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211420, 47L);
        Set localeSetOf16 = LocaleSets.singleSetOf("tr");
        ResourceFile resourceFile16 = new ResourceFile(localeSetOf16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121126, 31L);
        Set localeSetOf17 = LocaleSets.singleSetOf("uk");
        ResourceFile resourceFile17 = new ResourceFile(localeSetOf17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178620, 47L);
        Set localeSetOf18 = LocaleSets.singleSetOf("vi");
        ResourceFile resourceFile18 = new ResourceFile(localeSetOf18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133704, 31L);
        Set setG = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-rCN and plain zh share 107675, 31, while HK and TW share 108195, 31. The same pairing
        // appears in every method.
        ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107675, 31L);
        Set setG2 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108195, 31L);
        Set setG3 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108195, 31L);
        Set localeSetOf19 = LocaleSets.singleSetOf("zh");
        ResourceFile resourceFile22 = new ResourceFile(localeSetOf19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107675, 31L);
        // Default entry. 113866 matches the value reached from pay_step_approved, so any change to
        // that key's default numbers shifts this one.
        ResourceFile resourceFile23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113866, 31L);
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        // Same set construction as the other builders. Only the key name and the numbers differ.
        return new StringResource("string:pay_step_cancel", SetUtils.setOf(resourceFileArr));
    }
}
