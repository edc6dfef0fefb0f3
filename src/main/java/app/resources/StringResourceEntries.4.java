package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.LocaleSets;

/**
 * Entries for the STRING resource type.
 */
@SuppressWarnings("MagicNumber")
public final class StringResourceEntries implements s7.a_2 {

    // ── Location sharing ───────────────────────────────────────────────────

    private final Object locationAskExpiredEntry() {
        // The id and in entries name different files but carry the same offset and size (82176,
        // 72). Both files must therefore hold this string at the same byte range. If only one of
        // them changes, the other locale reads a range that no longer lines up with its entry.
        C8.C_2 resource = new C8.C_2(
                "string:location_ask_expired",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                117537L, 80L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                89284L, 68L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                89289L, 60L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                93946L, 60L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                154631L, 112L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                82176L, 72L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                82176L, 72L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                87985L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                98295L, 84L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                87469L, 68L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                86283L, 60L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                90288L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                88097L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                129512L, 76L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                150372L, 100L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                86330L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                129432L, 76L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                94736L, 72L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                76127L, 52L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                76439L, 52L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                76439L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                76127L, 52L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                81096L, 56L)
                })
        );
        // A new object is built on every call; nothing in this class keeps the result. Callers
        // that compare entries by identity get a different instance each time.
        return resource;
    }

    // ── Nest-changed entries ───────────────────────────────────────────────

    private final Object nestChangedTitleEntry() {
        // Title is the last of the three nest_changed entries in each file. In German, removed
        // starts at 107601 and runs 52 bytes, so its last byte is 107652. After one gap byte,
        // title starts at 107654 and runs 62 bytes. A longer removed text would push this offset
        // forward.
        C8.C_2 resource = new C8.C_2(
                "string:nest_changed_title",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                140019L, 90L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107654L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                107443L, 70L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112696L, 70L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                185669L, 118L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                99142L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                99142L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105775L, 74L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                119105L, 82L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105673L, 78L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103937L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107974L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105783L, 66L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                154654L, 90L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                182054L, 134L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103972L, 74L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                154606L, 82L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114818L, 78L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91957L, 58L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                92413L, 58L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                92413L, 58L),
                        new ResourceItem(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91957L, 58L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97771L, 58L)
                })
        );
        // Returns the freshly built entry; the method keeps no state between calls.
        return resource;
    }

    /**
     * Builds the lookup for the "nest_changed_open" string. The key pairs the "string:" prefix
     * with the resource name, matching the STRING type this class covers. Renaming the resource
     * means changing this key along with the entry in every file.
     */
    private final Object nestChangedOpenEntry() {
        // Open comes first of the three nest_changed entries in each file. Its end plus one gap
        // byte gives removed's offset: Arabic open starts at 139884 and runs 61 bytes, ending at
        // 139944, and removed starts at 139946.
        C8.C_2 resource = new C8.C_2(
                "string:nest_changed_open",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139884L, 61L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107547L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                107340L, 45L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112581L, 57L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                185514L, 69L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                99039L, 45L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                99039L, 45L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105680L, 49L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118986L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105566L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103826L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107879L, 45L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105680L, 49L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                154507L, 77L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181899L, 89L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103865L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                154471L, 69L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114723L, 45L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91866L, 41L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                92322L, 41L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                92322L, 41L),
                        new ResourceItem(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91866L, 41L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97676L, 45L)
                })
        );
        // Returns the freshly built entry; the method keeps no state between calls.
        return resource;
    }

    /**
     * Builds the lookup for the "nest_changed_removed" string. Its offsets fall between those of
     * open and title in every file, so any change to open shifts this method's numbers, and any
     * change here shifts title's.
     */
    private final Object nestChangedRemovedEntry() {
        // In every strings file the three nest_changed entries sit back to back with one byte
        // between them. In the default values file, open covers bytes 97676 to 97720 (45 bytes),
        // removed covers 97722 to 97769 (48 bytes), and title starts at 97771. If one translation
        // grows or shrinks, the offsets of everything after it in that file move, so regenerate
        // these numbers together with the file rather than editing one pair by hand.
        C8.C_2 resource = new C8.C_2(
                "string:nest_changed_removed",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139946L, 72L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107601L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                107386L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112639L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                185584L, 84L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                99085L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                99085L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105730L, 44L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                119040L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105620L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103880L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107925L, 48L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105730L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                154585L, 68L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181989L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103919L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                154541L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114769L, 48L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91908L, 48L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                92364L, 48L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                92364L, 48L),
                        new ResourceItem(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91908L, 48L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97722L, 48L)
                })
        );
        // Returns the freshly built entry; the method keeps no state between calls.
        return resource;
    }

}
