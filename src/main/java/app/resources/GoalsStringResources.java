/*
 * Resolves an integer index to one localized string descriptor. Each instance keeps the index it
 * was built with, and c() switches on it to return a new object that carries a "string:" key and a
 * set of entries. Each entry pairs a locale qualifier set with the path of a
 * strings.commonMain.cvr file under a values-<locale> folder and two long values. Indices 0 to 6,
 * and every int outside 0 to 28, are built inline in the switch, while 7 to 28 hand off to private
 * builders that nothing else calls. Most entry lists cover the same 23 targets in one order:
 * eighteen language codes, zh with the CN, HK and TW regions, plain zh, then the unsuffixed
 * values/ default; goals_progress_value lists five. Nothing is cached, so every call to c() builds
 * the whole set again.
 */
package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.resources.model.Qualifier;
import collection.EmptySet;
import collection.Sets;
import java.util.Set;
import app.collections.SetUtilsKt;
import app.resources.util.LanguageSets;
import app.collections.Explicit;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements ResourceProvider with the single method c(). The index stored at construction is the
 * only state c() reads, and the private builders read no fields at all. The int-to-key table in
 * the switch is therefore the whole contract of this class. Renumbering a case changes which
 * string any holder of that index receives, so a new string needs a new case number rather than a
 * reused one.
 */
public final class GoalsStringResources implements ResourceProvider {
    
