package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import providers.ResourceProvider;

/**
 * Each method gathers every localized copy of one string as a file path plus a byte range in a
 * per-locale .cvr file, and returns them under a "string:" key. All four methods share one layout:
 * 18 language-only entries, four zh entries and one entry for the unqualified values directory, 23
 * slots in all.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    /**
     * Builds the variants of device_code_label. Its offsets differ from those in the other methods
     * because each string sits at its own place in the same files. In values-de, for example, this
     * string starts at 53560, device_connected at 53768 and device_connect at 53805.
     */
    private final Object deviceCodeLabelString() {
        ResourceItem[] items = new ResourceItem[23];
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers are the byte offset and byte length of this string inside the .cvr file.
        // This entry reads bytes 74270 through 74322 (74270 + 53 - 1). Both numbers belong to one
        // generated file and no longer match once that file is rebuilt.
        items[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 74270L, 53L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53560L, 49L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54546L, 57L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 57206L, 53L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 92188L, 85L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48609L, 45L);
        // "in" is the old Java code for Indonesian, so it gets its own entry next to "id". Its
        // offset and length (48609, 45) equal those of the "id" entry, so a change to either file
        // needs the same change here.
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48609L, 45L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53774L, 49L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57848L, 45L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51633L, 45L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51856L, 45L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55953L, 49L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53754L, 57L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 79897L, 69L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 88249L, 65L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51894L, 45L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 79925L, 69L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56057L, 45L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44980L,
                37L);
        // Hong Kong and Taiwan share one range here, starting at 45200 and 37 bytes long. zh-rCN
        // and plain zh share another, starting at 44980 and also 37 bytes long. Changing one entry
        // of a pair without the other makes the two regions read different slices.
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45200L,
                37L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                45200L, 37L);
        // Plain zh carries only a language qualifier, unlike the three regional zh entries above
        // it.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44980L,
                37L);
        // This entry comes from the unqualified values directory and fills the last slot of the
        // array.
        f7.w_2 noQualifiers = f7.w_2.P;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49137L, 49L);
        // The last four entries are built into locals first and stored only here. Slots 19 to 22
        // must all be set before the array is passed on, because an unassigned slot stays null.
        // Adding a locale also means raising the array size of 23.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:device_code_label", allItems);
    }

    /**
     * Builds the variants of device_row_sub. Here zh-rHK and zh-rTW are 38 bytes long while zh-rCN
     * and zh are 30. A length therefore depends on the locale as well as the string.
     */
    private final Object deviceRowSubString() {
        ResourceItem[] items = new ResourceItem[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81545L, 58L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59455L, 46L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60165L, 46L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63373L, 46L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102731L, 58L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54072L, 42L);
        Set inSet = LocaleSets.forLanguage("in");
        // This entry keeps the same offset and length as the "id" entry above (54072, 42).
        items[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54072L, 42L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59313L, 46L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64175L, 42L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57068L, 46L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57359L, 46L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61644L, 42L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59489L, 42L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88268L, 62L);
        Set thSet = LocaleSets.forLanguage("th");
        // The Thai copy is 102 bytes long against 42 for the unqualified one, so a length can't be
        // copied from one locale to another.
        items[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98864L, 102L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57453L, 38L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88316L, 66L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62460L, 58L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50079L,
                30L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50319L,
                38L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                50319L, 38L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50079L,
                30L);
        f7.w_2 noQualifiers = f7.w_2.P;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54296L, 42L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:device_row_sub", allItems);
    }

    /**
     * Builds the variants of device_connect. Its zh pairs share ranges as in the other methods:
     * 45201 for zh-rCN and zh, 45417 for zh-rHK and zh-rTW, all 38 bytes long.
     */
    private final Object deviceConnectString() {
        ResourceItem[] items = new ResourceItem[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 74539L, 38L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53805L, 42L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54771L, 42L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 57431L, 42L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 92633L, 70L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48830L, 42L);
        // This entry keeps the same offset and length as the "id" entry above (48830, 42).
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48830L, 42L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53987L, 38L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 58141L, 42L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51882L, 46L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52081L, 42L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56178L, 42L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53983L, 42L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 80194L, 58L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 88654L, 66L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52115L, 38L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 80242L, 58L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56306L, 46L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45201L,
                38L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45417L,
                38L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                45417L, 38L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45201L,
                38L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The unqualified copy of device_connect reads bytes 49358 through 49395 (49358 + 38 - 1).
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49358L, 38L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:device_connect", allItems);
    }

    /**
     * Builds the variants of device_connected. Its ranges sit just before those of device_connect
     * in most files. In values-de it starts at 53768 with length 36 and ends at 53803, two bytes
     * before device_connect begins at 53805.
     */
    private final Object deviceConnectedString() {
        ResourceItem[] items = new ResourceItem[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 74494L, 44L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53768L, 36L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54734L, 36L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 57394L, 36L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 92560L, 72L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48789L, 40L);
        // This entry keeps the same offset and length as the "id" entry above (48789, 40).
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48789L, 40L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53950L, 36L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 58100L, 40L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51845L, 36L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52044L, 36L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56137L, 40L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53946L, 36L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 80141L, 52L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 88577L, 76L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52074L, 40L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 80189L, 52L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56257L, 48L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45164L,
                36L);
        // This entry shares its range, 45380 with length 36, with the zh-rTW entry below. zh-rCN
        // and plain zh share 45164 with the same length.
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45380L,
                36L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                45380L, 36L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45164L,
                36L);
        f7.w_2 noQualifiers = f7.w_2.P;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49321L, 36L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:device_connected", allItems);
    }
}
