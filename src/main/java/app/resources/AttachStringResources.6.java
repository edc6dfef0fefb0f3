package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Lazily builds string resources; resourceIndex selects which resource this instance creates.
public final class AttachStringResources implements Function0 {
    /**
     * Selects the branch of invoke(). Values 0 to 28 each map to one key, and every other value,
     * negatives included, falls to the default branch and yields "string:admin_key_remove". The
     * mapping is by position, not by name: index 5 is an admin_key entry placed among
     * android_device ones. Renumbering a case therefore changes the string that any holder of that
     * index receives.
     */
    public final int resourceIndex;

    /**
     * Each call builds new ResourceItem and StringResource objects. Nothing is cached here, so any
     * reuse depends on whoever keeps the returned value.
     */
    @Override
    public final Object invoke() {
        // Each ResourceItem names one strings file and a byte range inside it: the first long is
        // the offset and the second the length. These must match the file exactly, because a stale
        // offset reads the bytes of a neighbouring key.
        switch (resourceIndex) {
            case 0:
                {
                    // Within one file, the next key's offset is this entry's offset plus its
                    // length plus one. For example, values-ar holds this key at 32347 with length
                    // 44, and case 2 starts at 32347 + 44 + 1 = 32392.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32347L, 44L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18272L, 44L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20134L, 44L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21014L, 44L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31092L, 64L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15693L, 44L);
                    // Indonesian appears under both "id" and "in" because older Java Locale
                    // versions report Indonesian with the "in" code. Both items read offset 15693
                    // and length 44 from their own files, so those two files must keep the same
                    // layout.
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15693L, 44L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19674L, 44L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18394L, 48L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16696L, 44L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17736L, 44L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21937L, 48L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20022L, 44L);
                    // The length 23 must equal the number of slots filled below: 13 named items
                    // plus 10 inline ones. A slot left unfilled would put null into the resulting
                    // set.
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30849L, 60L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28173L, 84L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17984L, 44L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30941L, 60L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17841L, 56L);
                    // Region items carry both a language and a region qualifier, so they apply
                    // only when both match. The plain "zh" item in slot 21 serves other Chinese
                    // locales. Here zh-rCN and plain zh share offset 14914 and length 44, and
                    // zh-rHK and zh-rTW share 14870 and 44.
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14914L, 44L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14870L, 44L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14870L, 44L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14914L, 44L);
                    // The empty qualifier set marks the default values file, used when no other
                    // item's qualifiers match the locale. Every multi-language branch ends with
                    // it, so a locale outside the 22 listed still gets text.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16639L, 44L);
                    // The key must name the entry stored at the ranges above. SetsKt.setOf keeps
                    // the array order in the returned set.
                    return new StringResource("string:android_device_connected", SetsKt.setOf(items));
                }
            // This key has only the default item, so every locale, translated or not, gets the
            // default text.
            case 1:
                // Offset 16684 follows case 0's default entry: 16639 + 44 + 1.
                return new StringResource("string:android_device_detail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16684L, 69L)));
            // This key's default entry at 16754 follows case 1 in the default file (16684 + 69 +
            // 1). The default file therefore also holds keys that have no translations.
            case 2:
                {
                    // Arabic continues from case 0: 32347 + 44 + 1 = 32392. The next key, in case
                    // 3, starts at 32392 + 71 + 1 = 32464.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32392L, 71L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18317L, 63L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20179L, 59L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21059L, 59L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31157L, 87L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15738L, 59L);
                    // The "in" and "id" entries again share one offset and length, 15738 and 59.
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15738L, 59L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19719L, 55L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18443L, 55L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16741L, 55L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17781L, 59L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21986L, 67L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20067L, 59L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30910L, 79L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28258L, 107L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18029L, 55L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31002L, 87L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17898L, 63L);
                    // The zh-rCN and plain zh entries share offset 14959 and length 51, while
                    // zh-rHK and zh-rTW share 14915 and 51. The two pairs must move together when
                    // the files change.
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14959L, 51L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14915L, 51L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14915L, 51L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14959L, 51L);
                    // Default entry at 16754, directly after case 1's default entry.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16754L, 51L);
                    return new StringResource("string:android_device_korean_input", SetsKt.setOf(items));
                }
            // Default offset 16806 = 16754 + 51 + 1, following case 2 in the default file.
            case 3:
                {
                    // Arabic 32464 = 32392 + 71 + 1, following case 2.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32464L, 54L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18381L, 38L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20239L, 42L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21119L, 38L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31245L, 58L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15798L, 42L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15798L, 42L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19775L, 42L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18499L, 38L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16797L, 38L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17841L, 42L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22054L, 38L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20127L, 42L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30990L, 38L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28366L, 50L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18085L, 34L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31090L, 46L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17962L, 46L);
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15011L, 38L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14967L, 38L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14967L, 38L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15011L, 38L);
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16806L, 42L);
                    return new StringResource("string:android_device_missing", SetsKt.setOf(items));
                }
            // Default offset 16849 = 16806 + 42 + 1, following case 3 in the default file.
            case 4:
                {
                    // Arabic 32519 = 32464 + 54 + 1, following case 3.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32519L, 56L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18420L, 56L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20282L, 52L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21158L, 56L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31304L, 88L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15841L, 56L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15841L, 56L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19818L, 52L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18538L, 48L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16836L, 56L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17884L, 56L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22093L, 60L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20170L, 56L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31029L, 72L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28417L, 96L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18120L, 56L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31137L, 72L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18009L, 60L);
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15050L, 48L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15006L, 48L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15006L, 48L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15050L, 48L);
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16849L, 56L);
                    return new StringResource("string:android_device_not_connected", SetsKt.setOf(items));
                }
            // Offsets here are lower in every file (Arabic 21620, default 8522) because this key
            // sits before the android_device keys in each file. Index order and file order differ.
            case 5:
                {
                    // Lengths vary widely by language for the same key, from 109 in the default
                    // file to 265 for Thai. Copying one length across languages would truncate or
                    // overrun the text.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21620L, 173L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9390L, 149L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11336L, 153L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12008L, 141L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16838L, 217L);
                    // Both Indonesian codes read offset 7199 and length 121.
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7199L, 121L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7199L, 121L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11092L, 141L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8375L, 169L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7515L, 161L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9186L, 133L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13183L, 141L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11368L, 153L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18863L, 205L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13507L, 265L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9150L, 137L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19111L, 209L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8399L, 137L);
                    // Chinese pairs split again: zh-rCN and zh use 6727, and zh-rHK and zh-rTW use
                    // 6731, all with length 117.
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6727L, 117L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6731L, 117L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6731L, 117L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6727L, 117L);
                    // Default entry for this key at 8522 with length 109. The branch for
                    // admin_key_remove reads the default file at 8849.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8522L, 109L);
                    return new StringResource("string:admin_key_keyring_off", SetsKt.setOf(items));
                }
            // Default offset 16906 = 16849 + 56 + 1, following case 4 in the default file.
            case 6:
                {
                    // Arabic 32576 = 32519 + 56 + 1, following case 4.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32576L, 239L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18477L, 199L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20335L, 207L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21215L, 199L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31393L, 327L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15898L, 167L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15898L, 167L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19871L, 191L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18587L, 211L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16893L, 195L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17941L, 203L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22154L, 207L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20227L, 195L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31102L, 287L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28514L, 319L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18177L, 207L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31210L, 271L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18070L, 215L);
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15099L, 171L);
                    // Here the HK and TW entries are 4 bytes longer than the CN and zh entries
                    // (175 versus 171). Paired offsets do not imply paired lengths.
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15055L, 175L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15055L, 175L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15099L, 171L);
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16906L, 159L);
                    return new StringResource("string:android_device_note", SetsKt.setOf(items));
                }
            // Default offset 17066 = 16906 + 159 + 1, following case 6 in the default file.
            case 7:
                {
                    // Arabic 32816 = 32576 + 239 + 1, following case 6.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32816L, 53L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18677L, 49L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20543L, 49L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21415L, 49L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31721L, 49L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16066L, 49L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16066L, 49L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20063L, 49L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18799L, 53L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17089L, 53L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18145L, 49L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22362L, 49L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20423L, 49L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31390L, 57L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28834L, 49L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18385L, 49L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31482L, 57L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18286L, 49L);
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15271L, 49L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15231L, 49L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15231L, 49L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15271L, 49L);
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17066L, 49L);
                    return new StringResource("string:android_device_play_store", SetsKt.setOf(items));
                }
            // Indices 8 through 28 delegate to helper methods, and their return value becomes the
            // result of invoke() unchanged. Each index still maps to exactly one key.
            case 8:
                return loadAndroidDeviceReadmeString();
            case 9:
                return loadAgentScheduleSwitchString();
            case 10:
                return androidDeviceTitle();
            case 11:
                // This key has only the default item, at offset 17215 with length 46, so all
                // locales see the same text.
                return new StringResource("string:android_device_version", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17215L, 46L)));
            case 12:
                return androidDeviceView();
            case 13:
                return appName();
            case 14:
                return approvalKeepForSchedule();
            case 15:
                return approvalKeptForSchedule();
            case 16:
                return approvalRememberScope();
            case 17:
                return adminKeyRefused();
            case 18:
                return approvalRememberSite();
            case 19:
                return attachCamera();
            case 20:
                return loadAgentScheduleTimeString();
            case 21:
                return attachCameraHint();
            case 22:
                return attachCancel();
            case 23:
                return attachDone();
            case 24:
                return attachErrorNetwork();
            case 25:
                return attachErrorUnreadable();
            case 26:
                return attachFile();
            case 27:
                return attachFileHint();
            case 28:
                return loadAttachPhotoString();
            // Reached by any index other than 0 to 28. A new key needs its own case above;
            // otherwise its index silently returns admin_key_remove.
            default:
                {
                    // Offsets here sit between the admin_key_keyring_off entries and the
                    // android_device entries in each file. For example, Arabic is at 22123, after
                    // 21620 and before 32347.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22123L, 40L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9813L, 36L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11755L, 36L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12407L, 36L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17497L, 44L);
                    // Both Indonesian codes read offset 7554 and length 32.
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7554L, 32L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7554L, 32L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11479L, 36L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8878L, 32L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7958L, 36L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9593L, 40L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13574L, 32L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11783L, 36L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19482L, 44L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 14366L, 32L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9573L, 36L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19730L, 48L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8838L, 32L);
                    // zh-rCN and zh use 7058, and zh-rHK and zh-rTW use 7062, all with length 32.
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7058L, 32L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7062L, 32L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7062L, 32L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7058L, 32L);
                    // Default entry at 8849 with length 32. This is the text returned for every
                    // out-of-range index in locales without a translation.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8849L, 32L);
                    return new StringResource("string:admin_key_remove", SetsKt.setOf(items));
                }
        }
    }
}
