package app.resources;

import app.resources.model.DefaultQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LanguageSets;
import app.resources.util.SetUtils;

/**
 * Supplies four string resources. Each maps one key to the per-locale files holding it, and every
 * path follows values-<qualifier>/strings.commonMain.cvr, or plain values/ for the unqualified
 * entry.
 */
public final class ConnectStringResources implements ResourceProvider {
    /**
     * Set once in the constructor. The resource builders below return the same content whatever
     * this value is.
     */
    public final int index;

    /**
     * Accepts any int, including zero and negatives; no range is checked here.
     */
    public ConnectStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds string:connector_disconnect. The two numbers on each entry differ between keys that
     * share the same file, so they belong to this key's entry in that file, not to the file as a
     * whole. Changing one file's content means revisiting its numbers in every builder here.
     */
    private Object connectorDisconnectResource() {
        // Every call creates a new StringResource and a new set, so callers never share instances
        // between calls. Numbers mix hex and decimal: hi's 88 is 0x58, and the default entry's
        // 0x8c3c is 35900.
        return new StringResource("string:connector_disconnect",
                SetUtils.setOf(
                        new ResourceFile(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56442, 0x24),
                        new ResourceFile(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38632, 0x28),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39962, 0x2c),
                        new ResourceFile(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41854, 0x2c),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65644, 88),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34729, 0x28),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34729, 0x28),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39526, 0x28),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41240, 0x30),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37193, 0x30),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37444, 0x2c),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41633, 0x28),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39706, 0x2c),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58705, 0x34),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62245, 100),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37656, 0x34),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58889, 0x38),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39693, 0x34),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x7e4c, 0x2c),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x7ed0, 0x2c),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x7ed0, 0x2c),
                        new ResourceFile(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x7e4c, 0x2c),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x8c3c, 0x2c)
                )
        );
    }

    /**
     * Builds string:agent_tab_picture. Some entries must move together. The id and in entries
     * carry identical numbers (0x37aa, 0x25). zh-rCN matches plain zh (0x34cf, 0x2d). zh-rHK
     * matches zh-rTW (0x349f, 41). Editing one without its partner leaves the paired locales out
     * of step.
     */
    private Object agentTabPictureResource() {
        // Region entries hold two qualifiers, a language and a region, while plain zh holds only
        // the language. The region-qualified and plain zh entries are therefore distinct set
        // members, even where their numbers are equal.
        return new StringResource("string:agent_tab_picture",
                SetUtils.setOf(
                        new ResourceFile(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x7774, 0x39),
                        new ResourceFile(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x41a5, 0x29),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x4917, 0x39),
                        new ResourceFile(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x4c07, 0x35),
                        new ResourceFile(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x6fd1, 0x4d),
                        new ResourceFile(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x37aa, 0x25),
                        new ResourceFile(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x37aa, 0x25),
                        new ResourceFile(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x474f, 0x39),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x416f, 0x2d),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x3b4d, 41),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x3fcd, 0x2d),
                        new ResourceFile(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x4fbe, 41),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x4893, 41),
                        new ResourceFile(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x7042, 0x3d),
                        new ResourceFile(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x643a, 0x41),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x4045, 0x2d),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x7066, 0x3d),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x3f32, 0x2d),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x34cf, 0x2d),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x349f, 41),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x349f, 41),
                        new ResourceFile(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x34cf, 0x2d),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x3bc0, 0x29)
                )
        );
    }

    /**
     * Builds string:connect_paste_link. The same pairings hold here. id and in are both 33554 and
     * 0x2e. zh-rCN and zh are both 0x7a09 (31241) and 0x2a. zh-rHK and zh-rTW are both 0x7a8d
     * (31373) and 0x2a.
     */
    private Object connectPasteLinkResource() {
        // The DEFAULT entry is the only one whose path has no qualifier suffix. Here its numbers
        // are 0x879a (34714) and 0x2a (42).
        return new StringResource("string:connect_paste_link",
                SetUtils.setOf(
                        new ResourceFile(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55035, 0x36),
                        new ResourceFile(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37425, 0x2e),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38751, 0x2a),
                        new ResourceFile(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40571, 0x2e),
                        new ResourceFile(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 63477, 82),
                        new ResourceFile(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33554, 0x2e),
                        new ResourceFile(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33554, 0x2e),
                        new ResourceFile(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38311, 0x2a),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39793, 0x3a),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35962, 0x36),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36261, 0x2a),
                        new ResourceFile(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40434, 0x2a),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38491, 0x2a),
                        new ResourceFile(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56950, 0x42),
                        new ResourceFile(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 60086, 0x3a),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36461, 0x3e),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57190, 74),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38330, 0x32),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x7a09, 0x2a),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x7a8d, 0x2a),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x7a8d, 0x2a),
                        new ResourceFile(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x7a09, 0x2a),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x879a, 0x2a)
                )
        );
    }

    /**
     * Builds string:connect_scan. This builder writes the second number mostly in decimal: 40 is
     * 0x28 and 44 is 0x2c. Compare values, not notation, when checking against other keys.
     */
    private Object connectScanResource() {
        // Pairings again: id and in share 33601 and 40. zh-rCN and zh share 0x7a34 (31284) and 40.
        // zh-rHK and zh-rTW share 0x7ab8 (31416) and 40. The DEFAULT entry is 0x87c5 (34757) and
        // 36.
        return new StringResource("string:connect_scan",
                SetUtils.setOf(
                        new ResourceFile(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55090, 44),
                        new ResourceFile(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37472, 40),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38794, 0x30),
                        new ResourceFile(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40618, 0x2c),
                        new ResourceFile(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 63560, 76),
                        new ResourceFile(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33601, 40),
                        new ResourceFile(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33601, 40),
                        new ResourceFile(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38354, 0x30),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39852, 0x38),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36017, 40),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36304, 40),
                        new ResourceFile(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40477, 40),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38534, 44),
                        new ResourceFile(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57017, 0x40),
                        new ResourceFile(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 60145, 80),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36524, 36),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57265, 60),
                        new ResourceFile(
                                LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38381, 36),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x7a34, 40),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x7ab8, 40),
                        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x7ab8, 40),
                        new ResourceFile(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x7a34, 40),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x87c5, 36)
                )
        );
    }

}
