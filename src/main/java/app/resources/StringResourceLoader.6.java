package app.resources;

import app.resources.util.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the localized string resource entries; each entry points at the offset and size
 * of the string inside the per-locale strings file.
 */
public final class StringResourceLoader implements s7.a_2 {

    /**
     * Entry for the "nest_sends" string. It holds 23 items, one per locale qualifier set. Each
     * item names that locale's strings file and gives the byte offset and size of this string
     * inside it. Every call builds a new entry and a new item list, and nothing here keeps either
     * one.
     */
    private Object getNestSends() {
        // Offsets are absolute positions inside each strings file, so any change to a file's
        // content ahead of this string moves them. Keep all four entries in this class in step
        // with the files rather than editing one number alone. Example: in the default file this
        // string covers bytes 100776 to 100817 (42 bytes), and nest_share_failed starts at 100819,
        // one byte past the end at 100818.
        C8.C_2 resource = new C8.C_2(
                "string:nest_sends",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                143904,
                                54
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                111047,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                110644,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                116025,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                191262,
                                74
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                102187,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                102187,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                109072,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                123014,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                109070,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                107270,
                                50
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                111271,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                109020,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                159255,
                                70
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                187451,
                                78
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                107133,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                159255,
                                62
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                118271,
                                58
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                94930,
                                42
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                95426,
                                42
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                95426,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                94930,
                                42
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                100776,
                                42
                        )
                })
        );
        // The entry is handed back as Object, so callers get no compile-time type for it.
        return resource;
    }

    /**
     * Entry for the "nest_share" string, built the same way as the other three. In every file it
     * lies well after nest_share_github, so other strings sit between them. Example: in the
     * default file nest_share_github ends at 100925 (100881 + 45 - 1), while this string starts at
     * 100981. In the ar file the same gap runs from 144085 to 144169.
     */
    private Object getNestShare() {
        // The "id" and "in" items carry the same offset and size (102400, 30) but point at two
        // different files. Both codes for Indonesian are listed so that either one has an item.
        // The two files must keep the same layout, or one of the pair reads the wrong bytes.
        C8.C_2 resource = new C8.C_2(
                "string:nest_share",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                144169,
                                34
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                111276,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                110869,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                116250,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                191623,
                                54
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                102400,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                102400,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                109313,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                123251,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                109295,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                107491,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                111520,
                                34
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                109269,
                                34
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                159568,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                187776,
                                34
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                107354,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                159560,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                118520,
                                30
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                95135,
                                26
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                95631,
                                26
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                95631,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                95135,
                                26
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                100981,
                                26
                        )
                })
        );
        // The entry is returned as Object, like the other three, and is never cached here.
        return resource;
    }

    /**
     * Entry for the "nest_share_failed" string. In each file it follows nest_sends directly, one
     * byte after that string ends. Example for ar: 143904 + 54 = 143958, and this item starts at
     * 143959. For de: 111047 + 42 = 111089, and this item starts at 111090.
     */
    private Object getNestShareFailed() {
        // Some items repeat offset and size across files. The zh item with region CN matches the
        // plain zh item (94973, 53), and the HK and TW items match each other (95469, 53). These
        // pairs come from files whose layout is the same up to this string. CN and HK differ by
        // 496 bytes (95469 - 94973), so a value from one pair never fits the other. Sizes also
        // vary by locale: 61 bytes in the default file, 121 in hi and 65 in id. A size read from
        // one file is never valid for another.
        C8.C_2 resource = new C8.C_2(
                "string:nest_share_failed",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                143959,
                                73
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                111090,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                110687,
                                77
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                116072,
                                69
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                191337,
                                121
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                102230,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                102230,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                109119,
                                89
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                123061,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                109113,
                                73
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                107321,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                111318,
                                85
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                109067,
                                89
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                159326,
                                97
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                187530,
                                109
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                107176,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                159318,
                                97
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                118330,
                                73
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                94973,
                                53
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                95469,
                                53
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                95469,
                                53
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                94973,
                                53
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                100819,
                                61
                        )
                })
        );
        // The entry is returned as Object; each call builds it again.
        return resource;
    }

    /**
     * Entry for the "nest_share_github" string. In every file it comes right after
     * nest_share_failed, with one byte between them. Example for the default file: 100819 + 61 =
     * 100880, and this item starts at 100881. For hi: 191337 + 121 = 191458, and this item starts
     * at 191459.
     */
    private Object getNestShareGithub() {
        // The three region items pair a LanguageQualifier with a RegionQualifier in one qualifier
        // set. The plain zh item carries only the language. The last item, built with f7.w_2.P,
        // points at the values file that has no locale suffix in its path. All four methods list
        // the locales in the same order, so the items can be compared across entries position by
        // position. Adding a locale means adding an item with its own offset and size to every
        // entry.
        C8.C_2 resource = new C8.C_2(
                "string:nest_share_github",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                144033,
                                53
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                111172,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                110765,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                116142,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                191459,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                102296,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                102296,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                109209,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                123143,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                109187,
                                53
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                107387,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                111404,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                109157,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                159424,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                187640,
                                53
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                107242,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                159416,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                118404,
                                49
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                95027,
                                49
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                95523,
                                49
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                95523,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                95027,
                                49
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                100881,
                                45
                        )
                })
        );
        // The entry is returned as Object; nothing in this class stores or reuses it.
        return resource;
    }

}
