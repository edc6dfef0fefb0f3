/*
 * Maps two integer selectors to localized string-resource descriptors built on Compose
 * Multiplatform resource types. Most builders pair one key, such as string:vault_unlock, with 23
 * entries; each entry holds a locale qualifier set, the path to that locale's
 * strings.commonMain.cvr file, and an offset and size within it. Only caldav_url_hint has a single
 * default entry. The constructor stores one int in both kind and caseIndex, so getStringResource
 * reads one 30-branch table and c(), the s7.a_2 override, reads another. No state is shared or
 * cached: each call builds new entries and a new wrapper, and builders may run in any order.
 */
package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import qualifiers.LanguageSets;
import kotlin.collections.SetsKt;
import app.common.Sets;
import app.resources.collect.QualifierSets;

// Builds the localized string resource entries, one per supported locale plus the default values.
public final class AppStringResources implements s7.a_2 {

    /**
     * Builds the vault_username descriptor returned for kind 7. The 23 entries are 18
     * language-only locales from ar to vi, zh with each of the regions CN, HK and TW, plain zh,
     * and a values/ entry with no locale suffix. Related locales repeat their numbers: id and in
     * both use offset 158658 with size 42, zh-rCN and zh both use 148096 with 34, and zh-rHK and
     * zh-rTW both use 148808 with 42. The ar value starts at 216534 with size 54 and ends at
     * 216588, one short of vault_verifying's ar offset 216589.
     */
    private final Object getVaultUsernameResource() {
        // The length 23 is fixed by hand. Adding or removing a locale means changing it and the
        // index of every later store. The whole array goes to f7.C_2.g, so a slot that is never
        // assigned would go in as null, and a store past the end throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        // Each language-only qualifier set comes from LocaleSets.forLanguage. The two-letter code
        // it takes also names the values-<code> folder in the path, here ar with values-ar, so the
        // two must change together when a locale is added.
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216534L, 54L);
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171969L, 38L);
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170422L, 34L);
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178631L, 50L);
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291588L, 54L);
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158658L, 42L);
        // Java's Locale has long used in as the legacy code for Indonesian. This entry mirrors id
        // exactly, with offset 158658 and size 42, but it reads from its own values-in file
        // instead of values-id.
        Set<Qualifier> inLocales = LocaleSets.forLanguage("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158658L, 42L);
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168174L, 38L);
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191932L, 42L);
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170952L, 34L);
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165956L, 42L);
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169793L, 46L);
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167642L, 34L);
        Set<Qualifier> ruLocales = LocaleSets.forLanguage("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242226L, 66L);
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288314L, 62L);
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165687L, 46L);
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241805L, 62L);
        Set<Qualifier> viLocales = LocaleSets.forLanguage("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183349L, 50L);
        // Regional Chinese needs two qualifiers, a LanguageQualifier for zh and a RegionQualifier
        // for CN. The set is therefore built by f7.C_2.g over an explicit two-element array rather
        // than by the one-code LocaleSets.forLanguage helper used above.
        Set<Qualifier> zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN points at offset 148096 with size 34, the same pair the plain zh entry uses
        // further down. The HK and TW files share a different pair, 148808 and 42.
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148096L,
                34L);
        Set<Qualifier> zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // From here on, entries are kept in locals instead of being written into slots straight
        // away. zhHkFile, zhTwFile, zhFile and baseFile reach slots 19 to 22 only just before the
        // set is formed.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                148808L, 42L);
        Set<Qualifier> zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                148808L, 42L);
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148096L,
                34L);
        // f7.w_2.P stands in the qualifier position for the values/ path, the only folder without
        // a locale suffix. Sibling builders put DefaultQualifier.DEFAULT,
        // app.common.DefaultQualifier or EmptySet.INSTANCE in the same position.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default value starts at 155700 with size 34 and ends at 155734, one short of
        // vault_verifying's default offset 155735. vault_unlock's default, 155671 plus 28, ends at
        // 155699, just before this one.
        ResourceItem baseFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155700L, 34L);
        // These four stores must stay above the f7.C_2.g call, which reads the array once. Any of
        // slots 19 to 22 still unassigned at that moment would go in as null.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = baseFile;
        // f7.C_2.g receives all 23 entries at once and returns the Set that is handed on with the
        // key.
        Set<ResourceItem> allFiles = f7.C_2.g(resourceFiles);
        // The result is a C8.C_2 rather than a StringResource, which is one reason the method
        // returns Object. The key text string:vault_username is the only thing in the result that
        // names this value.
        return new C8.C_2("string:vault_username", allFiles);
    }

    /**
     * Builds vault_ask_every_time for kind 8, using the same 23-slot layout as vault_username. All
     * four Chinese entries have size 48 here: zh-rCN and zh start at 141386, and zh-rHK and zh-rTW
     * start at 142158. id and in share 151535 and 52. In the ar file the value starts at 207008
     * with size 56 and ends at 207064, one short of vault_auto_allow_off's ar offset 207065.
     */
    private final Object getVaultAskEveryTimeResource() {
        // As in the other array-based builders, the length must equal the number of stores below,
        // 23 here. Otherwise f7.C_2.g would receive null slots, or a store would run past the end.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 207008L, 56L);
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 164007L, 52L);
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162784L, 52L);
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170425L, 60L);
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277634L, 72L);
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151535L, 52L);
        // The legacy Indonesian code in repeats id's pair, offset 151535 and size 52, against the
        // values-in file.
        Set<Qualifier> inLocales = LocaleSets.forLanguage("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151535L, 52L);
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160668L, 52L);
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 183014L, 44L);
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162935L, 56L);
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158382L, 52L);
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162331L, 60L);
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160396L, 52L);
        Set<Qualifier> ruLocales = LocaleSets.forLanguage("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230995L, 84L);
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274655L, 72L);
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 158245L, 52L);
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230575L, 64L);
        Set<Qualifier> viLocales = LocaleSets.forLanguage("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174967L, 52L);
        // The zh-rCN set holds two qualifiers, language zh and region CN. Its entry shares offset
        // 141386 and size 48 with the plain zh entry further down.
        Set<Qualifier> zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141386L,
                48L);
        // zh-rHK and zh-rTW both point at 142158 with size 48. That offset differs from zh-rCN's
        // 141386, so those files hold the value at another position.
        Set<Qualifier> zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                142158L, 48L);
        Set<Qualifier> zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                142158L, 48L);
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141386L,
                48L);
        // The qualifier position for the suffix-less values/ file again takes f7.w_2.P. This
        // builder family uses that marker where others use DefaultQualifier.DEFAULT.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default offset 148538 plus size 48 gives 148586, one short of 148587, where
        // vault_auto_allow_off's default value begins. A longer value here, without moving that
        // later offset, would make the two ranges overlap.
        ResourceItem baseFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148538L, 48L);
        // Slots 19 to 22 are filled last, but still before the array is read. That keeps every
        // slot non-null when the set is formed.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = baseFile;
        Set<ResourceItem> allFiles = f7.C_2.g(resourceFiles);
        // Returns a C8.C_2 keyed string:vault_ask_every_time. getStringResource passes it through
        // unchanged for kind 8.
        return new C8.C_2("string:vault_ask_every_time", allFiles);
    }

    /**
     * Builds work_wait_restart for kind 9. Sizes vary widely, from 65 for it up to 141 for hi and
     * 149 for th. id and in share 178412 and 73, zh-rCN and zh share 166114 and 65, and zh-rHK and
     * zh-rTW share 167094 and 73. In ar the value starts at 242244, one past work_wait_login's
     * 242100 plus 143. It ends at 242341, one short of work_watch_check_now's 242342.
     */
    private final Object getWorkWaitRestartResource() {
        // There are 23 slots, one per entry. The array is passed as a whole, so each index from 0
        // to 22 must be written exactly once before the set call.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242244L, 97L);
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192947L, 85L);
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191484L, 81L);
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200809L, 73L);
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327850L, 141L);
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178412L, 73L);
        // in reuses id's offset 178412 and size 73, pointing at the separate values-in file.
        Set<Qualifier> inLocales = LocaleSets.forLanguage("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178412L, 73L);
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189052L, 65L);
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215310L, 89L);
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192010L, 89L);
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186638L, 81L);
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190715L, 89L);
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188460L, 73L);
        Set<Qualifier> ruLocales = LocaleSets.forLanguage("ru");
        // The ru size of 121 is nearly double the it size of 65 for the same key. Each locale's
        // offset and size belong to its own file and cannot be swapped between entries.
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271404L,
                121L);
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325140L,
                149L);
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185713L, 77L);
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271007L,
                117L);
        Set<Qualifier> viLocales = LocaleSets.forLanguage("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206543L, 89L);
        // This set is formed from two qualifiers, zh and CN. The offset 166114 and size 65 are
        // repeated for the plain zh entry below.
        Set<Qualifier> zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166114L,
                65L);
        // zh-rHK uses 167094 with size 73, and zh-rTW repeats that pair. Both differ from the CN
        // pair in offset and in size.
        Set<Qualifier> zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                167094L, 73L);
        Set<Qualifier> zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                167094L, 73L);
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166114L,
                65L);
        // f7.w_2.P marks the suffix-less values/ entry. Its range, 174570 plus 73, ends at 174643,
        // one short of work_watch_check_now's default offset 174644.
        f7.w_2 defaultQualifier = f7.w_2.P;
        ResourceItem baseFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174570L, 73L);
        // All four late stores come before the f7.C_2.g call, so the array is complete when it is
        // read.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = baseFile;
        Set<ResourceItem> allFiles = f7.C_2.g(resourceFiles);
        // Keyed string:work_wait_restart. By offset, this value follows work_wait_login in the
        // default file: login's 174470 plus 99 ends at 174569, one short of 174570.
        return new C8.C_2("string:work_wait_restart", allFiles);
    }

    /**
     * Builds work_watch_check_now for kind 10. id and in share 178486 and 52. The four Chinese
     * entries all have size 44, with CN and zh at 166180 and HK and TW at 167168. The default is
     * 174644 with size 40. ar runs from 242342 for 52 and ends at 242394, one short of 242395,
     * where work_watch_checked begins in buildWatchCheckedEntry.
     */
    private final Object getWorkWatchCheckNowResource() {
        // Exactly 23 slots: 18 language-only entries, three Chinese regional ones, plain zh and
        // the default.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242342L, 52L);
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193033L, 48L);
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191566L, 48L);
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200883L, 56L);
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327992L, 68L);
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178486L, 52L);
        // The in entry duplicates id's 178486 and 52 against values-in.
        Set<Qualifier> inLocales = LocaleSets.forLanguage("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178486L, 52L);
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189118L, 48L);
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215400L, 48L);
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192100L, 48L);
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186720L, 48L);
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190805L, 48L);
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188534L, 48L);
        Set<Qualifier> ruLocales = LocaleSets.forLanguage("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271526L, 72L);
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325290L, 68L);
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185791L, 52L);
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271125L, 72L);
        Set<Qualifier> viLocales = LocaleSets.forLanguage("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206633L, 48L);
        // CN gets offset 166180 and size 44, the same pair as the plain zh entry below.
        Set<Qualifier> zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166180L,
                44L);
        // HK and TW share 167168 and 44, at an offset different from the CN pair.
        Set<Qualifier> zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                167168L, 44L);
        Set<Qualifier> zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                167168L, 44L);
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166180L,
                44L);
        // This is the default entry under f7.w_2.P. Offset 174644 plus 40 gives 174684, one below
        // 174685, where work_watch_checked's default starts.
        f7.w_2 defaultQualifier = f7.w_2.P;
        ResourceItem baseFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174644L, 40L);
        // These stores complete the array before it is turned into a set.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = baseFile;
        Set<ResourceItem> allFiles = f7.C_2.g(resourceFiles);
        // Returns a C8.C_2 keyed string:work_watch_check_now for kind 10. The same instance's c()
        // gives caldav_notify.
        return new C8.C_2("string:work_watch_check_now", allFiles);
    }

    // Each entry maps a string key to its per-locale file, with the byte offset and length of the value in that file.
    private final Object buildWatchCheckedEntry() {
        // Builds work_watch_checked for kind 11 as one nested SetUtils.setOf expression instead of
        // a filled array, with DefaultQualifier.DEFAULT marking the suffix-less entry. id and in
        // share 178539 and 50, CN and zh share 166225 and 42, and HK and TW share 167213 and 42.
        // check_now's ar range, 242342 plus 52, ends at 242394, one short of this key's 242395.
        // This key's 242395 plus 46 ends at 242441, one short of work_watch_checking's 242442.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242395L, 46L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193082L, 50L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191615L, 50L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200940L, 58L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328061L, 70L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178539L, 50L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178539L, 50L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189167L, 50L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215449L, 46L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192149L, 50L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186769L, 54L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190854L, 54L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188583L, 54L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271599L, 74L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325359L, 66L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185844L, 42L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271198L, 70L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206682L, 58L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166225L, 42L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167213L, 42L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167213L, 42L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166225L, 42L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174685L, 42L)
        });
        // The array literal is written inline, so entry order is the written order. The key and
        // set are wrapped in a StringResource, unlike the C8.C_2 results of the builders above;
        // both flow out through the Object return type.
        return new StringResource("string:work_watch_checked", files);
    }

    /**
     * Builds work_watch_checking for kind 12 with the same nested SetUtils.setOf shape. Sizes
     * include ar 59, hi 83 and th 67. id and in share 178590 and 43, CN and zh share 166268 and
     * 47, and HK and TW share 167256 and 43, so the regional sizes differ here. The default,
     * 174728 plus 43, ends at 174771, one short of work_watch_delete_confirm's 174772. checked's
     * default, 174685 plus 42, ends at 174727, just before this one.
     */
    private final Object buildWatchCheckingEntry() {
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242442L, 59L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193133L, 51L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191666L, 43L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200999L, 51L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328132L, 83L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178590L, 43L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178590L, 43L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189218L, 43L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215496L, 43L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192200L, 55L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186824L, 47L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190909L, 43L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188638L, 47L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271674L, 55L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325426L, 67L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185887L, 55L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271269L, 55L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206741L, 55L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166268L, 47L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167256L, 43L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167256L, 43L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166268L, 47L),
                new ResourceFile(DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174728L, 43L)
        });
        // Returns a StringResource keyed string:work_watch_checking. getStringResource hands it
        // back unchanged for kind 12, and c() gives agent_approval_denied for the same value.
        return new StringResource("string:work_watch_checking", files);
    }

    /**
     * Builds work_watch_delete for kind 13. id and in share 178743 and 45. The four Chinese
     * entries all use size 41, with CN and zh at 166437 and HK and TW at 167421. The default is
     * 174885 with 41. By offset, this value comes after work_watch_deleted in each file, although
     * its name sorts first. deleted's default, 174846 plus 38, ends at 174884, one short of
     * 174885, and its ar value, 242584 plus 50, ends at 242634, one short of 242635.
     */
    private final Object buildWatchDeleteEntry() {
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242635L, 57L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193310L, 53L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191835L, 53L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201176L, 53L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328401L, 81L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178743L, 45L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178743L, 45L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189391L, 53L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215689L, 49L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192385L, 57L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186997L, 53L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191074L, 49L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188811L, 53L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271879L, 77L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325651L, 69L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186064L, 45L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271478L, 77L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206918L, 53L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166437L, 41L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167421L, 41L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167421L, 41L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166437L, 41L),
                new ResourceFile(DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174885L, 41L)
        });
        // Keyed string:work_watch_delete. Its ar range, 242635 plus 57, ends at 242692, one short
        // of work_watch_done's ar offset 242693.
        return new StringResource("string:work_watch_delete", files);
    }

    /**
     * Builds work_watch_delete_confirm for kind 14. Sizes reach 105 for hi and th and 101 for ru
     * and uk. id and in share 178634 and 69. All four Chinese entries have size 77, with CN and zh
     * at 166316 and HK and TW at 167300. The default is 174772 with 73. ar starts at 242502, one
     * past checking's 242442 plus 59, which ends at 242501.
     */
    private final Object buildWatchDeleteConfirmEntry() {
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242502L, 81L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193185L, 81L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191710L, 81L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201051L, 81L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328216L, 105L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178634L, 69L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178634L, 69L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189262L, 85L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215540L, 93L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192256L, 81L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186872L, 81L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190953L, 77L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188686L, 81L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271730L, 101L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325494L, 105L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185943L, 81L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271325L, 101L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206797L, 77L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166316L, 77L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167300L, 77L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167300L, 77L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166316L, 77L),
                new ResourceFile(DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174772L, 73L)
        });
        // Returns a StringResource keyed string:work_watch_delete_confirm. Its default range,
        // 174772 plus 73, ends at 174845, one short of work_watch_deleted's 174846.
        return new StringResource("string:work_watch_delete_confirm", files);
    }

    // Each entry points at the string's bytes (offset, size) in the locale's resource file.
    private final Object workWatchDeleted() {
        // Builds work_watch_deleted for kind 15 from C8.r_2 entries. B.s_2.v takes each language
        // code, and each regional set comes from f7.C_2.g over a C8.j_2 array of C8.f_2 and C8.k
        // values. Twenty-one entries are named locals, while plain zh and the f7.w_2.P default are
        // created inline in the final array literal. id and in share 178704 and 38. All Chinese
        // entries have size 42, with CN and zh at 166394 and HK and TW at 167378.
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242584L, 50L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193267L, 42L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191792L, 42L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201133L, 42L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328322L, 78L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178704L, 38L);
        // The in entry matches id's 178704 and 38 exactly.
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178704L, 38L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189348L, 42L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215634L, 54L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192338L, 46L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186954L, 42L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191031L, 42L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188768L, 42L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271832L, 46L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325600L, 50L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186025L, 38L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271427L, 50L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206875L, 42L);
        // The zh-rCN entry uses 166394 and 42, which the inline plain zh entry in the return
        // statement repeats.
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166394L, 42L);
        // HK's 167378 and 42 are repeated for TW on the next line.
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167378L, 42L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167378L, 42L);
        // The 23-element literal lists the 21 locals, then two inline entries: plain zh and the
        // f7.w_2.P default at 174846 with size 38. That default ends at 174884, one short of
        // 174885, where work_watch_delete's default begins.
        return new C8.C_2("string:work_watch_deleted", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166394L, 42L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174846L, 38L)}));
    }

    /**
     * Builds work_watch_done for kind 16 in the same C8.r_2 style as workWatchDeleted. id and in
     * share 178789 and 47. All four Chinese entries have size 43, with CN and zh at 166479 and HK
     * and TW at 167463. The default is 174927 with 43. ar starts at 242693, one past
     * work_watch_delete's 242635 plus 57, and ends at 242744, one short of work_watch_error's
     * 242745.
     */
    private final Object workWatchDone() {
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242693L, 51L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193364L, 47L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191889L, 51L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201230L, 47L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328483L, 71L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178789L, 47L);
        // in repeats id's pair, 178789 and 47.
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178789L, 47L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189445L, 55L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215739L, 59L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192443L, 43L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187051L, 47L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191124L, 47L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188865L, 51L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271957L, 67L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325721L, 83L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186110L, 47L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271556L, 59L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206972L, 59L);
        // zh with CN uses offset 166479 and size 43, which the inline plain zh entry later
        // repeats.
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166479L, 43L);
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167463L, 43L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167463L, 43L);
        // The final literal appends plain zh and the default inline. The default, 174927 plus 43,
        // ends at 174970, one short of work_watch_error's 174971. It begins one past
        // work_watch_delete's 174885 plus 41.
        return new C8.C_2("string:work_watch_done", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166479L, 43L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174927L, 43L)}));
    }

    /**
     * Builds work_watch_error for kind 17. id and in share 178837 and 48. The Chinese entries all
     * use size 40, with CN and zh at 166523 and HK and TW at 167507. The default is 174971 with 40
     * and ends at 175011, one short of work_watch_ev_check's 175012.
     */
    private final Object workWatchError() {
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242745L, 48L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193412L, 56L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191941L, 52L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201278L, 60L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328555L, 60L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178837L, 48L);
        // in copies id's pair, 178837 and 48.
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178837L, 48L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189501L, 56L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215799L, 44L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192487L, 44L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187099L, 48L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191172L, 52L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188917L, 56L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272025L, 64L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325805L, 76L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186158L, 52L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271616L, 76L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207032L, 56L);
        // The CN pair is 166523 and 40, matched by the plain zh entry created inline in the return
        // statement.
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166523L, 40L);
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167507L, 40L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167507L, 40L);
        // Plain zh and the f7.w_2.P default are created inline as the last two of 23 array
        // elements. The ar range, 242745 plus 48, ends at 242793, one short of
        // work_watch_ev_check's 242794.
        return new C8.C_2("string:work_watch_error", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166523L, 40L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174971L, 40L)}));
    }

    /**
     * Builds vault_verifying for kind 18. Sizes are large: ar 203, hi 279, th 295 and default 147.
     * id and in share 158701 and 143, CN and zh share 148131 and 127, and HK and TW share 148851
     * and 119. Offsets place it straight after vault_username. username's default, 155700 plus 34,
     * ends at 155734, one short of 155735 here. username's ar value, 216534 plus 54, ends at
     * 216588, one short of 216589.
     */
    private final Object vaultVerifying() {
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216589L, 203L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172008L, 167L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170457L, 163L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178682L, 183L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291643L, 279L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158701L, 143L);
        // The in entry repeats id's 158701 and 143.
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158701L, 143L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168213L, 155L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191975L, 191L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170987L, 151L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165999L, 155L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169840L, 151L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167677L, 143L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242293L, 219L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288377L, 295L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165734L, 159L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241868L, 215L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183400L, 159L);
        // CN uses 148131 and 127, and so does the inline plain zh entry in the return statement.
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148131L, 127L);
        // HK and TW share 148851 and 119, a smaller size than the CN pair's 127.
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148851L, 119L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148851L, 119L);
        // Plain zh and the default, 155735 with size 147, are built inline in the final array
        // literal, making 23 elements.
        return new C8.C_2("string:vault_verifying", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148131L, 127L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155735L, 147L)}));
    }

  /**
   * Builds work_watch_ev_check for kind 19 as one return expression. It uses ResourceItem entries,
   * LocaleSets.ofLanguage for single languages, f7.C_2.g for the set, and EmptySet.INSTANCE as the
   * qualifier of the suffix-less entry. Every Chinese entry has size 39, with CN and zh at 166564
   * and HK and TW at 167548. id and in share 178886 and 39. The default, 175012 plus 39, ends at
   * 175051, one short of work_watch_ev_error's 175052. It begins one past work_watch_error's
   * 174971 plus 40.
   */
  private final Object workWatchEvCheck() {
    // The outer C8.C_2 wraps the key with the Set from f7.C_2.g. EmptySet.INSTANCE is Kotlin's
    // shared empty set, so the values/ entry carries no qualifier at all.
    return new C8.C_2("string:work_watch_ev_check", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242794L, 47L), new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193469L, 39L), new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191994L, 39L), new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201339L, 39L), new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328616L, 63L), new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178886L, 39L), new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178886L, 39L), new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189558L, 43L), new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215844L, 35L), new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192532L, 35L), new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187148L, 47L), new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191225L, 43L), new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188974L, 43L), new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272090L, 51L), new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325882L, 59L), new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186211L, 47L), new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271693L, 55L), new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207089L, 47L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166564L, 39L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167548L, 39L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167548L, 39L), new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166564L, 39L), new ResourceItem(EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175012L, 39L)}));
  }

  /**
   * Builds vault_auto_allow_off for kind 20 in the same single-expression form. Sizes are large:
   * ar 208, hi 344, th 372, ru 268 and default 168. id and in share 151588 and 160, CN and zh
   * share 141435 and 148, and HK and TW share 142207 and 144. ar begins at 207065, one past
   * vault_ask_every_time's 207008 plus 56. The default begins at 148587, one past ask's 148538
   * plus 48.
   */
  private final Object vaultAutoAllowOff() {
    // Returns a C8.C_2 keyed string:vault_auto_allow_off. The suffix-less entry again uses
    // EmptySet.INSTANCE for its qualifiers, and c() gives card_scan_camera_needed for the same
    // selector value.
    return new C8.C_2("string:vault_auto_allow_off", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 207065L, 208L), new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 164060L, 180L), new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162837L, 184L), new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170486L, 204L), new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277707L, 344L), new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151588L, 160L), new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151588L, 160L), new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160721L, 172L), new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 183059L, 204L), new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162992L, 188L), new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158435L, 176L), new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162392L, 176L), new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160449L, 156L), new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 231080L, 268L), new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274728L, 372L), new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 158298L, 156L), new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230640L, 264L), new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 175020L, 196L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141435L, 148L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 142207L, 144L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 142207L, 144L), new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141435L, 148L), new ResourceItem(EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148587L, 168L)}));
  }

  /**
   * Builds work_watch_ev_error for kind 21. Many entries share size 35, including ar, es, fr, id,
   * in, ja, ko, pt, all the Chinese ones and the default; hi is 43 and th is 63. id and in share
   * 178926, CN and zh share 166604, and HK and TW share 167588. The default, 175052 plus 35, ends
   * at 175087, one short of work_watch_ev_fired's 175088.
   */
  private final Object workWatchEvError() {
    // The ar range, 242842 plus 35, ends at 242877, one short of 242878, where
    // work_watch_ev_fired's ar value begins in buildEvFired.
    return new C8.C_2("string:work_watch_ev_error", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242842L, 35L), new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193509L, 47L), new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192034L, 35L), new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201379L, 35L), new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328680L, 43L), new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178926L, 35L), new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178926L, 35L), new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189602L, 43L), new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215880L, 35L), new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192568L, 35L), new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187196L, 39L), new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191269L, 47L), new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189018L, 35L), new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272142L, 39L), new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325942L, 63L), new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186259L, 43L), new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271749L, 55L), new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207137L, 43L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166604L, 35L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167588L, 35L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167588L, 35L), new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166604L, 35L), new ResourceItem(EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175052L, 35L)}));
  }

    // Each entry points at the string's bytes (offset, length) inside the per-locale .cvr file.
    private final Object buildEvents() {
        // Builds work_watch_events for kind 25 with ResourceFile, LocaleSets.of, SetUtils.setOf
        // and DefaultQualifier.DEFAULT. id and in share 179137 and 37, CN and zh share 166819 and
        // 33, and HK and TW share 167795 and 33. The default is 175247 with 37. It begins one past
        // work_watch_events_empty's 175195 plus 51 and ends at 175284, one short of
        // work_watch_every's 175285.
        return new StringResource("string:work_watch_events",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243081L, 45L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193728L, 37L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192269L, 37L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201610L, 41L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328987L, 53L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179137L, 37L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179137L, 37L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189857L, 37L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216123L, 33L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192779L, 33L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187407L, 37L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191488L, 37L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189245L, 37L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272429L, 41L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326245L, 49L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186490L, 37L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272048L, 41L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207372L, 37L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166819L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167795L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167795L, 33L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166819L, 33L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175247L, 37L)
                }));
    }

    /**
     * Builds work_watch_ev_fired for kind 22. id and in share 178962 and 51. All Chinese entries
     * have size 47, with CN and zh at 166640 and HK and TW at 167624. The default is 175088 with
     * 47. The ar value, 242878 plus 55, ends at 242933, one short of work_watch_ev_off's 242934,
     * so ev_off rather than ev_on follows this value in the ar file.
     */
    private final Object buildEvFired() {
        // Returns a StringResource keyed string:work_watch_ev_fired. Its default ends at 175135,
        // one short of ev_off's 175136.
        return new StringResource("string:work_watch_ev_fired",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242878L, 55L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193557L, 51L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192070L, 55L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201415L, 51L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328724L, 75L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178962L, 51L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178962L, 51L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189646L, 59L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215916L, 63L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192604L, 47L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187236L, 51L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191317L, 51L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189054L, 55L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272182L, 71L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326006L, 71L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186303L, 51L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271805L, 63L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207181L, 55L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166640L, 47L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167624L, 47L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167624L, 47L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166640L, 47L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175088L, 47L)
                }));
    }

    /**
     * Builds work_watch_ev_on for kind 24. Sizes are small: de, ko, nl and the default are 28, and
     * ru and uk are 48. id and in share 179048 and 32, CN and zh share 166726 and 36, and HK and
     * TW share 167706 and 32. Offsets put this value after ev_off: ev_off's default, 175136 plus
     * 29, ends at 175165, one short of 175166 here. This default, 175166 plus 28, ends at 175194,
     * one short of work_watch_events_empty's 175195.
     */
    private final Object buildEvOn() {
        // The ar value, 242976 plus 40, ends at 243016, one short of events_empty's ar offset
        // 243017.
        return new StringResource("string:work_watch_ev_on",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242976L, 40L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193639L, 28L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192168L, 36L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201509L, 36L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328838L, 40L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179048L, 32L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179048L, 32L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189748L, 36L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216014L, 32L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192682L, 28L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187318L, 28L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191403L, 32L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189148L, 32L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272304L, 48L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326116L, 40L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186397L, 36L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271919L, 48L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207271L, 32L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166726L, 36L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167706L, 32L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167706L, 32L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166726L, 36L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175166L, 28L)
                }));
    }

    /**
     * Builds work_watch_ev_off for kind 23. It is defined after ev_on here, though
     * getStringResource numbers it first. id and in share 179014 and 33, CN and zh share 166688
     * and 37, and HK and TW share 167672 and 33. The default is 175136 with 29. The ar value,
     * 242934 plus 41, ends at 242975, one short of ev_on's 242976.
     */
    private final Object buildEvOff() {
        // Returns a StringResource keyed string:work_watch_ev_off, built from the same
        // ResourceFile and SetUtils.setOf types as buildEvents.
        return new StringResource("string:work_watch_ev_off",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242934L, 41L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193609L, 29L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192126L, 41L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201467L, 41L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328800L, 37L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179014L, 33L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179014L, 33L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189706L, 41L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215980L, 33L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192652L, 29L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187288L, 29L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191369L, 33L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189110L, 37L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272254L, 49L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326078L, 37L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186355L, 41L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271869L, 49L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207237L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166688L, 37L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167672L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167672L, 33L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166688L, 37L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175136L, 29L)
                }));
    }

    /**
     * Selector for getStringResource. Values 0 to 28 pick a named case; any other value, negative
     * ones included, falls to the default branch and yields work_watch_last_check. Being final, it
     * is set once in the constructor.
     */
    public final int kind;

    /** Sets both selectors: kind for getStringResource and caseIndex for c(). */
    public AppStringResources(int kind) {
        // kind and caseIndex receive the same argument. An instance made with 7 therefore answers
        // getStringResource with vault_username and c() with caldav_add_other; the two tables
        // cannot be selected independently.
        this.kind = kind;
        // Both fields are final and this constructor is their only assignment, so neither changes
        // after construction.
        this.caseIndex = kind;
    }

    /**
     * Switches on kind and builds a fresh resource on every call. Cases 0 to 6 and the default
     * branch build their 23 entries inline, and cases 7 to 28 call the private builders. The
     * return type is Object because branches yield two different wrapper types: StringResource for
     * some keys and C8.C_2 for others. Nothing is memoized, so repeated calls allocate new entries
     * again.
     */
    public final Object getStringResource() {
        // There is no range guard, so any int outside 0 to 28 lands in default rather than
        // failing.
        switch (this.kind) {
            // kind 0 builds work_upcoming inline. id and in are at 177989 with 37. Every Chinese
            // entry has size 37, with CN and zh at 165759 and HK and TW at 166723. The ar range
            // starts at 241693, one past work_upcoming_unscheduled's 241627 plus 65. It ends at
            // 241730, one short of work_wait_answer's 241731.
            case 0:
                // These raw Set declarations drop the generic type. Each set from
                // LocaleSets.forLanguage goes straight into a ResourceFile.
                Set forLanguage = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(forLanguage, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241693L, 37L);
                Set forLanguage2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(forLanguage2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192500L, 37L);
                Set forLanguage3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(forLanguage3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191057L, 41L);
                Set forLanguage4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(forLanguage4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200346L, 33L);
                Set forLanguage5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile5 = new ResourceFile(forLanguage5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327099L, 53L);
                Set forLanguage6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile6 = new ResourceFile(forLanguage6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177989L, 37L);
                Set forLanguage7 = LocaleSets.forLanguage("in");
                // The in entry reuses id's pair, 177989 and 37.
                ResourceFile resourceFile7 = new ResourceFile(forLanguage7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177989L, 37L);
                Set forLanguage8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile8 = new ResourceFile(forLanguage8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188621L, 33L);
                Set forLanguage9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile9 = new ResourceFile(forLanguage9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214835L, 37L);
                Set forLanguage10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile10 = new ResourceFile(forLanguage10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191571L, 45L);
                Set forLanguage11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile11 = new ResourceFile(forLanguage11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186223L, 37L);
                Set forLanguage12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile12 = new ResourceFile(forLanguage12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190292L, 33L);
                Set forLanguage13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile13 = new ResourceFile(forLanguage13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188061L, 33L);
                Set forLanguage14 = LocaleSets.forLanguage("ru");
                // The array is allocated only after thirteen entries exist in locals. Slots 0 to
                // 12 take those locals, slot 13 is built in place for ru, and slots 14 to 22 are
                // filled just before the return.
                ResourceFile[] resourceFileArr = new ResourceFile[23];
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
                resourceFileArr[13] = new ResourceFile(forLanguage14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270833L, 37L);
                Set forLanguage15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile14 = new ResourceFile(forLanguage15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324389L, 69L);
                Set forLanguage16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile15 = new ResourceFile(forLanguage16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185278L, 37L);
                Set forLanguage17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile16 = new ResourceFile(forLanguage17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270436L, 33L);
                Set forLanguage18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile17 = new ResourceFile(forLanguage18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206064L, 37L);
                // The region array is filled index by index, language zh then region CN, before
                // SetUtils.setOf converts it. Its LocaleQualifier element type has to accept both
                // the LanguageQualifier and the RegionQualifier.
                LocaleQualifier[] localeQualifierArr = new LocaleQualifier[2];
                localeQualifierArr[0] = new LanguageQualifier("zh");
                localeQualifierArr[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of = SetUtils.setOf(localeQualifierArr);
                ResourceFile resourceFile18 = new ResourceFile(of, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165759L, 37L);
                LocaleQualifier[] localeQualifierArr2 = new LocaleQualifier[2];
                localeQualifierArr2[0] = new LanguageQualifier("zh");
                localeQualifierArr2[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of2 = SetUtils.setOf(localeQualifierArr2);
                ResourceFile resourceFile19 = new ResourceFile(of2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166723L, 37L);
                LocaleQualifier[] localeQualifierArr3 = new LocaleQualifier[2];
                localeQualifierArr3[0] = new LanguageQualifier("zh");
                localeQualifierArr3[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of3 = SetUtils.setOf(localeQualifierArr3);
                ResourceFile resourceFile20 = new ResourceFile(of3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166723L, 37L);
                Set forLanguage19 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile21 = new ResourceFile(forLanguage19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165759L, 37L);
                // DefaultQualifier.DEFAULT is held in a local and used for the values/ entry,
                // 174163 with size 33. That entry ends at 174196, one short of work_wait_answer's
                // 174197.
                DefaultQualifier set = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile22 = new ResourceFile(set, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174163L, 33L);
                // The remaining nine slots are filled only now. Every one must be set before the
                // array is passed to SetUtils.setOf.
                resourceFileArr[14] = resourceFile14;
                resourceFileArr[15] = resourceFile15;
                resourceFileArr[16] = resourceFile16;
                resourceFileArr[17] = resourceFile17;
                resourceFileArr[18] = resourceFile18;
                resourceFileArr[19] = resourceFile19;
                resourceFileArr[20] = resourceFile20;
                resourceFileArr[21] = resourceFile21;
                resourceFileArr[22] = resourceFile22;
                // Returns a StringResource keyed string:work_upcoming. An instance built with 0
                // answers c() with agent_approval_always.
                return new StringResource("string:work_upcoming", SetUtils.setOf(resourceFileArr));
            // kind 1 builds work_upcoming_unscheduled the same way. id and in share 177935 and 53.
            // All Chinese entries are 53, with CN and zh at 165705 and HK and TW at 166669. The
            // default is 174113 with 49 and ends at 174162, one short of work_upcoming's 174163.
            // Its ar value, 241627 plus 65, ends at 241692, right before work_upcoming's 241693.
            case 1:
                Set forLanguage20 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile23 = new ResourceFile(forLanguage20, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241627L, 65L);
                Set forLanguage21 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile24 = new ResourceFile(forLanguage21, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192454L, 45L);
                Set forLanguage22 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile25 = new ResourceFile(forLanguage22, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191003L, 53L);
                Set forLanguage23 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile26 = new ResourceFile(forLanguage23, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200288L, 57L);
                Set forLanguage24 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile27 = new ResourceFile(forLanguage24, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327025L, 73L);
                Set forLanguage25 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile28 = new ResourceFile(forLanguage25, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177935L, 53L);
                Set forLanguage26 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile29 = new ResourceFile(forLanguage26, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177935L, 53L);
                Set forLanguage27 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile30 = new ResourceFile(forLanguage27, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188571L, 49L);
                Set forLanguage28 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile31 = new ResourceFile(forLanguage28, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214781L, 53L);
                Set forLanguage29 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile32 = new ResourceFile(forLanguage29, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191497L, 73L);
                Set forLanguage30 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile33 = new ResourceFile(forLanguage30, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186161L, 61L);
                Set forLanguage31 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile34 = new ResourceFile(forLanguage31, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190234L, 57L);
                Set forLanguage32 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile35 = new ResourceFile(forLanguage32, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187999L, 61L);
                Set forLanguage33 = LocaleSets.forLanguage("ru");
                // This uses the same late allocation as case 0: slots 0 to 12 come from locals,
                // and slot 13 is built in place for ru at 270771 with size 61.
                ResourceFile[] resourceFileArr2 = new ResourceFile[23];
                resourceFileArr2[0] = resourceFile23;
                resourceFileArr2[1] = resourceFile24;
                resourceFileArr2[2] = resourceFile25;
                resourceFileArr2[3] = resourceFile26;
                resourceFileArr2[4] = resourceFile27;
                resourceFileArr2[5] = resourceFile28;
                resourceFileArr2[6] = resourceFile29;
                resourceFileArr2[7] = resourceFile30;
                resourceFileArr2[8] = resourceFile31;
                resourceFileArr2[9] = resourceFile32;
                resourceFileArr2[10] = resourceFile33;
                resourceFileArr2[11] = resourceFile34;
                resourceFileArr2[12] = resourceFile35;
                resourceFileArr2[13] = new ResourceFile(forLanguage33, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270771L, 61L);
                Set forLanguage34 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile36 = new ResourceFile(forLanguage34, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324295L, 93L);
                Set forLanguage35 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile37 = new ResourceFile(forLanguage35, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185220L, 57L);
                Set forLanguage36 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile38 = new ResourceFile(forLanguage36, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270382L, 53L);
                Set forLanguage37 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile39 = new ResourceFile(forLanguage37, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206006L, 57L);
                LocaleQualifier[] localeQualifierArr4 = new LocaleQualifier[2];
                localeQualifierArr4[0] = new LanguageQualifier("zh");
                localeQualifierArr4[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of4 = SetUtils.setOf(localeQualifierArr4);
                ResourceFile resourceFile40 = new ResourceFile(of4, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165705L, 53L);
                LocaleQualifier[] localeQualifierArr5 = new LocaleQualifier[2];
                localeQualifierArr5[0] = new LanguageQualifier("zh");
                localeQualifierArr5[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of5 = SetUtils.setOf(localeQualifierArr5);
                ResourceFile resourceFile41 = new ResourceFile(of5, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166669L, 53L);
                LocaleQualifier[] localeQualifierArr6 = new LocaleQualifier[2];
                localeQualifierArr6[0] = new LanguageQualifier("zh");
                localeQualifierArr6[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of6 = SetUtils.setOf(localeQualifierArr6);
                ResourceFile resourceFile42 = new ResourceFile(of6, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166669L, 53L);
                Set forLanguage38 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile43 = new ResourceFile(forLanguage38, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165705L, 53L);
                DefaultQualifier set2 = DefaultQualifier.DEFAULT;
                resourceFileArr2[14] = resourceFile36;
                resourceFileArr2[15] = resourceFile37;
                resourceFileArr2[16] = resourceFile38;
                resourceFileArr2[17] = resourceFile39;
                resourceFileArr2[18] = resourceFile40;
                resourceFileArr2[19] = resourceFile41;
                resourceFileArr2[20] = resourceFile42;
                resourceFileArr2[21] = resourceFile43;
                // Unlike case 0, the default entry is built directly into slot 22 instead of a
                // local. The resulting array is the same shape.
                resourceFileArr2[22] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174113L, 49L);
                // Keyed string:work_upcoming_unscheduled. Its c() partner for kind 1 is
                // buy_ready_problems_short.
                return new StringResource("string:work_upcoming_unscheduled", SetUtils.setOf(resourceFileArr2));
            // kind 2 builds work_wait_answer. Sizes range from 76 for es and zh-rCN up to 164 for
            // th and 168 for hi. id and in share 178027 and 96, CN and zh share 165797 and 76, and
            // HK and TW share 166761 and 80. The default, 174197 plus 80, ends at 174277, one
            // short of work_wait_blocked's 174278.
            case 2:
                Set forLanguage39 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile44 = new ResourceFile(forLanguage39, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241731L, 96L);
                Set forLanguage40 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile45 = new ResourceFile(forLanguage40, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192538L, 96L);
                Set forLanguage41 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile46 = new ResourceFile(forLanguage41, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191099L, 76L);
                Set forLanguage42 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile47 = new ResourceFile(forLanguage42, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200380L, 88L);
                Set forLanguage43 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile48 = new ResourceFile(forLanguage43, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327153L, 168L);
                Set forLanguage44 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile49 = new ResourceFile(forLanguage44, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178027L, 96L);
                Set forLanguage45 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile50 = new ResourceFile(forLanguage45, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178027L, 96L);
                Set forLanguage46 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile51 = new ResourceFile(forLanguage46, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188655L, 80L);
                Set forLanguage47 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile52 = new ResourceFile(forLanguage47, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214873L, 100L);
                Set forLanguage48 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile53 = new ResourceFile(forLanguage48, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191617L, 92L);
                Set forLanguage49 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile54 = new ResourceFile(forLanguage49, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186261L, 88L);
                Set forLanguage50 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile55 = new ResourceFile(forLanguage50, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190326L, 100L);
                Set forLanguage51 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile56 = new ResourceFile(forLanguage51, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188095L, 84L);
                Set forLanguage52 = LocaleSets.forLanguage("ru");
                // Late allocation again, after the pt entry. Slot 13 takes ru at 270871 with size
                // 132.
                ResourceFile[] resourceFileArr3 = new ResourceFile[23];
                resourceFileArr3[0] = resourceFile44;
                resourceFileArr3[1] = resourceFile45;
                resourceFileArr3[2] = resourceFile46;
                resourceFileArr3[3] = resourceFile47;
                resourceFileArr3[4] = resourceFile48;
                resourceFileArr3[5] = resourceFile49;
                resourceFileArr3[6] = resourceFile50;
                resourceFileArr3[7] = resourceFile51;
                resourceFileArr3[8] = resourceFile52;
                resourceFileArr3[9] = resourceFile53;
                resourceFileArr3[10] = resourceFile54;
                resourceFileArr3[11] = resourceFile55;
                resourceFileArr3[12] = resourceFile56;
                resourceFileArr3[13] = new ResourceFile(forLanguage52, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270871L, 132L);
                Set forLanguage53 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile57 = new ResourceFile(forLanguage53, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324459L, 164L);
                Set forLanguage54 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile58 = new ResourceFile(forLanguage54, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185316L, 88L);
                Set forLanguage55 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile59 = new ResourceFile(forLanguage55, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270470L, 120L);
                Set forLanguage56 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile60 = new ResourceFile(forLanguage56, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206102L, 100L);
                LocaleQualifier[] localeQualifierArr7 = new LocaleQualifier[2];
                localeQualifierArr7[0] = new LanguageQualifier("zh");
                localeQualifierArr7[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of7 = SetUtils.setOf(localeQualifierArr7);
                ResourceFile resourceFile61 = new ResourceFile(of7, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165797L, 76L);
                LocaleQualifier[] localeQualifierArr8 = new LocaleQualifier[2];
                localeQualifierArr8[0] = new LanguageQualifier("zh");
                localeQualifierArr8[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of8 = SetUtils.setOf(localeQualifierArr8);
                ResourceFile resourceFile62 = new ResourceFile(of8, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166761L, 80L);
                LocaleQualifier[] localeQualifierArr9 = new LocaleQualifier[2];
                localeQualifierArr9[0] = new LanguageQualifier("zh");
                localeQualifierArr9[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of9 = SetUtils.setOf(localeQualifierArr9);
                ResourceFile resourceFile63 = new ResourceFile(of9, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166761L, 80L);
                Set forLanguage57 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile64 = new ResourceFile(forLanguage57, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165797L, 76L);
                DefaultQualifier set3 = DefaultQualifier.DEFAULT;
                resourceFileArr3[14] = resourceFile57;
                resourceFileArr3[15] = resourceFile58;
                resourceFileArr3[16] = resourceFile59;
                resourceFileArr3[17] = resourceFile60;
                resourceFileArr3[18] = resourceFile61;
                resourceFileArr3[19] = resourceFile62;
                resourceFileArr3[20] = resourceFile63;
                resourceFileArr3[21] = resourceFile64;
                // The default goes straight into slot 22, using DefaultQualifier.DEFAULT from the
                // local set3, at 174197 with size 80.
                resourceFileArr3[22] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174197L, 80L);
                // Keyed string:work_wait_answer. Through caseIndex it pairs with
                // agent_status_stopped.
                return new StringResource("string:work_wait_answer", SetUtils.setOf(resourceFileArr3));
            // kind 3 builds work_wait_blocked. id and in share 178124 and 81, CN and zh share
            // 165874 and 73, and HK and TW share 166842 and 85. The default is 174278 with 89 and
            // ends at 174367, one short of work_wait_control's 174368. The ar value, 241828 plus
            // 117, ends at 241945, one short of control's 241946.
            case 3:
                Set forLanguage58 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile65 = new ResourceFile(forLanguage58, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241828L, 117L);
                Set forLanguage59 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile66 = new ResourceFile(forLanguage59, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192635L, 85L);
                Set forLanguage60 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile67 = new ResourceFile(forLanguage60, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191176L, 97L);
                Set forLanguage61 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile68 = new ResourceFile(forLanguage61, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200469L, 89L);
                Set forLanguage62 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile69 = new ResourceFile(forLanguage62, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327322L, 165L);
                Set forLanguage63 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile70 = new ResourceFile(forLanguage63, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178124L, 81L);
                Set forLanguage64 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile71 = new ResourceFile(forLanguage64, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178124L, 81L);
                Set forLanguage65 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile72 = new ResourceFile(forLanguage65, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188736L, 89L);
                Set forLanguage66 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile73 = new ResourceFile(forLanguage66, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214974L, 109L);
                Set forLanguage67 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile74 = new ResourceFile(forLanguage67, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191710L, 93L);
                Set forLanguage68 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile75 = new ResourceFile(forLanguage68, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186350L, 77L);
                Set forLanguage69 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile76 = new ResourceFile(forLanguage69, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190427L, 81L);
                Set forLanguage70 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile77 = new ResourceFile(forLanguage70, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188180L, 85L);
                Set forLanguage71 = LocaleSets.forLanguage("ru");
                // Slot 13 holds ru at 271004 with size 109; the rest of the array is filled after
                // the Chinese entries are made.
                ResourceFile[] resourceFileArr4 = new ResourceFile[23];
                resourceFileArr4[0] = resourceFile65;
                resourceFileArr4[1] = resourceFile66;
                resourceFileArr4[2] = resourceFile67;
                resourceFileArr4[3] = resourceFile68;
                resourceFileArr4[4] = resourceFile69;
                resourceFileArr4[5] = resourceFile70;
                resourceFileArr4[6] = resourceFile71;
                resourceFileArr4[7] = resourceFile72;
                resourceFileArr4[8] = resourceFile73;
                resourceFileArr4[9] = resourceFile74;
                resourceFileArr4[10] = resourceFile75;
                resourceFileArr4[11] = resourceFile76;
                resourceFileArr4[12] = resourceFile77;
                resourceFileArr4[13] = new ResourceFile(forLanguage71, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271004L, 109L);
                Set forLanguage72 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile78 = new ResourceFile(forLanguage72, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324624L, 129L);
                Set forLanguage73 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile79 = new ResourceFile(forLanguage73, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185405L, 93L);
                Set forLanguage74 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile80 = new ResourceFile(forLanguage74, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270591L, 105L);
                Set forLanguage75 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile81 = new ResourceFile(forLanguage75, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206203L, 89L);
                LocaleQualifier[] localeQualifierArr10 = new LocaleQualifier[2];
                localeQualifierArr10[0] = new LanguageQualifier("zh");
                localeQualifierArr10[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of10 = SetUtils.setOf(localeQualifierArr10);
                ResourceFile resourceFile82 = new ResourceFile(of10, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165874L, 73L);
                LocaleQualifier[] localeQualifierArr11 = new LocaleQualifier[2];
                localeQualifierArr11[0] = new LanguageQualifier("zh");
                localeQualifierArr11[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of11 = SetUtils.setOf(localeQualifierArr11);
                ResourceFile resourceFile83 = new ResourceFile(of11, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166842L, 85L);
                LocaleQualifier[] localeQualifierArr12 = new LocaleQualifier[2];
                localeQualifierArr12[0] = new LanguageQualifier("zh");
                localeQualifierArr12[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of12 = SetUtils.setOf(localeQualifierArr12);
                ResourceFile resourceFile84 = new ResourceFile(of12, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166842L, 85L);
                Set forLanguage76 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile85 = new ResourceFile(forLanguage76, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165874L, 73L);
                DefaultQualifier set4 = DefaultQualifier.DEFAULT;
                resourceFileArr4[14] = resourceFile78;
                resourceFileArr4[15] = resourceFile79;
                resourceFileArr4[16] = resourceFile80;
                resourceFileArr4[17] = resourceFile81;
                resourceFileArr4[18] = resourceFile82;
                resourceFileArr4[19] = resourceFile83;
                resourceFileArr4[20] = resourceFile84;
                resourceFileArr4[21] = resourceFile85;
                resourceFileArr4[22] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174278L, 89L);
                // Keyed string:work_wait_blocked. Through caseIndex it pairs with
                // buy_ready_remembered.
                return new StringResource("string:work_wait_blocked", SetUtils.setOf(resourceFileArr4));
            // kind 4 builds work_wait_control. id and in share 178206 and 113. All four Chinese
            // entries have size 81, with CN and zh at 165948 and HK and TW at 166928. The default
            // is 174368 with 101 and ends at 174469, one short of work_wait_login's 174470. The ar
            // value is 153 long, from 241946 to 242099, one short of login's 242100.
            case 4:
                Set forLanguage77 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile86 = new ResourceFile(forLanguage77, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241946L, 153L);
                Set forLanguage78 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile87 = new ResourceFile(forLanguage78, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192721L, 105L);
                Set forLanguage79 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile88 = new ResourceFile(forLanguage79, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191274L, 93L);
                Set forLanguage80 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile89 = new ResourceFile(forLanguage80, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200559L, 121L);
                Set forLanguage81 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile90 = new ResourceFile(forLanguage81, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327488L, 181L);
                Set forLanguage82 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile91 = new ResourceFile(forLanguage82, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178206L, 113L);
                Set forLanguage83 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile92 = new ResourceFile(forLanguage83, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178206L, 113L);
                Set forLanguage84 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile93 = new ResourceFile(forLanguage84, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188826L, 121L);
                Set forLanguage85 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile94 = new ResourceFile(forLanguage85, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215084L, 101L);
                Set forLanguage86 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile95 = new ResourceFile(forLanguage86, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191804L, 97L);
                Set forLanguage87 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile96 = new ResourceFile(forLanguage87, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186428L, 101L);
                Set forLanguage88 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile97 = new ResourceFile(forLanguage88, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190509L, 93L);
                Set forLanguage89 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile98 = new ResourceFile(forLanguage89, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188266L, 97L);
                Set forLanguage90 = LocaleSets.forLanguage("ru");
                // Slot 13 takes ru, at 271114 with size 133.
                ResourceFile[] resourceFileArr5 = new ResourceFile[23];
                resourceFileArr5[0] = resourceFile86;
                resourceFileArr5[1] = resourceFile87;
                resourceFileArr5[2] = resourceFile88;
                resourceFileArr5[3] = resourceFile89;
                resourceFileArr5[4] = resourceFile90;
                resourceFileArr5[5] = resourceFile91;
                resourceFileArr5[6] = resourceFile92;
                resourceFileArr5[7] = resourceFile93;
                resourceFileArr5[8] = resourceFile94;
                resourceFileArr5[9] = resourceFile95;
                resourceFileArr5[10] = resourceFile96;
                resourceFileArr5[11] = resourceFile97;
                resourceFileArr5[12] = resourceFile98;
                resourceFileArr5[13] = new ResourceFile(forLanguage90, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271114L, 133L);
                Set forLanguage91 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile99 = new ResourceFile(forLanguage91, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324754L, 165L);
                Set forLanguage92 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile100 = new ResourceFile(forLanguage92, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185499L, 105L);
                Set forLanguage93 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile101 = new ResourceFile(forLanguage93, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270697L, 149L);
                Set forLanguage94 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile102 = new ResourceFile(forLanguage94, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206293L, 113L);
                LocaleQualifier[] localeQualifierArr13 = new LocaleQualifier[2];
                localeQualifierArr13[0] = new LanguageQualifier("zh");
                localeQualifierArr13[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of13 = SetUtils.setOf(localeQualifierArr13);
                ResourceFile resourceFile103 = new ResourceFile(of13, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165948L, 81L);
                LocaleQualifier[] localeQualifierArr14 = new LocaleQualifier[2];
                localeQualifierArr14[0] = new LanguageQualifier("zh");
                localeQualifierArr14[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of14 = SetUtils.setOf(localeQualifierArr14);
                ResourceFile resourceFile104 = new ResourceFile(of14, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166928L, 81L);
                LocaleQualifier[] localeQualifierArr15 = new LocaleQualifier[2];
                localeQualifierArr15[0] = new LanguageQualifier("zh");
                localeQualifierArr15[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of15 = SetUtils.setOf(localeQualifierArr15);
                ResourceFile resourceFile105 = new ResourceFile(of15, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166928L, 81L);
                Set forLanguage95 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile106 = new ResourceFile(forLanguage95, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165948L, 81L);
                DefaultQualifier set5 = DefaultQualifier.DEFAULT;
                resourceFileArr5[14] = resourceFile99;
                resourceFileArr5[15] = resourceFile100;
                resourceFileArr5[16] = resourceFile101;
                resourceFileArr5[17] = resourceFile102;
                resourceFileArr5[18] = resourceFile103;
                resourceFileArr5[19] = resourceFile104;
                resourceFileArr5[20] = resourceFile105;
                resourceFileArr5[21] = resourceFile106;
                resourceFileArr5[22] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174368L, 101L);
                // Keyed string:work_wait_control. c() case 4 gives buy_ready_short for the same
                // instance.
                return new StringResource("string:work_wait_control", SetUtils.setOf(resourceFileArr5));
            // kind 5 builds work_wait_login. id and in share 178320 and 91. All Chinese entries
            // have size 83, with CN and zh at 166030 and HK and TW at 167010. The default is
            // 174470 with 99 and ends at 174569, one short of work_wait_restart's 174570. th has
            // the largest size, 219. The ar value, 242100 plus 143, ends at 242243, one short of
            // restart's 242244.
            case 5:
                Set forLanguage96 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile107 = new ResourceFile(forLanguage96, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242100L, 143L);
                Set forLanguage97 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile108 = new ResourceFile(forLanguage97, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192827L, 119L);
                Set forLanguage98 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile109 = new ResourceFile(forLanguage98, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191368L, 115L);
                Set forLanguage99 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile110 = new ResourceFile(forLanguage99, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200681L, 127L);
                Set forLanguage100 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile111 = new ResourceFile(forLanguage100, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327670L, 179L);
                Set forLanguage101 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile112 = new ResourceFile(forLanguage101, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178320L, 91L);
                Set forLanguage102 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile113 = new ResourceFile(forLanguage102, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178320L, 91L);
                Set forLanguage103 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile114 = new ResourceFile(forLanguage103, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188948L, 103L);
                Set forLanguage104 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile115 = new ResourceFile(forLanguage104, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215186L, 123L);
                Set forLanguage105 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile116 = new ResourceFile(forLanguage105, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191902L, 107L);
                Set forLanguage106 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile117 = new ResourceFile(forLanguage106, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186530L, 107L);
                Set forLanguage107 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile118 = new ResourceFile(forLanguage107, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190603L, 111L);
                Set forLanguage108 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile119 = new ResourceFile(forLanguage108, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188364L, 95L);
                Set forLanguage109 = LocaleSets.forLanguage("ru");
                // Slot 13 holds ru, at 271248 with size 155.
                ResourceFile[] resourceFileArr6 = new ResourceFile[23];
                resourceFileArr6[0] = resourceFile107;
                resourceFileArr6[1] = resourceFile108;
                resourceFileArr6[2] = resourceFile109;
                resourceFileArr6[3] = resourceFile110;
                resourceFileArr6[4] = resourceFile111;
                resourceFileArr6[5] = resourceFile112;
                resourceFileArr6[6] = resourceFile113;
                resourceFileArr6[7] = resourceFile114;
                resourceFileArr6[8] = resourceFile115;
                resourceFileArr6[9] = resourceFile116;
                resourceFileArr6[10] = resourceFile117;
                resourceFileArr6[11] = resourceFile118;
                resourceFileArr6[12] = resourceFile119;
                resourceFileArr6[13] = new ResourceFile(forLanguage109, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271248L, 155L);
                Set forLanguage110 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile120 = new ResourceFile(forLanguage110, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324920L, 219L);
                Set forLanguage111 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile121 = new ResourceFile(forLanguage111, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185605L, 107L);
                Set forLanguage112 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile122 = new ResourceFile(forLanguage112, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270847L, 159L);
                Set forLanguage113 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile123 = new ResourceFile(forLanguage113, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206407L, 135L);
                LocaleQualifier[] localeQualifierArr16 = new LocaleQualifier[2];
                localeQualifierArr16[0] = new LanguageQualifier("zh");
                localeQualifierArr16[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of16 = SetUtils.setOf(localeQualifierArr16);
                ResourceFile resourceFile124 = new ResourceFile(of16, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166030L, 83L);
                LocaleQualifier[] localeQualifierArr17 = new LocaleQualifier[2];
                localeQualifierArr17[0] = new LanguageQualifier("zh");
                localeQualifierArr17[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of17 = SetUtils.setOf(localeQualifierArr17);
                ResourceFile resourceFile125 = new ResourceFile(of17, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167010L, 83L);
                LocaleQualifier[] localeQualifierArr18 = new LocaleQualifier[2];
                localeQualifierArr18[0] = new LanguageQualifier("zh");
                localeQualifierArr18[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of18 = SetUtils.setOf(localeQualifierArr18);
                ResourceFile resourceFile126 = new ResourceFile(of18, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167010L, 83L);
                Set forLanguage114 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile127 = new ResourceFile(forLanguage114, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166030L, 83L);
                DefaultQualifier set6 = DefaultQualifier.DEFAULT;
                resourceFileArr6[14] = resourceFile120;
                resourceFileArr6[15] = resourceFile121;
                resourceFileArr6[16] = resourceFile122;
                resourceFileArr6[17] = resourceFile123;
                resourceFileArr6[18] = resourceFile124;
                resourceFileArr6[19] = resourceFile125;
                resourceFileArr6[20] = resourceFile126;
                resourceFileArr6[21] = resourceFile127;
                resourceFileArr6[22] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174470L, 99L);
                // Keyed string:work_wait_login. c() case 5 gives buy_ready_title.
                return new StringResource("string:work_wait_login", SetUtils.setOf(resourceFileArr6));
            // kind 6 builds vault_unlock, whose offsets sit with the other vault_ values rather
            // than the work_ ones. The default, 155671 plus 28, ends at 155699, one short of
            // vault_username's 155700. The ar value, 216489 plus 44, ends at 216533, one short of
            // 216534. id and in share 158621 and 36, CN and zh share 148067 and 28, and HK and TW
            // share 148771 and 36.
            case 6:
                Set forLanguage115 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile128 = new ResourceFile(forLanguage115, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216489L, 44L);
                Set forLanguage116 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile129 = new ResourceFile(forLanguage116, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171932L, 36L);
                Set forLanguage117 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile130 = new ResourceFile(forLanguage117, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170385L, 36L);
                Set forLanguage118 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile131 = new ResourceFile(forLanguage118, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178590L, 40L);
                Set forLanguage119 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile132 = new ResourceFile(forLanguage119, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291527L, 60L);
                Set forLanguage120 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile133 = new ResourceFile(forLanguage120, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158621L, 36L);
                Set forLanguage121 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile134 = new ResourceFile(forLanguage121, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158621L, 36L);
                Set forLanguage122 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile135 = new ResourceFile(forLanguage122, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168141L, 32L);
                Set forLanguage123 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile136 = new ResourceFile(forLanguage123, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191891L, 40L);
                Set forLanguage124 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile137 = new ResourceFile(forLanguage124, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170911L, 40L);
                Set forLanguage125 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile138 = new ResourceFile(forLanguage125, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165919L, 36L);
                Set forLanguage126 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile139 = new ResourceFile(forLanguage126, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169760L, 32L);
                Set forLanguage127 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile140 = new ResourceFile(forLanguage127, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167605L, 36L);
                Set forLanguage128 = LocaleSets.forLanguage("ru");
                // Slot 13 takes ru at 242165 with size 60.
                ResourceFile[] resourceFileArr7 = new ResourceFile[23];
                resourceFileArr7[0] = resourceFile128;
                resourceFileArr7[1] = resourceFile129;
                resourceFileArr7[2] = resourceFile130;
                resourceFileArr7[3] = resourceFile131;
                resourceFileArr7[4] = resourceFile132;
                resourceFileArr7[5] = resourceFile133;
                resourceFileArr7[6] = resourceFile134;
                resourceFileArr7[7] = resourceFile135;
                resourceFileArr7[8] = resourceFile136;
                resourceFileArr7[9] = resourceFile137;
                resourceFileArr7[10] = resourceFile138;
                resourceFileArr7[11] = resourceFile139;
                resourceFileArr7[12] = resourceFile140;
                resourceFileArr7[13] = new ResourceFile(forLanguage128, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242165L, 60L);
                Set forLanguage129 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile141 = new ResourceFile(forLanguage129, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288265L, 48L);
                Set forLanguage130 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile142 = new ResourceFile(forLanguage130, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165650L, 36L);
                Set forLanguage131 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile143 = new ResourceFile(forLanguage131, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241752L, 52L);
                Set forLanguage132 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile144 = new ResourceFile(forLanguage132, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183312L, 36L);
                LocaleQualifier[] localeQualifierArr19 = new LocaleQualifier[2];
                localeQualifierArr19[0] = new LanguageQualifier("zh");
                localeQualifierArr19[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of19 = SetUtils.setOf(localeQualifierArr19);
                ResourceFile resourceFile145 = new ResourceFile(of19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148067L, 28L);
                LocaleQualifier[] localeQualifierArr20 = new LocaleQualifier[2];
                localeQualifierArr20[0] = new LanguageQualifier("zh");
                localeQualifierArr20[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of20 = SetUtils.setOf(localeQualifierArr20);
                ResourceFile resourceFile146 = new ResourceFile(of20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148771L, 36L);
                LocaleQualifier[] localeQualifierArr21 = new LocaleQualifier[2];
                localeQualifierArr21[0] = new LanguageQualifier("zh");
                localeQualifierArr21[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of21 = SetUtils.setOf(localeQualifierArr21);
                ResourceFile resourceFile147 = new ResourceFile(of21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148771L, 36L);
                Set forLanguage133 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile148 = new ResourceFile(forLanguage133, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148067L, 28L);
                DefaultQualifier set7 = DefaultQualifier.DEFAULT;
                resourceFileArr7[14] = resourceFile141;
                resourceFileArr7[15] = resourceFile142;
                resourceFileArr7[16] = resourceFile143;
                resourceFileArr7[17] = resourceFile144;
                resourceFileArr7[18] = resourceFile145;
                resourceFileArr7[19] = resourceFile146;
                resourceFileArr7[20] = resourceFile147;
                resourceFileArr7[21] = resourceFile148;
                resourceFileArr7[22] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155671L, 28L);
                // Keyed string:vault_unlock. The same instance gives caldav_account_note from c().
                return new StringResource("string:vault_unlock", SetUtils.setOf(resourceFileArr7));
            // Cases 7 to 28 delegate. Each builder is private and takes no arguments, so the int
            // chooses the key and nothing else varies.
            case 7:
                // kind 7 yields vault_username as a C8.C_2. c() with the same value yields
                // caldav_add_other.
                return getVaultUsernameResource();
            case 8:
                // kind 8 yields vault_ask_every_time, a C8.C_2. c() case 8 is
                // caldav_disconnect_confirm.
                return getVaultAskEveryTimeResource();
            case 9:
                // kind 9 yields work_wait_restart. c() case 9 is caldav_help.
                return getWorkWaitRestartResource();
            case 10:
                // kind 10 yields work_watch_check_now. c() case 10 is caldav_notify.
                return getWorkWatchCheckNowResource();
            case 11:
                // kind 11 yields work_watch_checked, the first delegated builder here that returns
                // a StringResource rather than a C8.C_2. c() case 11 is caldav_url.
                return buildWatchCheckedEntry();
            case 12:
                // kind 12 yields work_watch_checking, a StringResource. c() case 12 is
                // agent_approval_denied.
                return buildWatchCheckingEntry();
            case 13:
                // kind 13 yields work_watch_delete. c() case 13 is agent_status_waiting.
                return buildWatchDeleteEntry();
            case 14:
                // kind 14 yields work_watch_delete_confirm. c() case 14 is
                // agent_schedule_prompt_hint.
                return buildWatchDeleteConfirmEntry();
            case 15:
                // kind 15 yields work_watch_deleted, a C8.C_2. c() case 15 is the one-entry
                // caldav_url_hint.
                return workWatchDeleted();
            case 16:
                // kind 16 yields work_watch_done. c() case 16 is caldav_user.
                return workWatchDone();
            case 17:
                // kind 17 yields work_watch_error. c() case 17 is cancel.
                return workWatchError();
            case 18:
                // kind 18 yields vault_verifying, whose offsets sit among the vault_ values rather
                // than the work_ ones. c() case 18 is card_scan_button.
                return vaultVerifying();
            case 19:
                // kind 19 yields work_watch_ev_check. c() case 19 is card_scan_camera_failed.
                return workWatchEvCheck();
            case 20:
                // kind 20 yields vault_auto_allow_off. c() case 20 is card_scan_camera_needed.
                return vaultAutoAllowOff();
            case 21:
                // kind 21 yields work_watch_ev_error. c() case 21 is card_scan_filled.
                return workWatchEvError();
            case 22:
                // kind 22 yields work_watch_ev_fired, a StringResource. c() case 22 is
                // card_scan_hint.
                return buildEvFired();
            case 23:
                // kind 23 maps to ev_off and kind 24 to ev_on, though their builders are defined
                // in the other order. c() case 23 is card_scan_nothing.
                return buildEvOff();
            case 24:
                // kind 24 yields work_watch_ev_on. c() case 24 is card_scan_preparing.
                return buildEvOn();
            case 25:
                // kind 25 yields work_watch_events. c() case 25 is agent_status_waiting_model.
                return buildEvents();
            case 26:
                // kind 26 yields work_watch_events_empty. c() case 26 is agent_approval_gone.
                return loadEventsEmpty();
            case 27:
                // kind 27 yields work_watch_every. c() case 27 is card_scan_title.
                return loadWatchEvery();
            case 28:
                // kind 28 yields work_watch_fired_at. c() case 28 is chat_approval_allow.
                return loadFiredAt();
            // Any kind outside 0 to 28 builds work_watch_last_check. id and in share 179268 and
            // 65. All four Chinese entries have size 53, with CN and zh at 166938 and HK and TW at
            // 167914. The default is 175374 with 53, starting one past work_watch_fired_at's
            // 175322 plus 51. The ar value, 243228 with 61, likewise starts one past fired_at's
            // 243168 plus 59.
            default:
                Set forLanguage134 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile149 = new ResourceFile(forLanguage134, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243228L, 61L);
                Set forLanguage135 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile150 = new ResourceFile(forLanguage135, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193863L, 69L);
                Set forLanguage136 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile151 = new ResourceFile(forLanguage136, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192404L, 73L);
                Set forLanguage137 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile152 = new ResourceFile(forLanguage137, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201753L, 81L);
                Set forLanguage138 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile153 = new ResourceFile(forLanguage138, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329174L, 101L);
                Set forLanguage139 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile154 = new ResourceFile(forLanguage139, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179268L, 65L);
                Set forLanguage140 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile155 = new ResourceFile(forLanguage140, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179268L, 65L);
                Set forLanguage141 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile156 = new ResourceFile(forLanguage141, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190000L, 65L);
                Set forLanguage142 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile157 = new ResourceFile(forLanguage142, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216266L, 57L);
                Set forLanguage143 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile158 = new ResourceFile(forLanguage143, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192910L, 61L);
                Set forLanguage144 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile159 = new ResourceFile(forLanguage144, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187542L, 65L);
                Set forLanguage145 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile160 = new ResourceFile(forLanguage145, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191623L, 69L);
                Set forLanguage146 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile161 = new ResourceFile(forLanguage146, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189380L, 77L);
                Set forLanguage147 = LocaleSets.forLanguage("ru");
                // Slot 13 takes ru at 272600 with size 101.
                ResourceFile[] resourceFileArr8 = new ResourceFile[23];
                resourceFileArr8[0] = resourceFile149;
                resourceFileArr8[1] = resourceFile150;
                resourceFileArr8[2] = resourceFile151;
                resourceFileArr8[3] = resourceFile152;
                resourceFileArr8[4] = resourceFile153;
                resourceFileArr8[5] = resourceFile154;
                resourceFileArr8[6] = resourceFile155;
                resourceFileArr8[7] = resourceFile156;
                resourceFileArr8[8] = resourceFile157;
                resourceFileArr8[9] = resourceFile158;
                resourceFileArr8[10] = resourceFile159;
                resourceFileArr8[11] = resourceFile160;
                resourceFileArr8[12] = resourceFile161;
                resourceFileArr8[13] = new ResourceFile(forLanguage147, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272600L, 101L);
                Set forLanguage148 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile162 = new ResourceFile(forLanguage148, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326452L, 89L);
                Set forLanguage149 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile163 = new ResourceFile(forLanguage149, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186625L, 53L);
                Set forLanguage150 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile164 = new ResourceFile(forLanguage150, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272211L, 105L);
                Set forLanguage151 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile165 = new ResourceFile(forLanguage151, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207519L, 77L);
                LocaleQualifier[] localeQualifierArr22 = new LocaleQualifier[2];
                localeQualifierArr22[0] = new LanguageQualifier("zh");
                localeQualifierArr22[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of22 = SetUtils.setOf(localeQualifierArr22);
                ResourceFile resourceFile166 = new ResourceFile(of22, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166938L, 53L);
                LocaleQualifier[] localeQualifierArr23 = new LocaleQualifier[2];
                localeQualifierArr23[0] = new LanguageQualifier("zh");
                localeQualifierArr23[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of23 = SetUtils.setOf(localeQualifierArr23);
                ResourceFile resourceFile167 = new ResourceFile(of23, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167914L, 53L);
                LocaleQualifier[] localeQualifierArr24 = new LocaleQualifier[2];
                localeQualifierArr24[0] = new LanguageQualifier("zh");
                localeQualifierArr24[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of24 = SetUtils.setOf(localeQualifierArr24);
                ResourceFile resourceFile168 = new ResourceFile(of24, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167914L, 53L);
                Set forLanguage152 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile169 = new ResourceFile(forLanguage152, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166938L, 53L);
                DefaultQualifier set8 = DefaultQualifier.DEFAULT;
                resourceFileArr8[14] = resourceFile162;
                resourceFileArr8[15] = resourceFile163;
                resourceFileArr8[16] = resourceFile164;
                resourceFileArr8[17] = resourceFile165;
                resourceFileArr8[18] = resourceFile166;
                resourceFileArr8[19] = resourceFile167;
                resourceFileArr8[20] = resourceFile168;
                resourceFileArr8[21] = resourceFile169;
                resourceFileArr8[22] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175374L, 53L);
                // Keyed string:work_watch_last_check. For the same out-of-range value, c() falls
                // to its own default, chat_approval_ask.
                return new StringResource("string:work_watch_last_check", SetUtils.setOf(resourceFileArr8));
        }
    }

  /**
   * Selector for c(), always equal to kind because the constructor copies one argument into both.
   * Values 0 to 28 reach named cases, and anything else reaches chat_approval_ask.
   */
  public final int caseIndex;

  // Builds the string resource selected by caseIndex; most cases delegate to other builders of this class.
  @Override
  public final Object c() {
    // Branches on caseIndex. Cases 0 to 6, case 15 and the default are built inline with C8.r_2
    // and LanguageSets.forLanguage, and the rest call builders below. Offsets in this table are
    // far lower than in getStringResource's, for example 22910 for ar here against 241693 there,
    // so the two tables address different stretches of the same files.
    switch (caseIndex) {
      // agent_approval_always. id and in share 8165 and 97. CN and zh share 7653 and 85, while HK
      // and TW share 7657 and 89, so the regional offsets differ by four. The default, 9404 plus
      // 81, ends at 9485, one short of agent_approval_denied's 9486. The ar value, 22910 plus 129,
      // ends at 23039, one short of denied's 23040.
      case 0: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22910L, 129L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10456L, 97L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12366L, 97L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13094L, 81L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18644L, 185L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8165L, 97L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8165L, 97L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12074L, 93L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9661L, 121L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8673L, 121L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10216L, 97L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14217L, 97L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12382L, 97L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20409L, 133L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15605L, 169L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10232L, 89L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20693L, 141L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9549L, 105L);
        // The regional set is f7.C_2.g over a C8.j_2 array holding C8.f_2 for zh and C8.k for CN.
        // Every Chinese regional entry in this table is built this way.
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7653L, 85L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7657L, 89L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7657L, 89L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7653L, 85L);
        // f7.w_2.P in the qualifier position marks the suffix-less values/ entry.
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9404L, 81L);
        // The 23 locals are listed in declaration order: ar to vi, then CN, HK, TW, zh and root. A
        // locale added above must also be listed here, or it never enters the set.
        return new C8.C_2("string:agent_approval_always", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // buy_ready_problems_short. id and in share 23425 and 80, CN and zh share 22094 and 76, and
      // HK and TW share 22078 and 76. The default, 24211 plus 68, ends at 24279, one short of
      // buy_ready_remembered's 24280. The ar value, 42211 plus 104, ends at 42315, one short of
      // 42316.
      case 1: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42211L, 104L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26516L, 76L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28206L, 84L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29442L, 80L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44528L, 152L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23425L, 80L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23425L, 80L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27650L, 84L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27394L, 84L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24754L, 80L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25776L, 80L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30013L, 76L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28082L, 80L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41985L, 104L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41885L, 140L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26056L, 88L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42165L, 112L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26713L, 88L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22094L, 76L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22078L, 76L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22078L, 76L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22094L, 76L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24211L, 68L);
        // Keyed string:buy_ready_problems_short. Through kind it pairs with
        // work_upcoming_unscheduled.
        return new C8.C_2("string:buy_ready_problems_short", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // agent_status_stopped. id and in share 13455 and 44, CN and zh share 12672 and 40, and HK
      // and TW share 12644 and 40. The default, 14521 plus 40, ends at 14561, one short of
      // agent_status_waiting_model's 14562. The ar value, 29477 plus 44, ends at 29521, one short
      // of 29522.
      case 2: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29477L, 44L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15906L, 40L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17816L, 40L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18576L, 40L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27250L, 60L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13455L, 44L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13455L, 44L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17380L, 40L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15740L, 36L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14294L, 36L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15502L, 40L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19551L, 44L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17728L, 36L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27535L, 60L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24423L, 60L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15594L, 44L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27555L, 52L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15291L, 44L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12672L, 40L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12644L, 40L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12644L, 40L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12672L, 40L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14521L, 40L);
        // Keyed string:agent_status_stopped. The same instance's getStringResource gives
        // work_wait_answer.
        return new C8.C_2("string:agent_status_stopped", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // buy_ready_remembered, with large sizes: th 320, hi 304, uk 220 and ru 216. id and in share
      // 23506 and 144, CN and zh share 22171 and 124, and HK and TW share 22155 and 124. The
      // default, 24280 plus 120, ends at 24400, one short of buy_ready_short's 24401.
      case 3: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42316L, 180L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26593L, 128L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28291L, 128L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29523L, 140L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44681L, 304L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23506L, 144L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23506L, 144L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27735L, 136L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27479L, 148L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24835L, 148L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25857L, 148L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30090L, 132L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28163L, 136L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42090L, 216L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42026L, 320L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26145L, 152L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42278L, 220L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26802L, 148L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22171L, 124L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22155L, 124L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22155L, 124L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22171L, 124L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24280L, 120L);
        // Keyed string:buy_ready_remembered. The ar value, 42316 plus 180, ends at 42496, one
        // short of buy_ready_short's ar offset 42497.
        return new C8.C_2("string:buy_ready_remembered", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // buy_ready_short. id and in share 23651 and 47. All Chinese entries have size 51, with CN
      // and zh at 22296 and HK and TW at 22280. The default, 24401 plus 51, ends at 24452, one
      // short of buy_ready_title's 24453. The ar value, 42497 plus 71, ends at 42568, one short of
      // 42569.
      case 4: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42497L, 71L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26722L, 51L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28420L, 67L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29664L, 67L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44986L, 115L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23651L, 47L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23651L, 47L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27872L, 67L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27628L, 67L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24984L, 55L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26006L, 55L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30223L, 67L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28300L, 67L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42307L, 91L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42347L, 91L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26298L, 59L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42499L, 91L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26951L, 51L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22296L, 51L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22280L, 51L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22280L, 51L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22296L, 51L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24401L, 51L);
        // Keyed string:buy_ready_short. kind 4 gives work_wait_control from getStringResource.
        return new C8.C_2("string:buy_ready_short", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, in,
            it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // buy_ready_title. id and in share 23699 and 39. All Chinese entries have size 39, with CN
      // and zh at 22348 and HK and TW at 22332. The default is 24453 with 39 and ends at 24492,
      // one short of caldav_account_note's 24493. The ar value, 42569 plus 51, ends at 42620, one
      // short of 42621.
      case 5: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42569L, 51L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26774L, 43L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28488L, 47L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29732L, 47L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45102L, 91L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23699L, 39L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23699L, 39L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27940L, 51L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27696L, 43L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25040L, 43L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26062L, 47L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30291L, 47L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28368L, 51L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42399L, 63L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42439L, 79L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26358L, 51L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42591L, 71L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27003L, 43L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22348L, 39L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22332L, 39L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22332L, 39L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22348L, 39L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24453L, 39L);
        // Keyed string:buy_ready_title. The same instance's getStringResource yields
        // work_wait_login.
        return new C8.C_2("string:buy_ready_title", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, in,
            it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // caldav_account_note, with sizes reaching 319 for hi and th. id and in share 23739 and 147,
      // CN and zh share 22388 and 103, and HK and TW share 22372 and 103. The default, 24493 plus
      // 139, ends at 24632, one short of caldav_add_other's 24633. The ar value, 42621 plus 195,
      // ends at 42816, one short of 42817.
      case 6: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42621L, 195L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26818L, 151L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28536L, 135L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29780L, 155L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45194L, 319L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23739L, 147L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23739L, 147L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27992L, 143L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27740L, 179L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25084L, 147L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26110L, 147L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30339L, 155L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28420L, 123L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42463L, 223L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42519L, 319L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26410L, 131L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42663L, 219L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27047L, 167L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22388L, 103L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22372L, 103L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22372L, 103L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22388L, 103L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24493L, 139L);
        // Keyed string:caldav_account_note. kind 6 gives vault_unlock from getStringResource.
        return new C8.C_2("string:caldav_account_note", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // Cases 7 to 14 and 16 to 28 call builders. Their return types differ between StringResource
      // and C8.C_2, and the Object return type covers both.
      case 7:
        // caseIndex 7 yields caldav_add_other as a C8.C_2. getStringResource gives vault_username
        // for 7.
        return caldavAddOther();
      case 8:
        // caseIndex 8 yields caldav_disconnect_confirm, a C8.C_2.
        return caldavDisconnectConfirm();
      case 9:
        // caseIndex 9 yields caldav_help, a StringResource.
        return caldavHelpResource();
      case 10:
        // caseIndex 10 yields caldav_notify, a StringResource.
        return caldavNotifyResource();
      case 11:
        // caseIndex 11 yields caldav_url, a StringResource. Case 15 handles caldav_url_hint
        // separately, with one entry.
        return caldavUrlResource();
      case 12:
        // caseIndex 12 yields agent_approval_denied, a StringResource.
        return agentApprovalDeniedResource();
      case 13:
        // caseIndex 13 yields agent_status_waiting, a C8.C_2.
        return agentStatusWaiting();
      case 14:
        // caseIndex 14 yields agent_schedule_prompt_hint, a StringResource.
        return agentSchedulePromptHint();
      // caldav_url_hint has a single entry, the suffix-less values/ file, so f7.C_2.f is given one
      // element instead of a 23-entry array. Its range starts one past caldav_notify's 24992 plus
      // 77. It runs 25070 plus 55 to 25125, one short of caldav_url's 25126.
      case 15: {
        // Only the f7.w_2.P default entry is created. No per-language entry exists for this key in
        // this table.
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25070L, 55L);
        return new C8.C_2("string:caldav_url_hint", f7.C_2.f(root));
      }
      case 16:
        // caseIndex 16 yields caldav_user, a C8.C_2.
        return caldavUser();
      case 17:
        // caseIndex 17 yields the plain cancel key, a C8.C_2.
        return cancel();
      case 18:
        // Cases 18 to 24 cover the card_scan keys except card_scan_title, which is case 27.
        return cardScanButton();
      case 19:
        return cardScanCameraFailed();
      case 20:
        return cardScanCameraNeeded();
      case 21:
        return cardScanFilled();
      case 22:
        return cardScanHint();
      case 23:
        return cardScanNothing();
      case 24:
        return cardScanPreparing();
      case 25:
        // caseIndex 25 yields agent_status_waiting_model, placed between the card_scan cases
        // rather than next to the other agent_ keys.
        return agentStatusWaitingModel();
      case 26:
        // caseIndex 26 yields agent_approval_gone.
        return agentApprovalGone();
      case 27:
        // caseIndex 27 yields card_scan_title, a StringResource.
        return cardScanTitle();
      case 28:
        // caseIndex 28 yields chat_approval_allow. The default branch handles chat_approval_ask.
        return chatApprovalAllow();
      // Any caseIndex outside 0 to 28 builds chat_approval_ask. id and in share 25193 and 45, CN
      // and zh share 23678 and 49, and HK and TW share 23694 and 53. The default, 25943 with 41,
      // begins one past chat_approval_allow's 25907 plus 35. The ar value, 44467, begins one past
      // allow's 44427 plus 39.
      default: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44467L, 57L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28396L, 45L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30066L, 49L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31442L, 49L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48072L, 81L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25193L, 45L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25193L, 45L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29522L, 49L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29674L, 65L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26702L, 61L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27628L, 45L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31825L, 49L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29902L, 45L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44705L, 61L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45217L, 69L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27880L, 57L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44933L, 61L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28701L, 45L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23678L, 49L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23694L, 53L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23694L, 53L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23678L, 49L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25943L, 41L);
        // Keyed string:chat_approval_ask. For the same out-of-range value it pairs with
        // work_watch_last_check from the other table.
        return new C8.C_2("string:chat_approval_ask", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
    }
  }

    /**
     * Builds agent_approval_denied for caseIndex 12 with ResourceFile entries. It uses
     * LanguageSets.of for single languages, Sets.of for the two-part Chinese sets,
     * app.common.DefaultQualifier.INSTANCE for the suffix-less file, and Sets.of again over all 23
     * files. id and in share 8263 and 41. All Chinese entries have size 45, with CN and zh at 7739
     * and HK and TW at 7747. The default, 9486 with 41, ends at 9527, one short of
     * agent_approval_gone's 9528.
     */
    private Object agentApprovalDeniedResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23040L, 53L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10554L, 45L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12464L, 45L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13176L, 41L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18830L, 85L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8263L, 41L);

        // The in file entry copies id's 8263 and 41.
        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8263L, 41L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12168L, 45L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9783L, 57L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8795L, 53L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10314L, 45L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14315L, 45L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12480L, 41L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20543L, 57L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15775L, 69L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10322L, 45L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20835L, 57L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9655L, 53L);

        // Sets.of takes the two qualifiers directly as arguments. The CN entry's 7739 and 45 match
        // the plain zh entry below.
        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7739L, 45L);

        // HK and TW share 7747 and 45, eight above the CN offset.
        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7747L, 45L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7747L, 45L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7739L, 45L);

        // The fully qualified app.common.DefaultQualifier.INSTANCE marks the values/ entry here.
        // The imported collections.DefaultQualifier.DEFAULT serves the same position in
        // buildWatchCheckedEntry and its siblings.
        ResourceFile defaultFile = new ResourceFile(app.common.DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9486L, 41L);
        // All 23 files go to Sets.of in locale order: ar to vi, then CN, HK, TW, zh and default. A
        // file created above but left out of this call would never become part of the resource.
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        // Returns a StringResource keyed string:agent_approval_denied. The ar value, 23040 plus
        // 53, ends at 23093, one short of agent_approval_gone's 23094.
        return new StringResource("string:agent_approval_denied", files);
    }

    /**
     * Builds agent_approval_gone for caseIndex 26 as one C8.C_2 expression, with B.s_2.v for
     * single languages and f7.w_2.P for the default. id and in share 8305 and 75. All Chinese
     * entries have size 67, with CN and zh at 7785 and HK and TW at 7793. The default is 9528 with
     * 67. CN begins one past denied's 7739 plus 45.
     */
    private final Object agentApprovalGone() {
        // The result combines the key with a Set of 23 C8.r_2 entries from f7.C_2.g. hi at 191 and
        // th at 123 are its largest sizes, and ar 23094 plus 115 ends at 23209.
        return new C8.C_2("string:agent_approval_gone", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23094L, 115L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10600L, 75L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12510L, 63L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13218L, 63L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18916L, 191L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8305L, 75L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8305L, 75L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12214L, 59L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9841L, 91L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8849L, 87L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10360L, 63L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14361L, 75L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12522L, 63L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20601L, 103L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15845L, 123L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10368L, 79L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20893L, 99L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9709L, 103L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7785L, 67L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7793L, 67L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7793L, 67L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7785L, 67L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9528L, 67L)}));
    }

    /**
     * Builds agent_schedule_prompt_hint for caseIndex 14 with ResourceItem entries,
     * LanguageSets.languageSet, Kotlin's SetsKt.setOf, and EmptySet.INSTANCE for the default. All
     * four Chinese entries start at 11712: CN and zh with size 102, HK and TW with 98. id and in
     * share 12459 and 106. The default is 13597 with 102. The result is a StringResource.
     */
    private final Object agentSchedulePromptHint() {
        // Slots 0 to 18 are filled as entries are made, and 19 to 22 once the last four locals
        // exist.
        ResourceItem[] items = new ResourceItem[23];
        Set ar = LanguageSets.languageSet("ar");
        items[0] = new ResourceItem(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28349L, 122L);
        Set de = LanguageSets.languageSet("de");
        items[1] = new ResourceItem(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14882L, 114L);
        Set es = LanguageSets.languageSet("es");
        items[2] = new ResourceItem(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16828L, 98L);
        Set fr = LanguageSets.languageSet("fr");
        items[3] = new ResourceItem(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17584L, 98L);
        Set hi = LanguageSets.languageSet("hi");
        items[4] = new ResourceItem(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25666L, 170L);
        Set id = LanguageSets.languageSet("id");
        items[5] = new ResourceItem(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12459L, 106L);
        // in copies id's 12459 and 106.
        Set in = LanguageSets.languageSet("in");
        items[6] = new ResourceItem(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12459L, 106L);
        Set it = LanguageSets.languageSet("it");
        items[7] = new ResourceItem(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16408L, 98L);
        Set ja = LanguageSets.languageSet("ja");
        items[8] = new ResourceItem(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14552L, 106L);
        Set ko = LanguageSets.languageSet("ko");
        items[9] = new ResourceItem(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13310L, 106L);
        Set nl = LanguageSets.languageSet("nl");
        items[10] = new ResourceItem(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14558L, 102L);
        Set pl = LanguageSets.languageSet("pl");
        items[11] = new ResourceItem(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18579L, 90L);
        Set pt = LanguageSets.languageSet("pt");
        items[12] = new ResourceItem(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16740L, 98L);
        Set ru = LanguageSets.languageSet("ru");
        items[13] = new ResourceItem(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26219L, 142L);
        Set th = LanguageSets.languageSet("th");
        items[14] = new ResourceItem(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22827L, 198L);
        Set tr = LanguageSets.languageSet("tr");
        items[15] = new ResourceItem(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14570L, 114L);
        Set uk = LanguageSets.languageSet("uk");
        items[16] = new ResourceItem(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26299L, 142L);
        Set vi = LanguageSets.languageSet("vi");
        items[17] = new ResourceItem(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14223L, 114L);
        // SetsKt.setOf is Kotlin's setOf called from Java; it takes the two-qualifier array for zh
        // and CN.
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11712L,
                102L);
        Set zhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK's entry, 11712 with size 98, waits in a local until its slot is set below. Its size
        // distinguishes it from CN's 102 at the same offset.
        ResourceItem zhHkItem = new ResourceItem(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11712L,
                98L);
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                11712L, 98L);
        Set zh = LanguageSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11712L,
                102L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, so the values/ entry has no qualifiers
        // at all.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13597L, 102L);
        // The last four slots are filled before the set is built, so no null reaches SetsKt.setOf.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        // Returns a StringResource keyed string:agent_schedule_prompt_hint. kind 14 gives
        // work_watch_delete_confirm.
        return new StringResource("string:agent_schedule_prompt_hint", itemSet);
    }

    /**
     * Builds agent_status_waiting_model for caseIndex 25 with ResourceItem entries, language sets
     * from app.resources.model.LocaleSets.ofLanguage, f7.C_2.g for sets, f7.w_2.P for the default,
     * and a C8.C_2 result. All Chinese entries have size 66, with CN and zh at 12713 and HK and TW
     * at 12685. id and in share 13500 and 58. The default, 14562 plus 66, ends at 14628, one short
     * of agent_status_waiting's 14629. The ar value, 29522 plus 114, ends at 29636, one short of
     * 29637.
     */
    private final Object agentStatusWaitingModel() {
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = app.resources.model.LocaleSets.ofLanguage("ar");
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29522L, 114L);
        Set german = app.resources.model.LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15947L, 66L);
        Set spanish = app.resources.model.LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17857L, 70L);
        Set french = app.resources.model.LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18617L, 70L);
        Set hindi = app.resources.model.LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27311L, 94L);
        Set indonesian = app.resources.model.LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13500L, 58L);
        // The legacy code in, held in indonesianLegacy, repeats id's 13500 and 58.
        Set indonesianLegacy = app.resources.model.LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13500L, 58L);
        Set italian = app.resources.model.LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17421L, 70L);
        Set japanese = app.resources.model.LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15777L, 78L);
        Set korean = app.resources.model.LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14331L, 70L);
        Set dutch = app.resources.model.LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15543L, 66L);
        Set polish = app.resources.model.LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19596L, 58L);
        Set portuguese = app.resources.model.LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17765L, 70L);
        Set russian = app.resources.model.LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27596L, 70L);
        Set thai = app.resources.model.LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24484L, 86L);
        Set turkish = app.resources.model.LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15639L, 74L);
        Set ukrainian = app.resources.model.LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27608L, 78L);
        Set vietnamese = app.resources.model.LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15336L, 66L);
        // Two qualifiers, zh and CN. The pair 12713 and 66 matches the plain zh entry below.
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12713L,
                66L);
        // HK and TW share 12685 and 66, 28 below the CN offset.
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12685L,
                66L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                12685L, 66L);
        Set chinese = app.resources.model.LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12713L,
                66L);
        // f7.w_2.P is stored under the name defaultQualifiers and used as the qualifier of the
        // values/ entry.
        f7.w_2 defaultQualifiers = f7.w_2.P;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14562L, 66L);
        // Slots 19 to 22 are set before f7.C_2.g reads the array.
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        // Returns a C8.C_2 keyed string:agent_status_waiting_model. kind 25 gives
        // work_watch_events.
        return new C8.C_2("string:agent_status_waiting_model", allItems);
    }

    /**
     * Builds caldav_help for caseIndex 9 in the same Sets.of and DefaultQualifier.INSTANCE style
     * as agentApprovalDeniedResource. Values are long: th 339, hi 315, uk 295, ru 283 and default
     * 195. id and in share 24058 and 199, CN and zh share 22659 and 179, and HK and TW share 22651
     * and 195. ar 43024 begins one past caldav_disconnect_confirm's 42882 plus 141. It ends at
     * 43275, one short of caldav_notify's 43276.
     */
    private Object caldavHelpResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43024L, 251L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27149L, 199L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28859L, 227L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30127L, 243L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45853L, 315L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24058L, 199L);

        // in reuses id's 24058 and 199.
        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24058L, 199L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28319L, 215L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28151L, 247L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25415L, 211L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26433L, 203L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30674L, 171L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28707L, 207L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42946L, 283L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43190L, 339L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26729L, 231L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43134L, 295L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27402L, 227L);

        // CN's 22659 and 179 are repeated for plain zh below.
        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22659L, 179L);

        // HK and TW share 22651 with size 195, a larger size than CN's 179 although the offset is
        // lower.
        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22651L, 195L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22651L, 195L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22659L, 179L);

        // The default, 24796 plus 195, ends at 24991, one short of caldav_notify's 24992.
        ResourceFile defaultFile = new ResourceFile(app.common.DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24796L, 195L);
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        // Returns a StringResource keyed string:caldav_help. kind 9 gives work_wait_restart.
        return new StringResource("string:caldav_help", files);
    }

    /**
     * Builds caldav_notify for caseIndex 10. id and in share 24258 and 93. All Chinese entries
     * have size 65, with CN and zh at 22839 and HK and TW at 22847. hi is 197 and th is 165. The
     * ar value, 43276 plus 85, ends at 43361, one short of caldav_url's 43362.
     */
    private Object caldavNotifyResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43276L, 85L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27349L, 93L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29087L, 89L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30371L, 93L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46169L, 197L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24258L, 93L);

        // in copies id's 24258 and 93.
        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24258L, 93L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28535L, 85L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28399L, 105L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25627L, 93L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26637L, 81L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30846L, 81L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28915L, 73L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43230L, 133L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43530L, 165L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26961L, 73L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43430L, 129L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27630L, 93L);

        // CN is at 22839 with 65, repeated for plain zh below.
        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22839L, 65L);

        // HK and TW share 22847 and 65, eight past the CN offset.
        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22847L, 65L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22847L, 65L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22839L, 65L);

        // The default, 24992 plus 77, ends at 25069, one short of 25070, where the single-entry
        // caldav_url_hint of c() case 15 begins.
        ResourceFile defaultFile = new ResourceFile(app.common.DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24992L, 77L);
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        // Returns a StringResource keyed string:caldav_notify. kind 10 gives work_watch_check_now.
        return new StringResource("string:caldav_notify", files);
    }

    /**
     * Builds caldav_url for caseIndex 11. Sizes are short and close together, from 34 to 58. id
     * and in share 24352 and 38. All Chinese entries have size 38, with CN and zh at 22905 and HK
     * and TW at 22913. The ar value, 43362 plus 42, ends at 43404, one short of caldav_user's
     * 43405.
     */
    private Object caldavUrlResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43362L, 42L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27443L, 38L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29177L, 42L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30465L, 38L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46367L, 42L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24352L, 38L);

        // in copies id's 24352 and 38.
        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24352L, 38L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28621L, 42L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28505L, 42L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25721L, 38L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26719L, 34L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30928L, 34L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28989L, 42L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43364L, 42L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43696L, 58L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27035L, 38L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43560L, 46L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27724L, 46L);

        // The CN entry is 22905 with 38, matched by plain zh below.
        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22905L, 38L);

        // HK and TW are at 22913, also with size 38.
        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22913L, 38L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22913L, 38L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22905L, 38L);

        // The default, 25126, begins one past caldav_url_hint's 25070 plus 55. Then 25126 plus 38
        // ends at 25164, one short of caldav_user's 25165.
        ResourceFile defaultFile = new ResourceFile(app.common.DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25126L, 38L);
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        // Returns a StringResource keyed string:caldav_url. kind 11 gives work_watch_checked.
        return new StringResource("string:caldav_url", files);
    }

    /**
     * Builds caldav_user for caseIndex 16 in the same shape as agentStatusWaitingModel:
     * app.resources.model.LocaleSets.ofLanguage, f7.C_2.g, f7.w_2.P and a C8.C_2 result. id and in
     * share 24391 and 39, CN and zh share 22944 and 31, and HK and TW share 22952 and 39. The
     * default is 25165 with 31. The ar value, 43405 plus 51, ends at 43456, one short of cancel's
     * 43457.
     */
    private final Object caldavUser() {
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = app.resources.model.LocaleSets.ofLanguage("ar");
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43405L, 51L);
        Set german = app.resources.model.LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27482L, 35L);
        Set spanish = app.resources.model.LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29220L, 43L);
        Set french = app.resources.model.LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30504L, 43L);
        Set hindi = app.resources.model.LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46410L, 75L);
        Set indonesian = app.resources.model.LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24391L, 39L);
        // in repeats id's 24391 and 39.
        Set indonesianLegacy = app.resources.model.LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24391L, 39L);
        Set italian = app.resources.model.LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28664L, 35L);
        Set japanese = app.resources.model.LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28548L, 39L);
        Set korean = app.resources.model.LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25760L, 43L);
        Set dutch = app.resources.model.LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26754L, 39L);
        Set polish = app.resources.model.LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30963L, 43L);
        Set portuguese = app.resources.model.LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29032L, 43L);
        Set russian = app.resources.model.LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43407L, 63L);
        Set thai = app.resources.model.LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43755L, 59L);
        Set turkish = app.resources.model.LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27074L, 43L);
        Set ukrainian = app.resources.model.LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43607L, 59L);
        Set vietnamese = app.resources.model.LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27771L, 47L);
        // zh plus CN is 22944 with size 31, the same as plain zh below.
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22944L,
                31L);
        // HK and TW share 22952 and 39, eight more in size than CN's value.
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22952L,
                39L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                22952L, 39L);
        Set chinese = app.resources.model.LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22944L,
                31L);
        // f7.w_2.P marks the values/ entry. 25165 plus 31 ends at 25196, one short of cancel's
        // 25197.
        f7.w_2 defaultQualifiers = f7.w_2.P;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25165L, 31L);
        // The last four slots are assigned before f7.C_2.g reads the array.
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        // Returns a C8.C_2 keyed string:caldav_user. kind 16 gives work_watch_done.
        return new C8.C_2("string:caldav_user", allItems);
    }

    /**
     * Builds cancel for caseIndex 17. Sizes are small: 22 for id, in, ko, pl, tr, vi, every
     * Chinese entry and the default, and 50 for hi. id and in share 24431, CN and zh share 22976,
     * and HK and TW share 22992. The ar value, 43457 plus 30, ends at 43487, one short of
     * card_scan_button's 43488.
     */
    private final Object cancel() {
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = app.resources.model.LocaleSets.ofLanguage("ar");
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43457L, 30L);
        Set german = app.resources.model.LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27518L, 26L);
        Set spanish = app.resources.model.LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29264L, 26L);
        Set french = app.resources.model.LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30548L, 26L);
        Set hindi = app.resources.model.LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46486L, 50L);
        Set indonesian = app.resources.model.LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24431L, 22L);
        // in repeats id's 24431 and 22.
        Set indonesianLegacy = app.resources.model.LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24431L, 22L);
        Set italian = app.resources.model.LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28700L, 26L);
        Set japanese = app.resources.model.LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28588L, 34L);
        Set korean = app.resources.model.LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25804L, 22L);
        Set dutch = app.resources.model.LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26794L, 26L);
        Set polish = app.resources.model.LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31007L, 22L);
        Set portuguese = app.resources.model.LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29076L, 26L);
        Set russian = app.resources.model.LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43471L, 30L);
        Set thai = app.resources.model.LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43815L, 38L);
        Set turkish = app.resources.model.LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27118L, 22L);
        Set ukrainian = app.resources.model.LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43667L, 38L);
        Set vietnamese = app.resources.model.LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27819L, 22L);
        // CN is at 22976 with 22, as is plain zh below.
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22976L,
                22L);
        // HK and TW share 22992 and 22, sixteen past the CN offset.
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22992L,
                22L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                22992L, 22L);
        Set chinese = app.resources.model.LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22976L,
                22L);
        // The default, 25197 plus 22, ends at 25219, one short of card_scan_button's 25220.
        f7.w_2 defaultQualifiers = f7.w_2.P;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25197L, 22L);
        // Slots 19 to 22 are stored before the array is read.
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        // Returns a C8.C_2 keyed string:cancel. kind 17 gives work_watch_error.
        return new C8.C_2("string:cancel", allItems);
    }

    /**
     * Builds card_scan_button for caseIndex 18 in the same shape as cancel. id and in share 24454
     * and 40. All Chinese entries have size 40, with CN and zh at 22999 and HK and TW at 23015.
     * The default is 25220 with 36. The ar value, 43488 plus 52, ends at 43540, one short of
     * card_scan_camera_failed's 43541.
     */
    private final Object cardScanButton() {
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = app.resources.model.LocaleSets.ofLanguage("ar");
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43488L, 52L);
        Set german = app.resources.model.LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27545L, 44L);
        Set spanish = app.resources.model.LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29291L, 48L);
        Set french = app.resources.model.LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30575L, 48L);
        Set hindi = app.resources.model.LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46537L, 84L);
        Set indonesian = app.resources.model.LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24454L, 40L);
        // in copies id's 24454 and 40.
        Set indonesianLegacy = app.resources.model.LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24454L, 40L);
        Set italian = app.resources.model.LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28727L, 44L);
        Set japanese = app.resources.model.LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28623L, 56L);
        Set korean = app.resources.model.LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25827L, 44L);
        Set dutch = app.resources.model.LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26821L, 44L);
        Set polish = app.resources.model.LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31030L, 44L);
        Set portuguese = app.resources.model.LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29103L, 52L);
        Set russian = app.resources.model.LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43502L, 68L);
        Set thai = app.resources.model.LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43854L, 56L);
        Set turkish = app.resources.model.LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27141L, 40L);
        Set ukrainian = app.resources.model.LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43706L, 68L);
        Set vietnamese = app.resources.model.LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27842L, 40L);
        // CN is at 22999 with 40, matched by plain zh below. It starts one past cancel's CN value,
        // 22976 plus 22.
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22999L,
                40L);
        // HK and TW are at 23015, one past cancel's 22992 plus 22.
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23015L,
                40L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                23015L, 40L);
        Set chinese = app.resources.model.LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22999L,
                40L);
        // The default, 25220 plus 36, ends at 25256, one short of card_scan_camera_failed's 25257.
        f7.w_2 defaultQualifiers = f7.w_2.P;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25220L, 36L);
        // The late slots are filled before the array is turned into a set.
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        // Returns a C8.C_2 keyed string:card_scan_button. kind 18 gives vault_verifying.
        return new C8.C_2("string:card_scan_button", allItems);
    }

  /**
   * Builds card_scan_camera_failed for caseIndex 19 as one StringResource expression over
   * QualifierSets.toSet. Offsets and sizes are plain int literals without the L suffix used
   * elsewhere; Java widens an int argument where a long parameter is declared. id and in share
   * 24495 and 95. All Chinese entries have size 91, with CN and zh at 23040 and HK and TW at
   * 23056. The default is 25257 with 103 and ends at 25360, one short of card_scan_camera_needed's
   * 25361.
   */
  private final Object cardScanCameraFailed() {
    // The outer toSet call receives the 23 ResourceFile objects in written order. Each Chinese
    // regional set comes from an inner toSet over two LocaleQualifier values.
    return new StringResource(
        "string:card_scan_camera_failed",
        QualifierSets.toSet(
            new ResourceFile[] {
              new ResourceFile(
                  LanguageSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  43541,
                  135),
              new ResourceFile(
                  LanguageSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  27590,
                  123),
              new ResourceFile(
                  LanguageSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  29340,
                  95),
              new ResourceFile(
                  LanguageSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  30624,
                  127),
              new ResourceFile(
                  LanguageSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  46622,
                  155),
              new ResourceFile(
                  LanguageSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  24495,
                  95),
              new ResourceFile(
                  LanguageSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  24495,
                  95),
              new ResourceFile(
                  LanguageSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  28772,
                  103),
              new ResourceFile(
                  LanguageSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  28680,
                  131),
              new ResourceFile(
                  LanguageSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  25872,
                  123),
              new ResourceFile(
                  LanguageSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  26866,
                  111),
              new ResourceFile(
                  LanguageSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  31075,
                  107),
              new ResourceFile(
                  LanguageSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  29156,
                  103),
              new ResourceFile(
                  LanguageSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  43571,
                  151),
              new ResourceFile(
                  LanguageSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  43911,
                  155),
              new ResourceFile(
                  LanguageSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  27182,
                  87),
              new ResourceFile(
                  LanguageSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  43775,
                  151),
              new ResourceFile(
                  LanguageSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  27883,
                  115),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23040,
                  91),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23056,
                  91),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23056,
                  91),
              new ResourceFile(
                  LanguageSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  23040,
                  91),
              new ResourceFile(
                  app.common.DefaultQualifier.DEFAULT,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  25257,
                  103)
            }));
  }

  /**
   * Builds card_scan_camera_needed for caseIndex 20 in the same layout. Sizes are large: hi 299,
   * th 271, uk 219 and ru 211. id and in share 24591 and 131. All Chinese entries have size 111,
   * with CN and zh at 23132 and HK and TW at 23148. The default is 25361 with 115 and ends at
   * 25476, one short of card_scan_filled's 25477. The ar value, 43677 plus 187, ends at 43864, one
   * short of 43865.
   */
  private final Object cardScanCameraNeeded() {
    // Keyed string:card_scan_camera_needed. Its ar value begins one past camera_failed's 43541
    // plus 135.
    return new StringResource(
        "string:card_scan_camera_needed",
        QualifierSets.toSet(
            new ResourceFile[] {
              new ResourceFile(
                  LanguageSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  43677,
                  187),
              new ResourceFile(
                  LanguageSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  27714,
                  159),
              new ResourceFile(
                  LanguageSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  29436,
                  139),
              new ResourceFile(
                  LanguageSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  30752,
                  175),
              new ResourceFile(
                  LanguageSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  46778,
                  299),
              new ResourceFile(
                  LanguageSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  24591,
                  131),
              new ResourceFile(
                  LanguageSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  24591,
                  131),
              new ResourceFile(
                  LanguageSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  28876,
                  147),
              new ResourceFile(
                  LanguageSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  28812,
                  179),
              new ResourceFile(
                  LanguageSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  25996,
                  155),
              new ResourceFile(
                  LanguageSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  26978,
                  159),
              new ResourceFile(
                  LanguageSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  31183,
                  151),
              new ResourceFile(
                  LanguageSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  29260,
                  135),
              new ResourceFile(
                  LanguageSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  43723,
                  211),
              new ResourceFile(
                  LanguageSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  44067,
                  271),
              new ResourceFile(
                  LanguageSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  27270,
                  143),
              new ResourceFile(
                  LanguageSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  43927,
                  219),
              new ResourceFile(
                  LanguageSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  27999,
                  155),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23132,
                  111),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23148,
                  111),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23148,
                  111),
              new ResourceFile(
                  LanguageSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  23132,
                  111),
              new ResourceFile(
                  app.common.DefaultQualifier.DEFAULT,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  25361,
                  115)
            }));
  }

  /**
   * Builds card_scan_filled for caseIndex 21. id and in share 24723 and 88. All Chinese entries
   * have size 96, with CN and zh at 23244 and HK and TW at 23260. The default is 25477 with 88 and
   * ends at 25565, one short of card_scan_hint's 25566. The ar value, 43865 plus 120, ends at
   * 43985, one short of 43986.
   */
  private final Object cardScanFilled() {
    // Keyed string:card_scan_filled. kind 21 gives work_watch_ev_error from getStringResource.
    return new StringResource(
        "string:card_scan_filled",
        QualifierSets.toSet(
            new ResourceFile[] {
              new ResourceFile(
                  LanguageSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  43865,
                  120),
              new ResourceFile(
                  LanguageSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  27874,
                  100),
              new ResourceFile(
                  LanguageSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  29576,
                  88),
              new ResourceFile(
                  LanguageSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  30928,
                  104),
              new ResourceFile(
                  LanguageSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  47078,
                  172),
              new ResourceFile(
                  LanguageSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  24723,
                  88),
              new ResourceFile(
                  LanguageSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  24723,
                  88),
              new ResourceFile(
                  LanguageSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  29024,
                  100),
              new ResourceFile(
                  LanguageSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  28992,
                  152),
              new ResourceFile(
                  LanguageSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  26152,
                  124),
              new ResourceFile(
                  LanguageSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  27138,
                  88),
              new ResourceFile(
                  LanguageSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  31335,
                  100),
              new ResourceFile(
                  LanguageSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  29396,
                  92),
              new ResourceFile(
                  LanguageSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  43935,
                  144),
              new ResourceFile(
                  LanguageSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  44339,
                  164),
              new ResourceFile(
                  LanguageSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  27414,
                  92),
              new ResourceFile(
                  LanguageSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  44147,
                  156),
              new ResourceFile(
                  LanguageSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  28155,
                  96),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23244,
                  96),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23260,
                  96),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23260,
                  96),
              new ResourceFile(
                  LanguageSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  23244,
                  96),
              new ResourceFile(
                  app.common.DefaultQualifier.DEFAULT,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  25477,
                  88)
            }));
  }

    /**
     * Builds card_scan_hint for caseIndex 22 as one expression with B.s_2.v and f7.w_2.P. id and
     * in share 24812 and 130. All Chinese entries have size 106, with CN and zh at 23341 and HK
     * and TW at 23357. The default is 25566 with 126. hi at 318 and th at 282 are the largest
     * sizes.
     */
    private final Object cardScanHint() {
        // The default, 25566 plus 126, ends at 25692, one short of card_scan_nothing's 25693. The
        // ar value, 43986 plus 166, ends at 44152, one short of 44153.
        return new C8.C_2("string:card_scan_hint", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43986L, 166L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27975L, 130L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29665L, 130L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31033L, 138L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 47251L, 318L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24812L, 130L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24812L, 130L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29125L, 134L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29145L, 186L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26277L, 134L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27227L, 142L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31436L, 122L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29489L, 138L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44080L, 230L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 44504L, 282L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27507L, 130L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44304L, 242L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28252L, 166L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23341L, 106L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23357L, 106L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23357L, 106L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23341L, 106L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25566L, 126L)}));
    }

    /**
     * Builds card_scan_nothing for caseIndex 23. id and in share 24943 and 101. All Chinese
     * entries have size 97, with CN and zh at 23448 and HK and TW at 23464. The default is 25693
     * with 101. hi at 221 is the largest size.
     */
    private final Object cardScanNothing() {
        // The default, 25693 plus 101, ends at 25794, one short of card_scan_preparing's 25795.
        // The ar value, 44153 plus 145, ends at 44298, one short of 44299.
        return new C8.C_2("string:card_scan_nothing", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44153L, 145L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28106L, 141L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29796L, 117L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31172L, 113L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 47570L, 221L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24943L, 101L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24943L, 101L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29260L, 105L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29332L, 165L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26412L, 137L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27370L, 109L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31559L, 117L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29628L, 117L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44311L, 189L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 44787L, 193L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27638L, 89L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44547L, 185L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28419L, 113L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23448L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23464L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23464L, 97L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23448L, 97L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25693L, 101L)}));
    }

    /**
     * Builds card_scan_preparing for caseIndex 24. id and in share 25045 and 59. All Chinese
     * entries have size 55, with CN and zh at 23546 and HK and TW at 23562. The default is 25795
     * with 67.
     */
    private final Object cardScanPreparing() {
        // The default, 25795 plus 67, ends at 25862, one short of card_scan_title's 25863. The ar
        // value, 44299 plus 75, ends at 44374, one short of 44375.
        return new C8.C_2("string:card_scan_preparing", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44299L, 75L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28248L, 63L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29914L, 63L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31286L, 63L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 47792L, 111L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25045L, 59L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25045L, 59L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29366L, 67L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29498L, 83L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26550L, 71L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27480L, 63L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31677L, 63L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29746L, 59L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44501L, 79L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 44981L, 103L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27728L, 67L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44733L, 79L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28533L, 71L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23546L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23562L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23562L, 55L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23546L, 55L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25795L, 67L)}));
    }

    /**
     * Builds card_scan_title for caseIndex 27 with the same array-and-SetsKt shape as
     * agentSchedulePromptHint and a StringResource result. id and in share 25105 and 47. All
     * Chinese entries have size 39, with CN and zh at 23602 and HK and TW at 23618. The default is
     * 25863 with 43 and ends at 25906, one short of chat_approval_allow's 25907.
     */
    private final Object cardScanTitle() {
        ResourceItem[] items = new ResourceItem[23];
        Set ar = LanguageSets.languageSet("ar");
        items[0] = new ResourceItem(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44375L, 51L);
        Set de = LanguageSets.languageSet("de");
        items[1] = new ResourceItem(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28312L, 43L);
        Set es = LanguageSets.languageSet("es");
        items[2] = new ResourceItem(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29978L, 47L);
        Set fr = LanguageSets.languageSet("fr");
        items[3] = new ResourceItem(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31350L, 51L);
        Set hi = LanguageSets.languageSet("hi");
        items[4] = new ResourceItem(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 47904L, 99L);
        Set id = LanguageSets.languageSet("id");
        items[5] = new ResourceItem(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25105L, 47L);
        // in copies id's 25105 and 47.
        Set in = LanguageSets.languageSet("in");
        items[6] = new ResourceItem(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25105L, 47L);
        Set it = LanguageSets.languageSet("it");
        items[7] = new ResourceItem(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29434L, 47L);
        Set ja = LanguageSets.languageSet("ja");
        items[8] = new ResourceItem(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29582L, 55L);
        Set ko = LanguageSets.languageSet("ko");
        items[9] = new ResourceItem(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26622L, 43L);
        Set nl = LanguageSets.languageSet("nl");
        items[10] = new ResourceItem(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27544L, 43L);
        Set pl = LanguageSets.languageSet("pl");
        items[11] = new ResourceItem(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31741L, 43L);
        Set pt = LanguageSets.languageSet("pt");
        items[12] = new ResourceItem(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29806L, 55L);
        Set ru = LanguageSets.languageSet("ru");
        items[13] = new ResourceItem(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44581L, 71L);
        Set th = LanguageSets.languageSet("th");
        items[14] = new ResourceItem(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45085L, 79L);
        Set tr = LanguageSets.languageSet("tr");
        items[15] = new ResourceItem(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27796L, 43L);
        Set uk = LanguageSets.languageSet("uk");
        items[16] = new ResourceItem(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44813L, 67L);
        Set vi = LanguageSets.languageSet("vi");
        items[17] = new ResourceItem(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28605L, 55L);
        // zh and CN go through SetsKt.setOf. The pair 23602 and 39 is repeated for plain zh below.
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23602L,
                39L);
        // HK and TW share 23618 and 39.
        Set zhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23618L,
                39L);
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                23618L, 39L);
        Set zh = LanguageSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23602L,
                39L);
        // EmptySet.INSTANCE leaves the values/ entry without qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25863L, 43L);
        // Slots 19 to 22 are filled before SetsKt.setOf reads the array.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        // Returns a StringResource keyed string:card_scan_title. The ar value, 44375 plus 51, ends
        // at 44426, one short of chat_approval_allow's 44427.
        return new StringResource("string:card_scan_title", itemSet);
    }

    /**
     * Builds chat_approval_allow for caseIndex 28. id and in share 25153 and 39. All Chinese
     * entries have size 35, with CN and zh at 23642 and HK and TW at 23658. The default is 25907
     * with 35 and ends at 25942, one short of 25943, where chat_approval_ask, the c() default,
     * begins.
     */
    private final Object chatApprovalAllow() {
        ResourceItem[] items = new ResourceItem[23];
        Set ar = LanguageSets.languageSet("ar");
        items[0] = new ResourceItem(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44427L, 39L);
        Set de = LanguageSets.languageSet("de");
        items[1] = new ResourceItem(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28356L, 39L);
        Set es = LanguageSets.languageSet("es");
        items[2] = new ResourceItem(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30026L, 39L);
        Set fr = LanguageSets.languageSet("fr");
        items[3] = new ResourceItem(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31402L, 39L);
        Set hi = LanguageSets.languageSet("hi");
        items[4] = new ResourceItem(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48004L, 67L);
        Set id = LanguageSets.languageSet("id");
        items[5] = new ResourceItem(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25153L, 39L);
        // in copies id's 25153 and 39.
        Set in = LanguageSets.languageSet("in");
        items[6] = new ResourceItem(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25153L, 39L);
        Set it = LanguageSets.languageSet("it");
        items[7] = new ResourceItem(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29482L, 39L);
        Set ja = LanguageSets.languageSet("ja");
        items[8] = new ResourceItem(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29638L, 35L);
        Set ko = LanguageSets.languageSet("ko");
        items[9] = new ResourceItem(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26666L, 35L);
        Set nl = LanguageSets.languageSet("nl");
        items[10] = new ResourceItem(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27588L, 39L);
        Set pl = LanguageSets.languageSet("pl");
        items[11] = new ResourceItem(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31785L, 39L);
        Set pt = LanguageSets.languageSet("pt");
        items[12] = new ResourceItem(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29862L, 39L);
        Set ru = LanguageSets.languageSet("ru");
        items[13] = new ResourceItem(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44653L, 51L);
        Set th = LanguageSets.languageSet("th");
        items[14] = new ResourceItem(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45165L, 51L);
        Set tr = LanguageSets.languageSet("tr");
        items[15] = new ResourceItem(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27840L, 39L);
        Set uk = LanguageSets.languageSet("uk");
        items[16] = new ResourceItem(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44881L, 51L);
        Set vi = LanguageSets.languageSet("vi");
        items[17] = new ResourceItem(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28661L, 39L);
        // CN is at 23642 with 35, as is plain zh below.
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23642L,
                35L);
        // HK and TW share 23658 and 35.
        Set zhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23658L,
                35L);
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                23658L, 35L);
        Set zh = LanguageSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23642L,
                35L);
        // The qualifier-less values/ entry uses EmptySet.INSTANCE.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25907L, 35L);
        // The late slots are set before SetsKt.setOf reads the array.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        // Returns a StringResource keyed string:chat_approval_allow. kind 28 gives
        // work_watch_fired_at.
        return new StringResource("string:chat_approval_allow", itemSet);
    }

  /**
   * Builds agent_status_waiting for caseIndex 13 from 23 named C8.r_2 locals, with language sets
   * from LanguageSets.localesOf and a fully written array. id and in share 13559 and 44. All
   * Chinese entries have size 44, with CN and zh at 12780 and HK and TW at 12752. The default is
   * 14629 with 48, beginning one past agent_status_waiting_model's 14562 plus 66.
   */
  private Object agentStatusWaiting() {
    C8.r_2 arResource = new C8.r_2(LanguageSets.localesOf("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29637L, 52L);
    C8.r_2 deResource = new C8.r_2(LanguageSets.localesOf("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16014L, 48L);
    C8.r_2 esResource = new C8.r_2(LanguageSets.localesOf("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17928L, 44L);
    C8.r_2 frResource = new C8.r_2(LanguageSets.localesOf("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18688L, 44L);
    C8.r_2 hiResource = new C8.r_2(LanguageSets.localesOf("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27406L, 76L);
    C8.r_2 idResource = new C8.r_2(LanguageSets.localesOf("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13559L, 44L);
    // in copies id's 13559 and 44.
    C8.r_2 inResource = new C8.r_2(LanguageSets.localesOf("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13559L, 44L);
    C8.r_2 itResource = new C8.r_2(LanguageSets.localesOf("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17492L, 44L);
    C8.r_2 jaResource = new C8.r_2(LanguageSets.localesOf("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15856L, 60L);
    C8.r_2 koResource = new C8.r_2(LanguageSets.localesOf("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14402L, 56L);
    C8.r_2 nlResource = new C8.r_2(LanguageSets.localesOf("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15610L, 44L);
    C8.r_2 plResource = new C8.r_2(LanguageSets.localesOf("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19655L, 48L);
    C8.r_2 ptResource = new C8.r_2(LanguageSets.localesOf("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17836L, 48L);
    C8.r_2 ruResource = new C8.r_2(LanguageSets.localesOf("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27667L, 48L);
    C8.r_2 thResource = new C8.r_2(LanguageSets.localesOf("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24571L, 64L);
    C8.r_2 trResource = new C8.r_2(LanguageSets.localesOf("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15714L, 48L);
    C8.r_2 ukResource = new C8.r_2(LanguageSets.localesOf("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27687L, 60L);
    C8.r_2 viResource = new C8.r_2(LanguageSets.localesOf("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15403L, 52L);
    // CN is at 12780 with 44, matched by plain zh below.
    C8.r_2 zhCnResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12780L, 44L);
    // HK and TW share 12752 and 44, 28 below the CN offset.
    C8.r_2 zhHkResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12752L, 44L);
    C8.r_2 zhTwResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12752L, 44L);
    C8.r_2 zhResource = new C8.r_2(LanguageSets.localesOf("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12780L, 44L);
    // f7.w_2.P is the qualifier for the values/ entry.
    C8.r_2 defaultResource = new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14629L, 48L);
    // Every entry exists before the array is allocated, so slots 0 to 22 are filled in one run in
    // locale order. The length must match the 23 stores.
    C8.r_2[] resources = new C8.r_2[23];
    resources[0] = arResource;
    resources[1] = deResource;
    resources[2] = esResource;
    resources[3] = frResource;
    resources[4] = hiResource;
    resources[5] = idResource;
    resources[6] = inResource;
    resources[7] = itResource;
    resources[8] = jaResource;
    resources[9] = koResource;
    resources[10] = nlResource;
    resources[11] = plResource;
    resources[12] = ptResource;
    resources[13] = ruResource;
    resources[14] = thResource;
    resources[15] = trResource;
    resources[16] = ukResource;
    resources[17] = viResource;
    resources[18] = zhCnResource;
    resources[19] = zhHkResource;
    resources[20] = zhTwResource;
    resources[21] = zhResource;
    resources[22] = defaultResource;
    // f7.C_2.g receives the complete array.
    Set files = f7.C_2.g(resources);
    // Returns a C8.C_2 keyed string:agent_status_waiting. kind 13 gives work_watch_delete. ar
    // 29637 begins one past waiting_model's 29522 plus 114.
    return new C8.C_2("string:agent_status_waiting", files);
  }

  /**
   * Builds caldav_add_other for caseIndex 7 in the same form as agentStatusWaiting. id and in
   * share 23887 and 52. All Chinese entries have size 52, with CN and zh at 22492 and HK and TW at
   * 22476. The default is 24633 with 52 and ends at 24685, one short of
   * caldav_disconnect_confirm's 24686. The ar value, 42817 plus 64, ends at 42881, one short of
   * 42882.
   */
  private Object caldavAddOther() {
    C8.r_2 arResource = new C8.r_2(LanguageSets.localesOf("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42817L, 64L);
    C8.r_2 deResource = new C8.r_2(LanguageSets.localesOf("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26970L, 64L);
    C8.r_2 esResource = new C8.r_2(LanguageSets.localesOf("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28672L, 56L);
    C8.r_2 frResource = new C8.r_2(LanguageSets.localesOf("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29936L, 56L);
    C8.r_2 hiResource = new C8.r_2(LanguageSets.localesOf("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45514L, 96L);
    C8.r_2 idResource = new C8.r_2(LanguageSets.localesOf("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23887L, 52L);
    // in copies id's 23887 and 52.
    C8.r_2 inResource = new C8.r_2(LanguageSets.localesOf("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23887L, 52L);
    C8.r_2 itResource = new C8.r_2(LanguageSets.localesOf("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28136L, 64L);
    C8.r_2 jaResource = new C8.r_2(LanguageSets.localesOf("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27920L, 68L);
    C8.r_2 koResource = new C8.r_2(LanguageSets.localesOf("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25232L, 52L);
    C8.r_2 nlResource = new C8.r_2(LanguageSets.localesOf("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26258L, 56L);
    C8.r_2 plResource = new C8.r_2(LanguageSets.localesOf("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30495L, 56L);
    C8.r_2 ptResource = new C8.r_2(LanguageSets.localesOf("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28544L, 56L);
    C8.r_2 ruResource = new C8.r_2(LanguageSets.localesOf("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42687L, 80L);
    C8.r_2 thResource = new C8.r_2(LanguageSets.localesOf("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42839L, 84L);
    C8.r_2 trResource = new C8.r_2(LanguageSets.localesOf("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26542L, 56L);
    C8.r_2 ukResource = new C8.r_2(LanguageSets.localesOf("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42883L, 72L);
    C8.r_2 viResource = new C8.r_2(LanguageSets.localesOf("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27215L, 48L);
    // CN is at 22492 with 52, as is plain zh below.
    C8.r_2 zhCnResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22492L, 52L);
    // HK and TW share 22476, sixteen below CN.
    C8.r_2 zhHkResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22476L, 52L);
    C8.r_2 zhTwResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22476L, 52L);
    C8.r_2 zhResource = new C8.r_2(LanguageSets.localesOf("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22492L, 52L);
    // This is the default entry under f7.w_2.P. It starts one past caldav_account_note's 24493
    // plus 139.
    C8.r_2 defaultResource = new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24633L, 52L);
    // All locals already exist, so the array is filled straight through from 0 to 22.
    C8.r_2[] resources = new C8.r_2[23];
    resources[0] = arResource;
    resources[1] = deResource;
    resources[2] = esResource;
    resources[3] = frResource;
    resources[4] = hiResource;
    resources[5] = idResource;
    resources[6] = inResource;
    resources[7] = itResource;
    resources[8] = jaResource;
    resources[9] = koResource;
    resources[10] = nlResource;
    resources[11] = plResource;
    resources[12] = ptResource;
    resources[13] = ruResource;
    resources[14] = thResource;
    resources[15] = trResource;
    resources[16] = ukResource;
    resources[17] = viResource;
    resources[18] = zhCnResource;
    resources[19] = zhHkResource;
    resources[20] = zhTwResource;
    resources[21] = zhResource;
    resources[22] = defaultResource;
    Set files = f7.C_2.g(resources);
    // Returns a C8.C_2 keyed string:caldav_add_other. kind 7 gives vault_username.
    return new C8.C_2("string:caldav_add_other", files);
  }

  /**
   * Builds caldav_disconnect_confirm for caseIndex 8. th at 265 and hi at 241 are the largest
   * sizes. id and in share 23940 and 117, CN and zh share 22545 and 113, and HK and TW share 22529
   * and 121. The default is 24686 with 109 and ends at 24795, one short of caldav_help's 24796.
   */
  private Object caldavDisconnectConfirm() {
    C8.r_2 arResource = new C8.r_2(LanguageSets.localesOf("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42882L, 141L);
    C8.r_2 deResource = new C8.r_2(LanguageSets.localesOf("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27035L, 113L);
    C8.r_2 esResource = new C8.r_2(LanguageSets.localesOf("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28729L, 129L);
    C8.r_2 frResource = new C8.r_2(LanguageSets.localesOf("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29993L, 133L);
    C8.r_2 hiResource = new C8.r_2(LanguageSets.localesOf("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45611L, 241L);
    C8.r_2 idResource = new C8.r_2(LanguageSets.localesOf("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23940L, 117L);
    // in copies id's 23940 and 117.
    C8.r_2 inResource = new C8.r_2(LanguageSets.localesOf("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23940L, 117L);
    C8.r_2 itResource = new C8.r_2(LanguageSets.localesOf("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28201L, 117L);
    C8.r_2 jaResource = new C8.r_2(LanguageSets.localesOf("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27989L, 161L);
    C8.r_2 koResource = new C8.r_2(LanguageSets.localesOf("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25285L, 129L);
    C8.r_2 nlResource = new C8.r_2(LanguageSets.localesOf("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26315L, 117L);
    C8.r_2 plResource = new C8.r_2(LanguageSets.localesOf("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30552L, 121L);
    C8.r_2 ptResource = new C8.r_2(LanguageSets.localesOf("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28601L, 105L);
    C8.r_2 ruResource = new C8.r_2(LanguageSets.localesOf("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42768L, 177L);
    C8.r_2 thResource = new C8.r_2(LanguageSets.localesOf("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42924L, 265L);
    C8.r_2 trResource = new C8.r_2(LanguageSets.localesOf("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26599L, 129L);
    C8.r_2 ukResource = new C8.r_2(LanguageSets.localesOf("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42956L, 177L);
    C8.r_2 viResource = new C8.r_2(LanguageSets.localesOf("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27264L, 137L);
    // CN is at 22545 with 113, repeated for plain zh below.
    C8.r_2 zhCnResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22545L, 113L);
    // HK and TW share 22529 and 121, a lower offset but a larger size than CN.
    C8.r_2 zhHkResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22529L, 121L);
    C8.r_2 zhTwResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22529L, 121L);
    C8.r_2 zhResource = new C8.r_2(LanguageSets.localesOf("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22545L, 113L);
    // The default under f7.w_2.P starts one past caldav_add_other's 24633 plus 52.
    C8.r_2 defaultResource = new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24686L, 109L);
    // All 23 slots are filled in order before the set is built.
    C8.r_2[] resources = new C8.r_2[23];
    resources[0] = arResource;
    resources[1] = deResource;
    resources[2] = esResource;
    resources[3] = frResource;
    resources[4] = hiResource;
    resources[5] = idResource;
    resources[6] = inResource;
    resources[7] = itResource;
    resources[8] = jaResource;
    resources[9] = koResource;
    resources[10] = nlResource;
    resources[11] = plResource;
    resources[12] = ptResource;
    resources[13] = ruResource;
    resources[14] = thResource;
    resources[15] = trResource;
    resources[16] = ukResource;
    resources[17] = viResource;
    resources[18] = zhCnResource;
    resources[19] = zhHkResource;
    resources[20] = zhTwResource;
    resources[21] = zhResource;
    resources[22] = defaultResource;
    Set files = f7.C_2.g(resources);
    // Returns a C8.C_2 keyed string:caldav_disconnect_confirm. kind 8 gives vault_ask_every_time.
    // The ar value, 42882 plus 141, ends at 43023, one short of caldav_help's 43024.
    return new C8.C_2("string:caldav_disconnect_confirm", files);
  }

  // Each ResourceItem gives the qualifiers, file path, byte offset and size of one localized string.
  private final Object loadEventsEmpty() {
    // Builds work_watch_events_empty for kind 26 by passing 23 ResourceItem arguments directly to
    // f7.C_2.g instead of an array. It uses util.LanguageSets.of for single languages and
    // EmptySet.INSTANCE for the default. The regional sets cast each qualifier to Qualifier so
    // both arguments share that static type. id and in share 179081 and 55. All Chinese entries
    // have size 55, with CN and zh at 166763 and HK and TW at 167739. The default, 175195 with 51,
    // starts one past work_watch_ev_on's 175166 plus 28.
    return new StringResource("string:work_watch_events_empty",
        f7.C_2.g(
        new ResourceItem(util.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243017L, 63L),
        new ResourceItem(util.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193668L, 59L),
        new ResourceItem(util.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192205L, 63L),
        new ResourceItem(util.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201546L, 63L),
        new ResourceItem(util.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328879L, 107L),
        new ResourceItem(util.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179081L, 55L),
        new ResourceItem(util.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179081L, 55L),
        new ResourceItem(util.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189785L, 71L),
        new ResourceItem(util.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216047L, 75L),
        new ResourceItem(util.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192711L, 67L),
        new ResourceItem(util.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187347L, 59L),
        new ResourceItem(util.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191436L, 51L),
        new ResourceItem(util.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189181L, 63L),
        new ResourceItem(util.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272353L, 75L),
        new ResourceItem(util.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326157L, 87L),
        new ResourceItem(util.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186434L, 55L),
        new ResourceItem(util.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271968L, 79L),
        new ResourceItem(util.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207304L, 67L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166763L, 55L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167739L, 55L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167739L, 55L),
        new ResourceItem(util.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166763L, 55L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175195L, 51L)));
  }

  /**
   * Builds work_watch_fired_at for kind 28 in the same shape as loadEventsEmpty. id and in share
   * 179208 and 59. All Chinese entries have size 51, with CN and zh at 166886 and HK and TW at
   * 167862. The default is 175322 with 51 and ends at 175373, one short of work_watch_last_check's
   * 175374. The ar value, 243168 plus 59, ends at 243227, one short of last_check's 243228.
   */
  private final Object loadFiredAt() {
    // Returns a StringResource keyed string:work_watch_fired_at. For 28, c() gives
    // chat_approval_allow.
    return new StringResource("string:work_watch_fired_at",
        f7.C_2.g(
        new ResourceItem(util.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243168L, 59L),
        new ResourceItem(util.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193803L, 59L),
        new ResourceItem(util.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192344L, 59L),
        new ResourceItem(util.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201693L, 59L),
        new ResourceItem(util.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329090L, 83L),
        new ResourceItem(util.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179208L, 59L),
        new ResourceItem(util.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179208L, 59L),
        new ResourceItem(util.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189936L, 63L),
        new ResourceItem(util.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216190L, 75L),
        new ResourceItem(util.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192846L, 63L),
        new ResourceItem(util.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187482L, 59L),
        new ResourceItem(util.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191563L, 59L),
        new ResourceItem(util.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189320L, 59L),
        new ResourceItem(util.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272520L, 79L),
        new ResourceItem(util.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326352L, 99L),
        new ResourceItem(util.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186565L, 59L),
        new ResourceItem(util.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272139L, 71L),
        new ResourceItem(util.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207455L, 63L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166886L, 51L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167862L, 51L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167862L, 51L),
        new ResourceItem(util.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166886L, 51L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175322L, 51L)));
  }

  /**
   * Builds work_watch_every for kind 27. id and in share 179175 and 32. All Chinese entries have
   * size 32, with CN and zh at 166853 and HK and TW at 167829. The default is 175285 with 36. It
   * begins one past work_watch_events's 175247 plus 37 and ends at 175321, one short of
   * work_watch_fired_at's 175322. The ar value, 243127 plus 40, ends at 243167, one short of
   * 243168.
   */
  private final Object loadWatchEvery() {
    // Returns a StringResource keyed string:work_watch_every. HK and TW sit 976 past CN in offset,
    // 167829 against 166853, the same gap seen in loadEventsEmpty, loadFiredAt and buildEvents.
    return new StringResource("string:work_watch_every",
        f7.C_2.g(
        new ResourceItem(util.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243127L, 40L),
        new ResourceItem(util.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193766L, 36L),
        new ResourceItem(util.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192307L, 36L),
        new ResourceItem(util.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201652L, 40L),
        new ResourceItem(util.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329041L, 48L),
        new ResourceItem(util.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179175L, 32L),
        new ResourceItem(util.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179175L, 32L),
        new ResourceItem(util.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189895L, 40L),
        new ResourceItem(util.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216157L, 32L),
        new ResourceItem(util.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192813L, 32L),
        new ResourceItem(util.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187445L, 36L),
        new ResourceItem(util.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191526L, 36L),
        new ResourceItem(util.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189283L, 36L),
        new ResourceItem(util.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272471L, 48L),
        new ResourceItem(util.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326295L, 56L),
        new ResourceItem(util.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186528L, 36L),
        new ResourceItem(util.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272090L, 48L),
        new ResourceItem(util.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207410L, 44L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166853L, 32L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167829L, 32L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167829L, 32L),
        new ResourceItem(util.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166853L, 32L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175285L, 36L)));
  }
}