    /**
     * Builds the descriptor for device_msg_send_line, returned by case 10 of c(). The whole list
     * is one array literal passed to SetUtils.of, so the entries reach it in the order written.
     * Across this file id and in carry identical number pairs while naming different folders, here
     * 52033 and 132 for values-id and values-in. The same holds for zh-rCN with plain zh and for
     * zh-rHK with zh-rTW. Editing one member of such a pair leaves its twin unchanged unless the
     * twin is edited as well.
     */
    private final Object deviceMsgSendLine() {
        // Each regional Chinese entry gets a two-element set, a LanguageQualifier for zh and a
        // RegionQualifier for CN, HK or TW, built with SetUtils.of over a LocaleQualifier array.
        // Plain zh and the other languages use LocaleSets.of with a bare code. The values/ path
        // without a suffix is paired with DefaultQualifier.DEFAULT as the 23rd and last entry.
        return new StringResource("string:device_msg_send_line", SetUtils.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78782, 176), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57248, 144), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57970, 148), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60990, 152), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 98712, 280), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52033, 132), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52033, 132), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57206, 144), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61908, 132), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55125, 128), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55392, 140), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59469, 128), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57302, 140), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85001, 208), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 94741, 328), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55354, 144), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85073, 220), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60049, 160), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48156, 120), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48436, 116), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48436, 116), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48156, 120), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52357, 124)}));
    }
    
    /**
     * Builds goals_due_by for case 7 of c(). The number pairs chain arithmetically with
     * neighbouring keys in the same file. goals_done's ar entry has 98652 and 38, whose sum 98690
     * is one below this entry's 98691, and 98691 plus 36 is 98727, one below goals_due_clear's
     * 98728. The de column follows the same rule (73861 + 32 = 73893, then 73894). Changing one
     * second value without adjusting the first values after it breaks this chain.
     */
    private final Object goalsDueBy() {
        // Second values here run from 32 (de, pl, pt, ru, uk, all four Chinese entries and the
        // default) up to 48 for th. id and in both use 67438 and 44, zh-rCN and zh both use 62569
        // and 32, and zh-rHK and zh-rTW both use 62921 and 32.
        return new StringResource("string:goals_due_by", SetUtils.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98691, 36), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73861, 32), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74199, 40), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78071, 40), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127609, 36), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67438, 44), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67438, 44), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73123, 36), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80809, 36), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71620, 36), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71377, 40), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75442, 32), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73183, 32), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107722, 32), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123558, 48), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71255, 40), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107954, 32), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77990, 40), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62569, 32), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62921, 32), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62921, 32), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62569, 32), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67084, 32)}));
    }

    /**
     * Builds goals_due_clear for case 8 of c(), continuing the same arithmetic chain. In ar, 98728
     * plus 31 is 98759, and goals_due_late's ar entry starts at 98760. In de, 73894 plus 35 is
     * 73929, and late's de entry starts at 73930. Each first value here is also one above
     * goals_due_by's sum, for example ar 98691 + 36 + 1 = 98728.
     */
    private final Object goalsDueClear() {
        // The largest second value in this list is uk's 47 and the next is hi's 43. The twin
        // columns match as elsewhere: id and in share 67483 and 31, zh-rCN and zh share 62602 and
        // 31, and zh-rHK and zh-rTW share 62954 and 31.
        return new StringResource("string:goals_due_clear", SetUtils.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98728, 31), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73894, 35), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74240, 31), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78112, 35), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127646, 43), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67483, 31), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67483, 31), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73160, 35), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80846, 35), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71657, 35), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71418, 31), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75475, 35), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73216, 31), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107755, 39), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123607, 39), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71296, 35), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107987, 47), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78031, 31), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62602, 31), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62954, 31), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62954, 31), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62602, 31), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67117, 31)}));
    }

    /**
     * Builds goals_due_late for case 9 of c(). th has the largest second value in this list, 90,
     * at 123647, and ko has the smallest, 38. The chain continues into goals_due_none: ar 98760 +
     * 54 = 98814 is one below none's 98815, and de 73930 + 54 = 73984 is one below 73985.
     */
    private final Object goalsDueLate() {
        return new StringResource("string:goals_due_late", SetUtils.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98760, 54), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73930, 54), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74272, 54), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78148, 54), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127690, 50), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67515, 50), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67515, 50), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73196, 46), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80882, 54), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71693, 38), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71450, 46), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75511, 50), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73248, 50), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107795, 62), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123647, 90), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71332, 62), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108035, 62), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78063, 50), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62634, 50), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62986, 42), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62986, 42), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62634, 50), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67149, 46)}));
    }

    /**
     * Builds device_msg_window for case 21 of c(). It fills a fixed 23-slot array step by step
     * instead of writing one array literal, then passes the array to Sets.of. Its numbers are not
     * adjacent to device_msg_send_line's. send_line's ar entry sums to 78782 + 176 = 78958, while
     * this ar entry begins at 79039.
     */
    private final Object createDeviceMsgWindow() {
        // The length 23 has to match the assignments below, slots 0 through 22. An unassigned slot
        // stays null and would reach Sets.of as a null element, and an index of 23 or more would
        // throw ArrayIndexOutOfBoundsException. Adding a locale means raising this length and
        // moving the default to the new last slot.
        ResourceFile[] items = new ResourceFile[23];
        Set arSet = LocaleSets.of("ar");
        // Each qualifier set is taken from LocaleSets.of into a local and used once. ar fills slot
        // 0, keeping the ar-first order that the single-literal builders use.
        items[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79039L, 81L);
        Set deSet = LocaleSets.of("de");
        // de's pair here, 57445 and 57, lies above device_msg_send_line's de pair, 57248 and 144,
        // whose sum is 57392. The two device_msg keys therefore do not touch in the de column
        // either.
        items[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57445L, 57L);
        Set esSet = LocaleSets.of("es");
        items[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58171L, 53L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61203L, 53L);
        Set hiSet = LocaleSets.of("hi");
        items[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99109L, 117L);
        Set idSet = LocaleSets.of("id");
        items[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52214L, 53L);
        Set inSet = LocaleSets.of("in");
        // id and in get separate qualifier sets and separate folders but the same numbers, 52214
        // and 53. Every 23-entry builder in this class pairs those two codes this way.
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
        // th's 105 is the second-largest second value in this list, after hi's 117. ru follows
        // with 93 and uk with 85.
        items[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95170L, 105L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55567L, 65L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85374L, 85L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60270L, 53L);
        // The zh-CN qualifier set is built from a two-element Qualifier array, language then
        // region, via Sets.of rather than LocaleSets.of. It therefore carries both qualifiers,
        // while the plain zh entry further down carries only the language. Its numbers, 48325 and
        // 53, equal those of the plain zh entry.
        Set zhCnSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48325L,
                53L);
        Set zhHkSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-HK, zh-TW, zh and default entries are first built into locals and stored in slots
        // 19 to 22 only after all four exist. The result is the same as assigning them directly,
        // but the four assignments further down must stay, or those slots remain null.
        ResourceFile zhHkItem = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48601L,
                57L);
        // zh-HK and zh-TW share 48601 and 57 while pointing at different folders, mirroring the
        // zh-CN and zh pairing two entries earlier.
        Set zhTwSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                48601L, 57L);
        // Plain zh is built with LocaleSets.of like the other single languages and matches zh-CN's
        // 48325 and 53.
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48325L,
                53L);
        // The default entry gets EmptySet.INSTANCE, which other builders replace with
        // DefaultQualifier.DEFAULT or Explicit.DEFAULT. It is paired with the unsuffixed values/
        // folder and the pair 52534 and 53.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52534L, 53L);
        // Storing the four locals at 19, 20, 21 and 22 reproduces the order of the literal
        // builders: zh-CN, zh-HK, zh-TW, zh, then the default last.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Sets.of receives the filled array. Every slot from 0 to 22 has been assigned by this
        // point, so none of the 23 elements is null.
        Set itemSet = Sets.of(items);
        // c() reaches this builder only for index 21, and each call returns a new StringResource
        // around a newly built set.
        return new StringResource("string:device_msg_window", itemSet);
    }

    /**
     * Builds goals_due_none for case 11 of c(), in the same slot-by-slot style as
     * createDeviceMsgWindow. Its first values pick up from goals_due_late (ar 98760 + 54 + 1 =
     * 98815). They hand on to goals_due_pick (98815 + 58 = 98873, one below pick's 98874).
     */
    private final Object createGoalsDueNone() {
        // This array again has 23 slots, one per target locale plus the default, and the same
        // length rule as in createDeviceMsgWindow applies. Slot 22 is where the default entry ends
        // up.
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
        // hi carries the largest second value in this list, 82, and th the next, 62. The smallest,
        // 34, belongs to pt.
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
        // zh-CN shares 62685 and 42 with the plain zh entry built later, while zh-HK and zh-TW
        // share 63029 and 38.
        Set zhCnSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62685L,
                42L);
        // The HK set is built separately from the TW set even though the entries' numbers match.
        // Each set pairs the zh language with its own region, and each entry points at its own
        // folder.
        Set zhHkSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63029L,
                38L);
        Set zhTwSet = Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63029L, 38L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62685L,
                42L);
        // The default entry is given EmptySet.INSTANCE and the values/ path. Its pair 67196 and 38
        // continues the default-column chain from goals_due_late, whose default entry gives 67149
        // + 46 = 67195.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67196L, 38L);
        // Slots 19 to 22 are filled last, in zh-HK, zh-TW, zh, default order, matching the
        // sequence written out in the literal builders.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // By now all 23 slots hold a ResourceFile, so the array handed to Sets.of has no null
        // element.
        Set itemSet = Sets.of(items);
        // Only index 11 reaches this return.
        return new StringResource("string:goals_due_none", itemSet);
    }

    /**
     * Builds goals_due_pick for case 12 of c(). In the default column, goals_due_none's 67196 + 38
     * = 67234 sits one below this builder's 67235. 67235 + 42 = 67277 then sits one below
     * goals_edit's 67278. The ar column does the same: 98874 + 62 = 98936 against goals_edit's
     * 98937.
     */
    private final Object createGoalsDuePick() {
        ResourceFile[] items = new ResourceFile[23];
        Set arSet = LocaleSets.of("ar");
        items[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98874L, 62L);
        Set deSet = LocaleSets.of("de");
        items[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74024L, 38L);
        Set esSet = LocaleSets.of("es");
        items[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74374L, 50L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78246L, 50L);
        Set hiSet = LocaleSets.of("hi");
        // hi and th tie for the largest second value here, 78 each, and ar is next at 62.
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
        // As in the other builders, zh-CN (62728, 46) equals plain zh, and zh-HK and zh-TW share
        // 63068 and 38.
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
        // The empty set marks the default entry, whose numbers are 67235 and 42. It is built last
        // among the locals and stored in slot 22.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67235L, 42L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = Sets.of(items);
        // Only index 12 reaches this return, with a set built fresh for the call.
        return new StringResource("string:goals_due_pick", itemSet);
    }

    /**
     * Builds goals_edit for case 13 of c(). The default entry has the smallest second value in the
     * list, 30. 67278 + 30 = 67308 lies one below goals_empty's 67309, so goals_edit and
     * goals_empty are neighbours in the chain, just as goals_due_pick and goals_edit are (67235 +
     * 42 = 67277).
     */
    private final Object createGoalsEdit() {
        ResourceFile[] items = new ResourceFile[23];
        // ar continues the chain too: 98937 + 46 = 98983, one below goals_empty's ar entry at
        // 98984.
        Set arSet = LocaleSets.of("ar");
        items[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98937L, 46L);
        Set deSet = LocaleSets.of("de");
        items[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74063L, 38L);
        Set esSet = LocaleSets.of("es");
        items[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74425L, 38L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78297L, 46L);
        Set hiSet = LocaleSets.of("hi");
        // hi's 78 is the largest second value here and th's 70 the next. id, in, pl, pt and the
        // three zh-CN, zh-HK and zh-TW entries sit at 34, below all but the default's 30.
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
        // zh-CN and plain zh both use 62775 and 34, and zh-HK and zh-TW both use 63107 and 34. All
        // four Chinese entries in this builder share the same second value.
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
        // The default pair, 67278 and 30, is stored in slot 22 with EmptySet.INSTANCE as its
        // qualifier set.
        ResourceFile defaultItem = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67278L, 30L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = Sets.of(items);
        // Only index 13 reaches this return.
        return new StringResource("string:goals_edit", itemSet);
    }

    /**
     * Builds goals_empty for case 14 of c() as one nested expression. SetUtilsKt.setOf takes the
     * 23 ResourceFile arguments directly, and single-language sets come from
     * LocaleSets.forLanguage instead of LocaleSets.of. Second values here are far larger than in
     * the neighbouring builders, from 175 for de up to 403 for th and 459 for hi.
     */
    private final Object readGoalsEmpty() {
        // The chain holds across builders written in different styles. goals_edit's hi entry gives
        // 127903 + 78 = 127981, one below 127982 here, and 127982 + 459 = 128441 is one below
        // goals_hide's 128442.
        return new StringResource(
                "string:goals_empty",
                SetUtilsKt.setOf(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98984L, 211L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74102L, 175L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74464L, 215L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78344L, 207L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127982L, 459L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67683L, 211L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67683L, 211L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73384L, 199L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81058L, 271L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71865L, 231L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71626L, 199L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75675L, 199L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73412L, 187L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108015L, 283L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123951L, 403L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71524L, 199L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108263L, 291L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78259L, 255L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62810L, 191L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63142L, 183L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63142L, 183L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62810L, 191L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67309L, 187L)
                )
        );
    }

    /**
     * Builds goals_hide for case 15 of c(), in the same nested setOf form as readGoalsEmpty. Its
     * ko pair (72097, 26) sums to 72123, and goals_mark_done's ko entry starts at 72124. ar gives
     * 99196 + 34 = 99230 against 99231.
     */
    private final Object readGoalsHide() {
        // hi has the largest second value here, 42. ko, pl, tr, vi, the four Chinese entries and
        // the default share the smallest, 26.
        return new StringResource(
                "string:goals_hide",
                SetUtilsKt.setOf(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99196L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74278L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74680L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78552L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128442L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67895L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67895L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73584L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81330L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72097L, 26L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71826L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75875L, 26L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73600L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108299L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124355L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71724L, 26L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108555L, 38L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78515L, 26L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63002L, 26L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63326L, 26L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63326L, 26L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63002L, 26L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67497L, 26L)
                )
        );
    }

    /**
     * Builds goals_mark_done for case 16 of c(). The chain reaches goals_next here: th 124390 + 59
     * = 124449 against next's 124450, and uk 108594 + 47 = 108641 against 108642. th's 59 is the
     * largest second value in this list.
     */
    private final Object readGoalsMarkDone() {
        // id and in share 67930 and 35, zh-rCN and zh share 63029 and 31, and zh-rHK and zh-rTW
        // share 63353 and 31, keeping the twin columns aligned as elsewhere.
        return new StringResource(
                "string:goals_mark_done",
                SetUtilsKt.setOf(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99231L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74313L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74711L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78583L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128485L, 39L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67930L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67930L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73615L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81361L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72124L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71857L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75902L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73631L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108334L, 39L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124390L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71751L, 39L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108594L, 47L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78542L, 31L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63029L, 31L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63353L, 31L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63353L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63029L, 31L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67524L, 31L)
                )
        );
    }

    /**
     * Builds desktop_ops_wallet_on_phone for case 17 of c(). Its numbers belong to a chain
     * separate from the goals_ keys. It sits between desktop_ops_wallet_note (case 5) and
     * desktop_ops_wallet_pause_on_body (the default case). In ar, note's 67453 + 495 = 67948 is
     * one below 67949, and 67949 + 275 = 68224 is one below pause_on_body's 68225.
     */
    private final Object getDesktopOpsWalletOnPhone() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LanguageSets.forLanguage("ar");
        // These literals have no L suffix, unlike most builders here. Each is far below
        // Integer.MAX_VALUE (2147483647), so writing them as int literals loses nothing.
        resources[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  67949 , 275);
        Set deSet = LanguageSets.forLanguage("de");
        // The de entry continues the desktop chain. note's 47779 + 463 = 48242 is one below 48243
        // here, and 48243 + 247 = 48490 is one below pause_on_body's 48491.
        resources[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  48243 , 247);
        Set esSet = LanguageSets.forLanguage("es");
        resources[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  49361 , 227);
        Set frSet = LanguageSets.forLanguage("fr");
        resources[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  51657 , 227);
        Set hiSet = LanguageSets.forLanguage("hi");
        // hi and th carry the largest second values in this list, 415 and 423.
        resources[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  82871 , 415);
        Set idSet = LanguageSets.forLanguage("id");
        resources[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  43740 , 219);
        Set inSet = LanguageSets.forLanguage("in");
        resources[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  43740 , 219);
        Set itSet = LanguageSets.forLanguage("it");
        resources[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  48689 , 219);
        Set jaSet = LanguageSets.forLanguage("ja");
        resources[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  51947 , 291);
        Set koSet = LanguageSets.forLanguage("ko");
        resources[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  46580 , 211);
        Set nlSet = LanguageSets.forLanguage("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  46699 , 215);
        Set plSet = LanguageSets.forLanguage("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  50860 , 223);
        Set ptSet = LanguageSets.forLanguage("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  48733 , 211);
        Set ruSet = LanguageSets.forLanguage("ru");
        // ru and uk both have 331 as second value. Their first values, 72136 and 72300, lead into
        // pause_on_body's ru 72468 and uk 72632 by the same one-apart rule (72136 + 331 + 1 =
        // 72468).
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  72136 , 331);
        Set thSet = LanguageSets.forLanguage("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  78968 , 423);
        Set trSet = LanguageSets.forLanguage("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  46913 , 195);
        Set ukSet = LanguageSets.forLanguage("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  72300 , 331);
        Set viSet = LanguageSets.forLanguage("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  50316 , 247);
        // Here the regional sets are built by SetUtils.setOf over a LocaleQualifier array, and the
        // single-language ones by LanguageSets.forLanguage. The CN entry shares 40467 and 179 with
        // plain zh, and HK and TW share 40687 and 179.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  40467 , 179);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resources[19] = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  40687 , 179);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resources[20] = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  40687 , 179);
        Set zhSet = LanguageSets.forLanguage("zh");
        resources[21] = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  40467 , 179);
        // The default entry is stored straight into slot 22 with DefaultQualifier.DEFAULT. This
        // builder therefore needs no trailing block of late assignments, and all 23 slots are set
        // in index order.
        resources[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  44504 , 187);
        Set resourceSet = SetUtils.setOf(resources);
        // Only index 17 reaches this return.
        return new StringResource("string:desktop_ops_wallet_on_phone", resourceSet);
    }
    /**
     * Builds goals_next for case 18 of c(), using the same slot-by-slot form as
     * getDesktopOpsWalletOnPhone. In the ja column, 81393 + 30 = 81423 is one below
     * goals_note_placeholder's 81424. ar gives 99263 + 42 = 99305 against 99306.
     */
    private final Object getGoalsNext() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LanguageSets.forLanguage("ar");
        resources[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  99263 , 42);
        Set deSet = LanguageSets.forLanguage("de");
        resources[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  74349 , 46);
        Set esSet = LanguageSets.forLanguage("es");
        resources[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  74743 , 38);
        Set frSet = LanguageSets.forLanguage("fr");
        resources[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  78619 , 38);
        Set hiSet = LanguageSets.forLanguage("hi");
        resources[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  128525 , 42);
        Set idSet = LanguageSets.forLanguage("id");
        resources[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  67966 , 42);
        Set inSet = LanguageSets.forLanguage("in");
        resources[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  67966 , 42);
        Set itSet = LanguageSets.forLanguage("it");
        resources[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  73647 , 38);
        Set jaSet = LanguageSets.forLanguage("ja");
        resources[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  81393 , 30);
        Set koSet = LanguageSets.forLanguage("ko");
        resources[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  72156 , 34);
        Set nlSet = LanguageSets.forLanguage("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  71889 , 38);
        Set plSet = LanguageSets.forLanguage("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  75934 , 34);
        Set ptSet = LanguageSets.forLanguage("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  73667 , 38);
        Set ruSet = LanguageSets.forLanguage("ru");
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  108374 , 42);
        Set thSet = LanguageSets.forLanguage("th");
        // th and de tie for the largest second value here, 46. ja has the smallest, 30.
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  124450 , 46);
        Set trSet = LanguageSets.forLanguage("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  71791 , 38);
        Set ukSet = LanguageSets.forLanguage("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  108642 , 38);
        Set viSet = LanguageSets.forLanguage("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  78574 , 42);
        // zh-CN and zh share 63061 and 42, and zh-HK and zh-TW share 63385 and 42, the same second
        // value as the CN pair.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  63061 , 42);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resources[19] = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  63385 , 42);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resources[20] = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  63385 , 42);
        Set zhSet = LanguageSets.forLanguage("zh");
        resources[21] = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  63061 , 42);
        // The default pair 67556 and 34 follows goals_mark_done's default entry, 67524 + 31 =
        // 67555.
        resources[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  67556 , 34);
        Set resourceSet = SetUtils.setOf(resources);
        return new StringResource("string:goals_next", resourceSet);
    }
    /**
     * Builds goals_note_placeholder for case 19 of c(). ru has the largest second value here, 90,
     * and 108417 + 90 = 108507 is one below goals_open's ru entry 108508. th and uk follow with 86
     * each.
     */
    private final Object getGoalsNotePlaceholder() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LanguageSets.forLanguage("ar");
        // ar's pair 99306 and 70 sums to 99376, one below goals_open's ar entry at 99377.
        resources[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  99306 , 70);
        Set deSet = LanguageSets.forLanguage("de");
        resources[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  74396 , 54);
        Set esSet = LanguageSets.forLanguage("es");
        resources[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  74782 , 50);
        Set frSet = LanguageSets.forLanguage("fr");
        resources[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  78658 , 54);
        Set hiSet = LanguageSets.forLanguage("hi");
        resources[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  128568 , 78);
        Set idSet = LanguageSets.forLanguage("id");
        resources[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  68009 , 54);
        Set inSet = LanguageSets.forLanguage("in");
        resources[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  68009 , 54);
        Set itSet = LanguageSets.forLanguage("it");
        resources[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  73686 , 54);
        Set jaSet = LanguageSets.forLanguage("ja");
        resources[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  81424 , 54);
        Set koSet = LanguageSets.forLanguage("ko");
        resources[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  72191 , 66);
        Set nlSet = LanguageSets.forLanguage("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  71928 , 58);
        Set plSet = LanguageSets.forLanguage("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  75969 , 58);
        Set ptSet = LanguageSets.forLanguage("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  73706 , 50);
        Set ruSet = LanguageSets.forLanguage("ru");
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  108417 , 90);
        Set thSet = LanguageSets.forLanguage("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  124497 , 86);
        Set trSet = LanguageSets.forLanguage("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  71830 , 58);
        Set ukSet = LanguageSets.forLanguage("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  108681 , 86);
        Set viSet = LanguageSets.forLanguage("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  78617 , 70);
        // The four Chinese entries all use 54 as second value. CN matches plain zh at 63104, and
        // HK matches TW at 63428.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  63104 , 54);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resources[19] = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  63428 , 54);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resources[20] = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  63428 , 54);
        Set zhSet = LanguageSets.forLanguage("zh");
        resources[21] = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  63104 , 54);
        // The default pair 67591 and 50 picks up from goals_next's default (67556 + 34 = 67590)
        // and hands on to goals_open's 67642 (67591 + 50 = 67641).
        resources[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  67591 , 50);
        Set resourceSet = SetUtils.setOf(resources);
        return new StringResource("string:goals_note_placeholder", resourceSet);
    }
    /**
     * Builds goals_open for case 20 of c(). Its nl entry 71987 + 26 = 72013 is one below
     * goals_plan_count's 72014, so the builder for index 22 continues the chain from the builder
     * for index 20. Index 21, device_msg_window, starts its ar entry at 79039 instead.
     */
    private final Object getGoalsOpen() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LanguageSets.forLanguage("ar");
        // ar's pair 99377 and 46 sums to 99423, one below goals_plan_count's ar entry at 99424.
        resources[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  99377 , 46);
        Set deSet = LanguageSets.forLanguage("de");
        resources[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  74451 , 30);
        Set esSet = LanguageSets.forLanguage("es");
        resources[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  74833 , 30);
        Set frSet = LanguageSets.forLanguage("fr");
        resources[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  78713 , 30);
        Set hiSet = LanguageSets.forLanguage("hi");
        resources[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  128647 , 42);
        Set idSet = LanguageSets.forLanguage("id");
        resources[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  68064 , 38);
        Set inSet = LanguageSets.forLanguage("in");
        resources[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  68064 , 38);
        Set itSet = LanguageSets.forLanguage("it");
        resources[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  73741 , 30);
        Set jaSet = LanguageSets.forLanguage("ja");
        resources[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  81479 , 30);
        Set koSet = LanguageSets.forLanguage("ko");
        resources[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  72258 , 34);
        Set nlSet = LanguageSets.forLanguage("nl");
        // nl and pl share the smallest second value here, 26. ar, ru, th and vi share the largest,
        // 46.
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  71987 , 26);
        Set plSet = LanguageSets.forLanguage("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  76028 , 26);
        Set ptSet = LanguageSets.forLanguage("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  73757 , 34);
        Set ruSet = LanguageSets.forLanguage("ru");
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  108508 , 46);
        Set thSet = LanguageSets.forLanguage("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  124584 , 46);
        Set trSet = LanguageSets.forLanguage("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  71889 , 34);
        Set ukSet = LanguageSets.forLanguage("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  108768 , 42);
        Set viSet = LanguageSets.forLanguage("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  78688 , 46);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  63159 , 30);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resources[19] = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  63483 , 30);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resources[20] = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  63483 , 30);
        Set zhSet = LanguageSets.forLanguage("zh");
        resources[21] = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  63159 , 30);
        // The default pair 67642 and 34 sums to 67676, one below goals_plan_count's default at
        // 67677.
        resources[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  67642 , 34);
        Set resourceSet = SetUtils.setOf(resources);
        return new StringResource("string:goals_open", resourceSet);
    }

    /**
     * Builds goals_plan_count for case 22 of c() from C8.r_2 entries gathered by f7.C_2.g and
     * wrapped in C8.C_2. The single-language sets come from LocaleSets.languageSet. The argument
     * layout matches the ResourceFile entries elsewhere: qualifier set, folder path, then two long
     * values. Where other builders pass a default qualifier, this one passes f7.w_2.P next to the
     * unsuffixed values/ path.
     */
    private final Object planCountString() {
        // In hi, goals_open's 128647 + 42 = 128689 is one below 128690 here, and 128690 + 60 =
        // 128750 is one below goals_progress_none's 128751. plan_count therefore sits between open
        // and progress_none in the chain, even though c() numbers those 20 and 24.
        return new C8.C_2("string:goals_plan_count",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99424L, 52L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74482L, 44L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74864L, 44L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78744L, 44L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128690L, 60L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68103L, 48L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68103L, 48L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73772L, 44L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81510L, 48L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72293L, 48L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72014L, 44L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76055L, 44L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73792L, 44L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108555L, 48L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124631L, 52L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71924L, 44L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108811L, 48L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78735L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63190L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63514L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63514L, 48L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63190L, 48L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67677L, 44L)
                }));
    }

    /**
     * Builds goals_progress for case 23 of c(). In the chain it comes after goals_progress_none,
     * which c() numbers 24. ar 99477 + 47 = 99524 is one below 99525 here, and th 124684 + 79 =
     * 124763 is one below 124764. It hands on to goals_removed: th 124764 + 66 = 124830 precedes
     * removed's 124831.
     */
    private final Object progressString() {
        // th holds the largest second value here, 66. zh-rCN, zh-rHK, zh-rTW and zh each use 30,
        // the smallest.
        return new C8.C_2("string:goals_progress",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99525L, 38L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74620L, 38L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74953L, 34L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78874L, 38L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128807L, 46L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68196L, 34L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68196L, 34L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73865L, 38L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81599L, 38L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72431L, 34L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72107L, 34L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76148L, 34L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73885L, 34L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108652L, 46L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124764L, 66L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72050L, 34L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108912L, 42L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78836L, 38L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63279L, 30L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63603L, 30L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63603L, 30L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63279L, 30L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67799L, 34L)
                }));
    }

    /**
     * Builds goals_progress_none for case 24 of c(). Its first values follow goals_plan_count: ar
     * 99424 + 52 = 99476 against 99477, and default 67677 + 44 = 67721 against 67722.
     */
    private final Object progressNoneString() {
        // In the columns where goals_progress_value has its own entry, that entry sits between
        // this one and goals_progress. Where it has none, as for ar or es, this builder's pair
        // leads straight into goals_progress (es 74909 + 43 = 74952, then 74953).
        return new C8.C_2("string:goals_progress_none",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99477L, 47L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74527L, 51L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74909L, 43L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78789L, 43L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128751L, 55L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68152L, 43L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68152L, 43L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73817L, 47L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81559L, 39L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72342L, 51L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72059L, 47L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76100L, 47L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73837L, 47L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108604L, 47L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124684L, 79L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71969L, 43L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108860L, 51L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78792L, 43L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63239L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63563L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63563L, 39L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63239L, 39L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67722L, 39L)
                }));
    }

    /**
     * Builds goals_progress_value for case 25 of c() with only five entries: de, fr, ko, tr and
     * the values/ default, which comes last with f7.w_2.P. A locale such as ar or zh has no entry
     * of its own in this set. The five fit the chain between goals_progress_none and
     * goals_progress. In de, 74527 + 51 = 74578, then 74579 here, and 74579 + 40 = 74619 against
     * progress's 74620.
     */
    private final Object progressValueString() {
        // ko and tr follow the same pattern with a second value of 36: ko 72342 + 51 = 72393, then
        // 72394 + 36 = 72430 before progress's 72431. The default runs 67722 + 39 = 67761, then
        // 67762 + 36 = 67798 before 67799.
        return new C8.C_2("string:goals_progress_value",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74579L, 40L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78833L, 40L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72394L, 36L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72013L, 36L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67762L, 36L)
                }));
    }

    /**
     * Selects which key c() returns; because the field is final, it is set once in the constructor
     * and never changed. Values 0 to 28 map to specific cases. Any other int, negative or 29 and
     * above, falls to the default branch and yields desktop_ops_wallet_pause_on_body.
     */
    public final int index;

    /**
     * Stores the index without checking its range. An out-of-range value fails neither here nor
     * later; it just selects the default string in c().
     */
    public GoalsStringResources(int index) {
        this.index = index;
    }

    /**
     * Switches on index to produce the descriptor. Cases 0 to 6 and the default build a
     * StringResource inline, assign it to stringResource and break to the shared return at the
     * end. Cases 7 to 28 return the builder's result directly and never touch stringResource. Each
     * call constructs new objects, so repeated calls on one instance return distinct but
     * identically built objects.
     */
    @Override
    public final Object c() {
        // Declared without a value. Java's definite-assignment check passes because every path
        // that reaches the final return, cases 0 to 6 and the default, assigns it before breaking.
        StringResource stringResource;
        int i = this.index;
        switch (i) {
            // Index 0 is goals_add_button. It is built with LanguageSets.of for single languages,
            // SetUtils.setOf varargs for the regional Chinese pairs and Explicit.DEFAULT for the
            // values/ default. Its ar entry, 98073 + 40 = 98113, does not meet goals_asking's
            // 98156, so these two are not neighbours in the chain.
            case 0:
                stringResource = new StringResource(
                        "string:goals_add_button",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98073L, 40L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73339L, 40L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73669L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77513L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126675L, 48L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66968L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66968L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72589L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80215L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71078L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70871L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74936L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72669L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107028L, 48L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122652L, 44L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70765L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107268L, 40L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77424L, 32L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62079L, 32L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62427L, 32L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62427L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62079L, 32L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66598L, 28L)));
                // Without this break, control would fall through into case 1 and overwrite
                // stringResource with goals_asking. The same holds for each break that ends cases
                // 0 to 6.
                break;

            // Index 1 is goals_asking. From here the chain runs unbroken through the inline cases.
            // In the default column, 66661 + 60 = 66721 is one below goals_delete_schedules_body's
            // 66722.
            case 1:
                stringResource = new StringResource(
                        "string:goals_asking",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98156L, 64L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73422L, 60L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73752L, 52L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77596L, 56L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126794L, 132L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67039L, 52L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67039L, 52L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72672L, 60L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80286L, 84L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71149L, 56L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70946L, 56L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74999L, 64L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72744L, 68L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107131L, 72L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122767L, 100L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70832L, 56L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107355L, 84L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77499L, 68L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62146L, 48L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62494L, 52L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62494L, 52L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62146L, 48L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66661L, 60L)));
                break;

            // Index 2 is goals_delete_schedules_body. Apart from desktop_ops_wallet_note, it has
            // the largest second values among the inline cases: th 495, hi 471, ru 335. In ar,
            // 98221 + 295 = 98516 is one below goals_delete_schedules_keep's 98517.
            case 2:
                stringResource = new StringResource(
                        "string:goals_delete_schedules_body",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98221L, 295L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73483L, 227L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73805L, 243L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77653L, 259L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126927L, 471L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67092L, 195L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67092L, 195L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72733L, 243L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80371L, 271L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71206L, 251L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71003L, 235L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75064L, 235L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72813L, 219L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107204L, 335L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122868L, 495L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70889L, 207L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107440L, 319L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77568L, 287L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62195L, 227L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62547L, 227L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62547L, 227L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62195L, 227L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66722L, 219L)));
                break;

            // Index 3 is goals_delete_schedules_keep. Its default pair 67001 (66942 + 59) is one
            // below goals_delete_schedules_off's 67002. Its ar pair sums to 98584 (98517 + 67)
            // against off's 98585.
            case 3:
                stringResource = new StringResource(
                        "string:goals_delete_schedules_keep",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98517L, 67L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73711L, 63L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74049L, 59L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77913L, 63L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127399L, 83L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67288L, 67L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67288L, 67L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72977L, 55L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80643L, 75L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71458L, 71L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71239L, 55L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75300L, 59L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73033L, 59L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107540L, 79L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123364L, 79L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71097L, 67L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107760L, 83L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77856L, 55L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62423L, 51L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62775L, 51L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62775L, 51L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62423L, 51L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66942L, 59L)));
                break;

            // Index 4 is goals_delete_schedules_off. In ar, 98585 + 66 = 98651 is one below
            // goals_done's 98652, so index 6 continues the chain directly and index 5 breaks it.
            case 4:
                stringResource = new StringResource(
                        "string:goals_delete_schedules_off",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98585L, 66L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73775L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74109L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77977L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127483L, 90L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67356L, 50L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67356L, 50L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73033L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80719L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71530L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71295L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75360L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73093L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107620L, 66L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123444L, 58L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71165L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107844L, 66L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77912L, 50L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62475L, 62L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62827L, 62L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62827L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62475L, 62L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67002L, 54L)));
                break;

            // Index 5 is desktop_ops_wallet_note, whose numbers start the desktop chain rather
            // than the goals chain. ar 67453 + 495 = 67948 is one below
            // desktop_ops_wallet_on_phone's 67949 (index 17). hi has the largest second value
            // anywhere in this class, 935.
            case 5:
                stringResource = new StringResource(
                        "string:desktop_ops_wallet_note",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 67453L, 495L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 47779L, 463L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48957L, 403L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 51229L, 427L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 81935L, 935L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43352L, 387L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43352L, 387L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 48297L, 391L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 51523L, 423L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 46224L, 355L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 46299L, 399L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 50460L, 399L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48329L, 403L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 71500L, 635L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 78192L, 775L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 46497L, 415L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 71688L, 611L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 49860L, 455L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40163L, 303L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40387L, 299L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40387L, 299L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40163L, 303L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44172L, 331L)));
                break;

            // Index 6 is goals_done. Its default pair 67057 and 26 sums to 67083, one below
            // goals_due_by's 67084. The chain therefore passes from this inline case to the
            // builder behind case 7.
            case 6:
                stringResource = new StringResource(
                        "string:goals_done",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98652L, 38L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73830L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74172L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78040L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127574L, 34L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67407L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67407L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73096L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80782L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71593L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71350L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75415L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73148L, 34L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107687L, 34L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123503L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71220L, 34L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107911L, 42L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77963L, 26L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62538L, 30L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62890L, 30L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62890L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62538L, 30L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67057L, 26L)));
                break;

            // From here on each case returns the builder's result straight away, so no break is
            // needed and stringResource stays unassigned on these paths. Indices 7 to 9 cover
            // goals_due_by, goals_due_clear and goals_due_late in chain order.
            case 7:
                return goalsDueBy();

            case 8:
                return goalsDueClear();

            case 9:
                return goalsDueLate();

            // Index 10 returns device_msg_send_line, whose numbers are not part of the goals
            // chain; its ar entry starts at 78782.
            case 10:
                return deviceMsgSendLine();

            // Indices 11 to 16 return goals_due_none, goals_due_pick, goals_edit, goals_empty,
            // goals_hide and goals_mark_done, again in the order their number pairs chain.
            case 11:
                return createGoalsDueNone();

            case 12:
                return createGoalsDuePick();

            case 13:
                return createGoalsEdit();

            case 14:
                return readGoalsEmpty();

            case 15:
                return readGoalsHide();

            case 16:
                return readGoalsMarkDone();

            // Index 17 switches to desktop_ops_wallet_on_phone, which sits between index 5 and the
            // default case in the desktop chain.
            case 17:
                return getDesktopOpsWalletOnPhone();

            // Indices 18 to 20 return goals_next, goals_note_placeholder and goals_open,
            // continuing the goals chain from index 16.
            case 18:
                return getGoalsNext();

            case 19:
                return getGoalsNotePlaceholder();

            case 20:
                return getGoalsOpen();

            // Index 21 returns device_msg_window, the second key outside the goals chain, built in
            // slot-by-slot form.
            case 21:
                return createDeviceMsgWindow();

            // Indices 22 to 25 return plan_count, progress, progress_none and progress_value.
            // Their chain order is plan_count, progress_none, progress_value where present, then
            // progress, so case numbers and chain order differ here.
            case 22:
                return planCountString();

            case 23:
                return progressString();

            case 24:
                return progressNoneString();

            case 25:
                return progressValueString();

            // Indices 26 to 28 return goals_removed, goals_show and goals_suggest_add. These three
            // builders use ResourceItem and hand their set to C8.C_2.
            case 26:
                return buildString__goals_removed();

            case 27:
                return buildString__goals_show();

            case 28:
                return buildString__goals_suggest_add();

            // Reached for any index other than 0 to 28, including negatives and 29 or above. An
            // unexpected value therefore yields desktop_ops_wallet_pause_on_body rather than an
            // exception.
            default:
                // pause_on_body closes the desktop chain. on_phone's ar 67949 + 275 = 68224 is one
                // below 68225 here, and de 48243 + 247 = 48490 is one below 48491. th and hi carry
                // the largest second values, 232 and 196.
                stringResource = new StringResource(
                        "string:desktop_ops_wallet_pause_on_body",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68225L, 148L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 48491L, 120L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49589L, 108L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 51885L, 120L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 83287L, 196L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43960L, 112L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43960L, 112L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 48909L, 112L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52239L, 136L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 46792L, 104L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 46915L, 116L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51084L, 116L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48945L, 116L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 72468L, 196L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 79392L, 232L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47109L, 108L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 72632L, 180L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 50564L, 160L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40647L, 112L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40867L, 112L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40867L, 112L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40647L, 112L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44692L, 108L)));
                // Ends the default branch. Because this is the last label, the break only leads to
                // the return below.
                break;
        }
        // Shared return for the inline cases; the delegating cases have already returned.
        return stringResource;

    }

    /**
     * Builds goals_removed for case 26 of c() from org.jetbrains.compose.resources.ResourceItem
     * values. The constructor takes a qualifier set, a path, and an offset and size within that
     * file. The ar entry is thus the 61 bytes at offset 99564 of values-ar/strings.commonMain.cvr.
     * 99564 + 61 = 99625 leaves one byte before goals_show at 99626, matching the one-apart sums
     * seen in the other builders.
     */
    private final Object buildString__goals_removed() {
        // This array also has 23 slots, ending with the default at 22. An unassigned slot stays
        // null, and an index of 23 or more throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[23];
        Set qualifiersAr = util.LanguageSets.of("ar");
        // util.LanguageSets.of supplies each single-language set. Slots 0 to 17 hold the eighteen
        // languages in the same ar-to-vi order as every other 23-entry builder.
        items[0] = new ResourceItem(qualifiersAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99564L, 61L);
        Set qualifiersDe = util.LanguageSets.of("de");
        items[1] = new ResourceItem(qualifiersDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74659L, 57L);
        Set qualifiersEs = util.LanguageSets.of("es");
        items[2] = new ResourceItem(qualifiersEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74988L, 69L);
        Set qualifiersFr = util.LanguageSets.of("fr");
        items[3] = new ResourceItem(qualifiersFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78913L, 65L);
        Set qualifiersHi = util.LanguageSets.of("hi");
        // Offsets count within each language's own file, so this key sits at 99564 in values-ar
        // but 128854 in values-hi. hi's 109 bytes is the largest size in this list, then th's 93.
        items[4] = new ResourceItem(qualifiersHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128854L, 109L);
        Set qualifiersId = util.LanguageSets.of("id");
        items[5] = new ResourceItem(qualifiersId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68231L, 57L);
        Set qualifiersIn = util.LanguageSets.of("in");
        items[6] = new ResourceItem(qualifiersIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68231L, 57L);
        Set qualifiersIt = util.LanguageSets.of("it");
        items[7] = new ResourceItem(qualifiersIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73904L, 61L);
        Set qualifiersJa = util.LanguageSets.of("ja");
        items[8] = new ResourceItem(qualifiersJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81638L, 73L);
        Set qualifiersKo = util.LanguageSets.of("ko");
        items[9] = new ResourceItem(qualifiersKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72466L, 65L);
        Set qualifiersNl = util.LanguageSets.of("nl");
        items[10] = new ResourceItem(qualifiersNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72142L, 57L);
        Set qualifiersPl = util.LanguageSets.of("pl");
        items[11] = new ResourceItem(qualifiersPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76183L, 53L);
        Set qualifiersPt = util.LanguageSets.of("pt");
        items[12] = new ResourceItem(qualifiersPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73920L, 57L);
        Set qualifiersRu = util.LanguageSets.of("ru");
        items[13] = new ResourceItem(qualifiersRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108699L, 65L);
        Set qualifiersTh = util.LanguageSets.of("th");
        items[14] = new ResourceItem(qualifiersTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124831L, 93L);
        Set qualifiersTr = util.LanguageSets.of("tr");
        items[15] = new ResourceItem(qualifiersTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72085L, 57L);
        Set qualifiersUk = util.LanguageSets.of("uk");
        items[16] = new ResourceItem(qualifiersUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108955L, 69L);
        Set qualifiersVi = util.LanguageSets.of("vi");
        items[17] = new ResourceItem(qualifiersVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78875L, 65L);
        // The regional Chinese qualifier sets come from an
        // org.jetbrains.compose.resources.Qualifier array holding the language then the region,
        // passed through f7.C_2.g. zh-CN's slice, offset 63310 and size 57, is the same as plain
        // zh's.
        Set qualifiersZhCn = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(qualifiersZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63310L,
                57L);
        Set qualifiersZhHk = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW each read 57 bytes at offset 63634 of their own files.
        ResourceItem itemZhHk = new ResourceItem(qualifiersZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63634L,
                57L);
        Set qualifiersZhTw = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63634L, 57L);
        // Plain zh takes util.LanguageSets.of like the other languages and the same slice as
        // zh-CN.
        Set qualifiersZh = util.LanguageSets.of("zh");
        ResourceItem itemZh = new ResourceItem(qualifiersZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63310L,
                57L);
        // The default entry uses Kotlin's EmptySet.INSTANCE, an empty qualifier set, with the
        // unsuffixed values/ path. Offset 67834 follows goals_progress's default entry, 67799 + 34
        // = 67833.
        kotlin.collections.EmptySet noQualifiers = kotlin.collections.EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67834L, 57L);
        // Slots 19 to 22 receive zh-HK, zh-TW, zh and the default in that order, matching the
        // other builders.
        items[19] = itemZhHk;
        items[20] = itemZhTw;
        items[21] = itemZh;
        items[22] = itemDefault;
        // All 23 slots are filled, so f7.C_2.g receives no null element. Its result is held as a
        // Set and passed with the key to C8.C_2.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:goals_removed", itemSet);
    }

    /**
     * Builds goals_show for case 27 of c() with the same ResourceItem layout. Its entries begin
     * one byte past goals_removed's end in the same file: ar 99564 + 61 = 99625 then 99626,
     * default 67834 + 57 = 67891 then 67892, th 124831 + 93 = 124924 then 124925.
     */
    private final Object buildString__goals_show() {
        // The same 23-slot rule applies: the default must land in slot 22, and every slot must be
        // assigned before the array reaches f7.C_2.g.
        ResourceItem[] items = new ResourceItem[23];
        Set qualifiersAr = util.LanguageSets.of("ar");
        items[0] = new ResourceItem(qualifiersAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99626L, 34L);
        Set qualifiersDe = util.LanguageSets.of("de");
        items[1] = new ResourceItem(qualifiersDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74717L, 26L);
        Set qualifiersEs = util.LanguageSets.of("es");
        items[2] = new ResourceItem(qualifiersEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75058L, 30L);
        Set qualifiersFr = util.LanguageSets.of("fr");
        items[3] = new ResourceItem(qualifiersFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78979L, 30L);
        Set qualifiersHi = util.LanguageSets.of("hi");
        // hi, ru and uk share the largest size here, 42 bytes. de, it, ja, nl, pl, vi, the four
        // Chinese entries and the default use 26.
        items[4] = new ResourceItem(qualifiersHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128964L, 42L);
        Set qualifiersId = util.LanguageSets.of("id");
        items[5] = new ResourceItem(qualifiersId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68289L, 30L);
        Set qualifiersIn = util.LanguageSets.of("in");
        items[6] = new ResourceItem(qualifiersIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68289L, 30L);
        Set qualifiersIt = util.LanguageSets.of("it");
        items[7] = new ResourceItem(qualifiersIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73966L, 26L);
        Set qualifiersJa = util.LanguageSets.of("ja");
        items[8] = new ResourceItem(qualifiersJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81712L, 26L);
        Set qualifiersKo = util.LanguageSets.of("ko");
        items[9] = new ResourceItem(qualifiersKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72532L, 30L);
        Set qualifiersNl = util.LanguageSets.of("nl");
        items[10] = new ResourceItem(qualifiersNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72200L, 26L);
        Set qualifiersPl = util.LanguageSets.of("pl");
        items[11] = new ResourceItem(qualifiersPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76237L, 26L);
        Set qualifiersPt = util.LanguageSets.of("pt");
        items[12] = new ResourceItem(qualifiersPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73978L, 30L);
        Set qualifiersRu = util.LanguageSets.of("ru");
        items[13] = new ResourceItem(qualifiersRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108765L, 42L);
        Set qualifiersTh = util.LanguageSets.of("th");
        items[14] = new ResourceItem(qualifiersTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124925L, 34L);
        Set qualifiersTr = util.LanguageSets.of("tr");
        items[15] = new ResourceItem(qualifiersTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72143L, 30L);
        Set qualifiersUk = util.LanguageSets.of("uk");
        items[16] = new ResourceItem(qualifiersUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109025L, 42L);
        Set qualifiersVi = util.LanguageSets.of("vi");
        items[17] = new ResourceItem(qualifiersVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78941L, 26L);
        // zh-CN and plain zh both read 26 bytes at offset 63368, and zh-HK and zh-TW both read 26
        // bytes at 63692.
        Set qualifiersZhCn = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(qualifiersZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63368L,
                26L);
        Set qualifiersZhHk = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem itemZhHk = new ResourceItem(qualifiersZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63692L,
                26L);
        Set qualifiersZhTw = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63692L, 26L);
        Set qualifiersZh = util.LanguageSets.of("zh");
        ResourceItem itemZh = new ResourceItem(qualifiersZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63368L,
                26L);
        // The default slice is 26 bytes at offset 67892 of the unsuffixed values/ file.
        kotlin.collections.EmptySet noQualifiers = kotlin.collections.EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67892L, 26L);
        items[19] = itemZhHk;
        items[20] = itemZhTw;
        items[21] = itemZh;
        items[22] = itemDefault;
        // The complete array goes to f7.C_2.g, and the resulting Set is paired with the goals_show
        // key.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:goals_show", itemSet);
    }

    /**
     * Builds goals_suggest_add for case 28, the highest index with its own case. Unlike the
     * goals_removed and goals_show pair, it does not start right after goals_show. show's ar slice
     * ends at 99626 + 34 = 99660, while this one starts at 99785. The default column jumps from
     * 67892 + 26 = 67918 to 68023.
     */
    private final Object buildString__goals_suggest_add() {
        // The same 23-slot rule applies here as in the two builders above.
        ResourceItem[] items = new ResourceItem[23];
        Set qualifiersAr = util.LanguageSets.of("ar");
        items[0] = new ResourceItem(qualifiersAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99785L, 41L);
        Set qualifiersDe = util.LanguageSets.of("de");
        items[1] = new ResourceItem(qualifiersDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74848L, 41L);
        Set qualifiersEs = util.LanguageSets.of("es");
        items[2] = new ResourceItem(qualifiersEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75205L, 37L);
        Set qualifiersFr = util.LanguageSets.of("fr");
        items[3] = new ResourceItem(qualifiersFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79126L, 37L);
        Set qualifiersHi = util.LanguageSets.of("hi");
        // hi and ru share the largest size here, 49 bytes, and th follows at 45.
        items[4] = new ResourceItem(qualifiersHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129219L, 49L);
        Set qualifiersId = util.LanguageSets.of("id");
        items[5] = new ResourceItem(qualifiersId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68440L, 33L);
        Set qualifiersIn = util.LanguageSets.of("in");
        items[6] = new ResourceItem(qualifiersIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68440L, 33L);
        Set qualifiersIt = util.LanguageSets.of("it");
        items[7] = new ResourceItem(qualifiersIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74101L, 37L);
        Set qualifiersJa = util.LanguageSets.of("ja");
        items[8] = new ResourceItem(qualifiersJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81883L, 33L);
        Set qualifiersKo = util.LanguageSets.of("ko");
        items[9] = new ResourceItem(qualifiersKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72687L, 33L);
        Set qualifiersNl = util.LanguageSets.of("nl");
        items[10] = new ResourceItem(qualifiersNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72327L, 37L);
        Set qualifiersPl = util.LanguageSets.of("pl");
        items[11] = new ResourceItem(qualifiersPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76364L, 33L);
        Set qualifiersPt = util.LanguageSets.of("pt");
        items[12] = new ResourceItem(qualifiersPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74113L, 37L);
        Set qualifiersRu = util.LanguageSets.of("ru");
        items[13] = new ResourceItem(qualifiersRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108940L, 49L);
        Set qualifiersTh = util.LanguageSets.of("th");
        items[14] = new ResourceItem(qualifiersTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 125152L, 45L);
        Set qualifiersTr = util.LanguageSets.of("tr");
        items[15] = new ResourceItem(qualifiersTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72274L, 33L);
        Set qualifiersUk = util.LanguageSets.of("uk");
        items[16] = new ResourceItem(qualifiersUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109208L, 41L);
        Set qualifiersVi = util.LanguageSets.of("vi");
        items[17] = new ResourceItem(qualifiersVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79100L, 33L);
        // zh-CN and plain zh read 33 bytes at offset 63499, and zh-HK and zh-TW read 33 bytes at
        // 63831.
        Set qualifiersZhCn = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(qualifiersZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63499L,
                33L);
        Set qualifiersZhHk = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem itemZhHk = new ResourceItem(qualifiersZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63831L,
                33L);
        Set qualifiersZhTw = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63831L, 33L);
        Set qualifiersZh = util.LanguageSets.of("zh");
        ResourceItem itemZh = new ResourceItem(qualifiersZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63499L,
                33L);
        kotlin.collections.EmptySet noQualifiers = kotlin.collections.EmptySet.INSTANCE;
        // The default slice, 29 bytes at offset 68023, is the shortest in this list; the other
        // entries use 33, 37, 41, 45 or 49.
        ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68023L, 29L);
        // Storing these four last keeps the zh-HK, zh-TW, zh, default order at the end of the
        // array.
        items[19] = itemZhHk;
        items[20] = itemZhTw;
        items[21] = itemZh;
        items[22] = itemDefault;
        Set itemSet = f7.C_2.g(items);
        // Wraps the key and the set in C8.C_2, the same final step as in the other two
        // ResourceItem builders.
        return new C8.C_2("string:goals_suggest_add", itemSet);
    }
}
