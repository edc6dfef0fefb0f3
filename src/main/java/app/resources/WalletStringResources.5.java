package app.resources;

import app.resources.model.LanguageSets;
import app.resources.model.ResourceProvider;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

/**
 * Builds lookup tables for four wallet strings. Each table maps a set of locale qualifiers to a
 * byte range inside one compiled strings file, so one file per locale holds every string and only
 * the slice for a key is read. The offsets are positions in those generated files. Any change to a
 * strings file moves every later offset in it, so these numbers must be regenerated together with
 * the files, never edited by hand.
 */
public final class WalletStringResources implements ResourceProvider {

    /**
     * Table for the "wallet_auto_enter_number" key. In every file its range comes first of the
     * four shown here, and the next key's range starts one byte past its end. For "ar", 219204 +
     * 60 ends at 219264, and the from_phone range begins at 219265.
     */
    private final Object enterNumberResource() {
        // Each ResourceItem takes qualifiers, file path, byte offset and byte length. "id" and
        // "in" point to separate files with the same offset and length because Java's Locale has
        // historically used "in" for Indonesian; keeping both lets either code match. Their paths
        // differ, so the set keeps both entries. "zh-rCN" shares its range with plain "zh", and
        // "zh-rHK" shares with "zh-rTW", so each pair of files has the same layout. A region entry
        // carries two qualifiers and is the closer match when the region is known, and plain "zh"
        // covers other Chinese locales. The empty qualifier set marks the default values file,
        // which is used when no locale entry matches. Without it, a locale outside this list would
        // get no text.
        Set allSet = SetsKt.setOf(
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219204, 60),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174219, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 172640, 60),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181001, 56),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 295502, 72),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 160640, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 160640, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170376, 60),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 194354, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173066, 60),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168146, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 171999, 48),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 169824, 56),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 245356, 64),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 292256, 72),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167757, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 244955, 64),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 185819, 56),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149914, 48),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150662, 48),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150662, 48),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149914, 48),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 157618, 56)
        );
        // Pairs the key with every locale variant. Choosing the variant is left to whoever reads
        // the result, so nothing here depends on the current locale. Each call builds a fresh set.
        return new C8.C_2("string:wallet_auto_enter_number", allSet);
    }

    /**
     * Table for "wallet_auto_from_phone". Its ranges follow enter_number's in each file. For "ar",
     * 219265 + 238 ends at 219503, and none_note starts at 219504. For the default file, 157618 +
     * 56 = 157674, and this range starts at 157675.
     */
    private final Object fromPhoneResource() {
        // Same qualifier layout as the enter_number table. The "id"/"in" pair and the zh pairs
        // again share offsets and lengths, so a change to one file of a pair must be matched in
        // the other, or their entries here will diverge.
        Set allSet = SetsKt.setOf(
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219265, 238),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174272, 214),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 172701, 206),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181058, 230),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 295575, 414),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 160693, 202),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 160693, 202),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170437, 182),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 194407, 238),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173127, 214),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168199, 210),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172048, 190),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 169881, 202),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 245421, 286),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 292329, 406),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167810, 178),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 245020, 302),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 185876, 242),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149963, 166),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150711, 170),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150711, 170),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149963, 166),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 157675, 190)
        );
        // Each call returns a new object, so callers that need the table repeatedly should keep
        // the result.
        return new C8.C_2("string:wallet_auto_from_phone", allSet);
    }

    /**
     * Table for "wallet_auto_none_note". For "ar", 219504 + 289 ends at 219793, and none_value
     * starts at 219794. Lengths vary widely by locale, from 185 bytes in the default file to 449
     * in "hi". No locale can be assumed to fit the default's size.
     */
    private final Object noneNoteResource() {
        // The default entry with the empty qualifier set must stay in this set. It is the only
        // entry that can match a locale not listed here.
        Set allSet = SetsKt.setOf(
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219504, 289),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174487, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 172908, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181289, 249),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 295990, 449),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 160896, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 160896, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170620, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 194646, 297),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173342, 237),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168410, 217),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172239, 237),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 170084, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 245708, 377),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 292736, 445),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167989, 209),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 245323, 353),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 186119, 261),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 150130, 225),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150882, 225),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150882, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 150130, 225),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 157866, 185)
        );
        // Same construction as the other keys; only the key string and the byte ranges differ.
        return new C8.C_2("string:wallet_auto_none_note", allSet);
    }

    /**
     * Table for "wallet_auto_none_value", the last range of the four shown in each file. For "ar",
     * 219794 + 102 ends at 219896, and for the default file, 158052 + 58 ends at 158110. Anything
     * stored after these ends has offsets beyond them.
     */
    private final Object noneValueResource() {
        // Regional Chinese entries use explicit LanguageQualifier and RegionQualifier pairs rather
        // than the languageSet helper, which supplies only a language. Both qualifiers must be
        // present for "zh-rHK" and "zh-rTW" to be told apart from plain "zh".
        Set allSet = SetsKt.setOf(
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219794, 102),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174713, 70),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 173134, 78),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181539, 78),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 296440, 122),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 161122, 82),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 161122, 82),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170846, 82),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 194944, 74),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173580, 66),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168628, 78),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172477, 82),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 170310, 86),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 246086, 86),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 293182, 130),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 168199, 66),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 245677, 98),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 186381, 82),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 150356, 70),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 151108, 70),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 151108, 70),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 150356, 70),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 158052, 58)
        );
        // Returns the key and its table together. The key text must stay unique across tables, or
        // two lookups would collide.
        return new C8.C_2("string:wallet_auto_none_value", allSet);
    }

}
