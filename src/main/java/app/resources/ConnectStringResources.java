/*
 * Builds, on request, one localized string-resource definition chosen by an integer index. c()
 * switches on the index fixed at construction and either builds the definition inline or calls one
 * of the private builder methods. Each builder pairs a "string:" key with a set of per-locale
 * entries. Each entry gives a qualifier set, a strings.commonMain.cvr path under composeResources,
 * and two numbers that place the string inside that file. The index is the only state and never
 * changes, but nothing is cached, so every c() call builds all its sets and entries again; indices
 * 0 to 28 pick 29 keys and any other int falls to the default case.
 */
package app.resources;

import sets.DefaultQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import locale.LanguageSets;
import app.resources.util.SetUtils;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.provider.ResourceProvider;
import app.util.QualifierSets;
import locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Implements ResourceProvider by exposing a single definition through c(). Creating an instance
 * costs only one int store; all the real work happens when c() runs. The class is final and has no
 * mutable fields, so one instance can be kept and called repeatedly. Concurrent c() calls each
 * build their own sets and entries and do not touch each other's objects. Its builder methods come
 * in three written forms, ResourceFile with SetUtils, ResourceItem with f7.C_2.g, and C8.r_2 with
 * f7.C_2.g, but all of them describe a key as 23 locale entries, except the two placeholder keys.
 */
public final class ConnectStringResources implements ResourceProvider {
    /**
     * Selects which key c() builds. Values 0 to 28 map to the keys listed case by case in the
     * switch. Every other value, including negatives, yields connector_facts. Because the field is
     * public and final, callers can read which key an instance stands for but cannot redirect it.
     * Renumbering a case changes what a stored index means to any caller that keeps these numbers,
     * so case numbers act as stable identifiers.
     */
    public final int index;

    /**
     * Stores the index without any range check. A bad value is not rejected here and shows up only
     * later, as the default connector_facts definition returned by c(). For example, new
     * ConnectStringResources(29) and new ConnectStringResources(-1) both yield connector_facts,
     * the same result as any other unmatched value.
     */
    public ConnectStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds connector_disconnect, which c() returns for index 28, as a StringResource over
     * ResourceFile entries gathered by SetUtils.setOf. The numbers mix decimal and hex, and each
     * literal is the same value in either notation: 0x24 is 36, 0x2c is 44, 0x7e4c is 32332, and
     * 0x8c3c is 35900. The default-file entry at 35900 sits right after connector_connected_name's
     * default entry, since 35847 + 52 + 1 = 35900. connector_facts' default entry then starts at
     * 35900 + 44 + 1 = 35945, so these numbers interlock with the neighbouring keys' numbers and
     * with the file contents.
     */
    private Object connectorDisconnectResource() {
        // Single-language entries such as ar take their qualifiers from
        // LanguageSets.LocaleSets.of. Each of the three regional Chinese entries puts a
        // LanguageQualifier and a RegionQualifier together in one set. That keeps values-zh-rCN,
        // -rHK and -rTW apart from the language-only values-zh entry near the end. Pairs of
        // entries repeat numbers: id and in both use 34729 and 0x28 (40), zh-rCN and zh both use
        // 0x7e4c and 0x2c, and zh-rHK and zh-rTW both use 0x7ed0 (32464) and 0x2c. Each pair is
        // still listed as two entries, each with its own qualifiers and path.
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
     * Builds agent_tab_picture, returned for index 11, with almost every number in hex. Converted,
     * the de entry starts at 0x41a5 = 16805 with size 0x29 = 41. That start equals 16755 + 49 + 1,
     * just past agent_tab_permissions' de entry in case 0. It also leads to 16805 + 41 + 1 =
     * 16847, the de start of agent_tab_working. The default entry 0x3bc0 = 15296 follows the same
     * spacing after permissions' default at 15250 + 45 + 1.
     */
    private Object agentTabPictureResource() {
        // The entries run ar through vi, then zh-rCN, zh-rHK, zh-rTW, plain zh, and last the
        // values-folder entry under DefaultQualifier.DEFAULT. Worked for ar: 0x7774 is 30580 and
        // 0x39 is 57, and 30580 + 57 + 1 = 30638 is exactly where agent_tab_working's ar entry
        // begins. Changing one start or size here therefore breaks the chain of numbers with that
        // neighbour.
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
     * Builds connect_paste_link, returned for index 8. Its numbers chain with the keys on either
     * side. connect_pairing's ar entry ends at 54959 + 75 + 1 = 55035, this key's ar start. From
     * here, 55035 + 0x36 (54) + 1 = 55090 is connect_scan's ar start. In the default file the hex
     * start 0x879a converts to 34714, which is again one past connect_pairing's 34654 + 59.
     */
    private Object connectPasteLinkResource() {
        // Sizes differ strongly by language for the same key, from 0x2a (42) for es, it, nl, pl,
        // pt and the Chinese entries up to 82 for hi. So no common length is assumed, and each
        // entry carries its own pair of numbers. zh-rCN and zh share 0x7a09 = 31241, and zh-rHK
        // and zh-rTW share 0x7a8d = 31373. Each pair of starts is 132 apart, matching the pair gap
        // seen in connect_pairing, 31313 − 31181.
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
     * Builds connect_scan, returned for index 9. Starts are decimal and some sizes are hex: 0x30 =
     * 48, 0x2c = 44, 0x38 = 56, 0x40 = 64. Worked from the default file: connect_paste_link's
     * default entry is 34714 with size 42, so this key's 0x87c5 = 34757 begins at 34714 + 42 + 1.
     * Then 34757 + 36 + 1 = 34794 is where connect_server_invalid's default entry begins.
     */
    private Object connectScanResource() {
        // The zh-rCN start 0x7a34 converts to 31284, which is 31241 + 42 + 1 from
        // connect_paste_link's zh-rCN entry. With size 40 it leads to 31284 + 40 + 1 = 31325, the
        // zh-rCN start in connect_server_invalid. The HK and TW pair shares 0x7ab8 = 31416, which
        // is 31373 + 42 + 1 after paste_link's HK entry.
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

  /**
   * Builds connect_server_invalid, returned for index 10, through C8.C_2 and f7.C_2.g rather than
   * StringResource and SetUtils. The entries are org.jetbrains.compose.resources.ResourceItem
   * objects, whose last two arguments are the byte offset and byte length of the string inside the
   * named file. The ar item reads 130 bytes starting at 55135. connect_server_label's ar item then
   * begins at 55135 + 130 + 1 = 55266, one byte past the end of this range.
   */
  private Object connectServerInvalid() {
    // The array given to f7.C_2.g holds 23 ResourceItem objects. The regional Chinese items build
    // their qualifiers with a nested f7.C_2.g over a Qualifier[] holding a LanguageQualifier and a
    // RegionQualifier. The last item takes f7.w_2.P in the qualifier position, where other
    // builders put DefaultQualifier.DEFAULT or EmptySet.INSTANCE. ResourceItem values compare by
    // all four fields, so id and in, both at 33642 for 106 bytes, remain different values through
    // their qualifiers and paths.
    return new C8.C_2(
        "string:connect_server_invalid",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                55135L,
                130L
            ),
            new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                37513L,
                118L
            ),
            new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                38843L,
                126L
            ),
            new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                40663L,
                130L
            ),
            new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                63637L,
                162L
            ),
            new ResourceItem(
                LanguageSets.of("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                33642L,
                106L
            ),
            new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                33642L,
                106L
            ),
            new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                38403L,
                126L
            ),
            new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                39909L,
                146L
            ),
            new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                36058L,
                122L
            ),
            new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                36345L,
                118L
            ),
            new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                40518L,
                114L
            ),
            new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                38579L,
                126L
            ),
            new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                57082L,
                150L
            ),
            new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                60226L,
                182L
            ),
            new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                36561L,
                114L
            ),
            new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                57326L,
                154L
            ),
            new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                38418L,
                130L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                31325L,
                110L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                31457L,
                110L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                31457L,
                110L
            ),
            new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                31325L,
                110L
            ),
            new ResourceItem(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                34794L,
                114L
            )
        })
    );
  }

  /**
   * Builds agent_tab_working, returned for index 22. Its items follow agent_tab_picture in each
   * file. Worked for ko: picture's start 0x3b4d is 15181 with size 41, and 15181 + 41 + 1 = 15223
   * is the ko offset used here. For the default file, picture's 15296 + 41 + 1 = 15338 gives this
   * key's start.
   */
  private Object agentTabWorking() {
    // c() reaches this builder from case 22, which sits between connector_account (21) and
    // connector_account_unknown (23) rather than next to the other agent_tab_* keys. So index
    // order and key order do not line up. The offsets here range from 13513 for zh-rHK and zh-rTW
    // up to 30638 for ar, well below the connect_* keys in the same files.
    return new C8.C_2(
        "string:agent_tab_working",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                30638L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                16847L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                18769L,
                41L
            ),
            new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                19517L,
                41L
            ),
            new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                28703L,
                69L
            ),
            new ResourceItem(
                LanguageSets.of("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                14288L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                14288L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                18313L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                16797L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                15223L,
                45L
            ),
            new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                16379L,
                33L
            ),
            new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                20456L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                18621L,
                41L
            ),
            new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                28800L,
                45L
            ),
            new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                25724L,
                65L
            ),
            new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                16499L,
                45L
            ),
            new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                28836L,
                41L
            ),
            new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                16224L,
                41L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                13565L,
                37L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                13513L,
                37L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                13513L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                13565L,
                37L
            ),
            new ResourceItem(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                15338L,
                37L
            )
        })
    );
  }

  /**
   * Builds connect_server_label, returned for index 12. ar starts at 55266, just past
   * connect_server_invalid (55135 + 130 + 1). In the default file, 34909 + 48 + 1 = 34958 is where
   * the single default item of connect_server_placeholder, index 13, starts. So the placeholder's
   * bytes sit between this key and connect_step1_path in that file only.
   */
  private Object connectServerLabel() {
    // Byte lengths run from 44 for nl to 100 for th. Each length is read from the entry, not
    // derived from the key or the language. ar's 55266 + 60 + 1 = 55327 is exactly the ar start of
    // connect_step1_path, which confirms the chain continues in that direction.
    return new C8.C_2(
        "string:connect_server_label",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                55266L,
                60L
            ),
            new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                37632L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                38970L,
                60L
            ),
            new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                40794L,
                52L
            ),
            new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                63800L,
                72L
            ),
            new ResourceItem(
                LanguageSets.of("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                33749L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                33749L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                38530L,
                56L
            ),
            new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                40056L,
                64L
            ),
            new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                36181L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                36464L,
                44L
            ),
            new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                40633L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                38706L,
                56L
            ),
            new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                57233L,
                64L
            ),
            new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                60409L,
                100L
            ),
            new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                36676L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                57481L,
                64L
            ),
            new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                38549L,
                60L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                31436L,
                48L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                31568L,
                48L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                31568L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                31436L,
                48L
            ),
            new ResourceItem(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                34909L,
                48L
            )
        })
    );
  }

  /**
   * Builds connect_step1, returned for index 14. In each file its bytes come after
   * connect_step1_path's, even though step1_path has the higher index 15. For ar, 55327 + 102 + 1
   * = 55430, and for the default file, 35025 + 82 + 1 = 35108. These items end where connect_step2
   * starts, for example de 37784 + 121 + 1 = 37906.
   */
  private Object connectStep1() {
    // hi needs 237 bytes and th 217, while es needs 93. zh-rCN and zh share 31572, zh-rHK and
    // zh-rTW share 31704, and all four use 101 bytes. The 132 gap between the two Chinese pairs
    // matches the gap in connect_step1_path's 31485 and 31617.
    return new C8.C_2(
        "string:connect_step1",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                55430L,
                133L
            ),
            new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                37784L,
                121L
            ),
            new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                39146L,
                93L
            ),
            new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                40946L,
                121L
            ),
            new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                64052L,
                237L
            ),
            new ResourceItem(
                LanguageSets.of("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                33893L,
                101L
            ),
            new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                33893L,
                101L
            ),
            new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                38698L,
                97L
            ),
            new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                40240L,
                141L
            ),
            new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                36317L,
                109L
            ),
            new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                36612L,
                105L
            ),
            new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                40785L,
                117L
            ),
            new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                38866L,
                105L
            ),
            new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                57453L,
                157L
            ),
            new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                60709L,
                217L
            ),
            new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                36816L,
                117L
            ),
            new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                57689L,
                145L
            ),
            new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                38737L,
                121L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                31572L,
                101L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                31704L,
                101L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                31704L,
                101L
            ),
            new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                31572L,
                101L
            ),
            new ResourceItem(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                35108L,
                97L
            )
        })
    );
  }

    /**
     * Builds connect_step1_path, returned for index 15. Single languages take qualifiers from
     * QualifierSets.forLanguage, and the numbers are int literals that Java widens to long for the
     * ResourceItem constructor, so 55327 here equals 55327L elsewhere. ar starts at 55266 + 60 + 1
     * = 55327, directly after connect_server_label.
     */
    private final Object connectStep1Path() {
        // Each item is written on one line but follows the same order: ar to vi, then zh-rCN,
        // zh-rHK, zh-rTW, zh, and the default under f7.w_2.P. zh-rCN and zh both point at 31485
        // for 86 bytes. zh-rHK and zh-rTW both point at 31617. The default item, 35025 for 82
        // bytes, sits right after connect_server_placeholder's 34958 + 66 + 1.
        return new C8.C_2(
                "string:connect_step1_path",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55327, 102),
                        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37681, 102),
                        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39031, 114),
                        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40847, 98),
                        new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 63873, 178),
                        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33798, 94),
                        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33798, 94),
                        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38587, 110),
                        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40121, 118),
                        new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36230, 86),
                        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36509, 102),
                        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40682, 102),
                        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38763, 102),
                        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57298, 154),
                        new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 60510, 198),
                        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36725, 90),
                        new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57546, 142),
                        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38610, 126),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31485, 86),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31617, 86),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31617, 86),
                        new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31485, 86),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35025, 82)
                })
        );
    }

    /**
     * Builds connect_step2, returned for index 16. ar 55564 equals 55430 + 133 + 1, so it follows
     * connect_step1. Then 55564 + 201 + 1 = 55766 is connect_submit's ar start. In the default
     * file, 35108 + 97 + 1 = 35206 leads in, and 35206 + 149 + 1 = 35356 leads on to submit.
     */
    private final Object connectStep2() {
        // zh-rHK and zh-rTW use 141 bytes, against 133 for zh-rCN and zh. So the two Chinese pairs
        // have different lengths even though each pair shares one start. hi reaches 329 bytes and
        // th 309, the longest entries of this key.
        return new C8.C_2(
                "string:connect_step2",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55564, 201),
                        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37906, 153),
                        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39240, 153),
                        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41068, 161),
                        new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64290, 329),
                        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33995, 161),
                        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33995, 161),
                        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38796, 169),
                        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40382, 225),
                        new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36427, 165),
                        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36718, 161),
                        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40903, 149),
                        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38972, 141),
                        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57611, 257),
                        new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 60927, 309),
                        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36934, 165),
                        new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57835, 281),
                        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38859, 177),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31674, 133),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31806, 141),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31806, 141),
                        new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31674, 133),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35206, 149)
                })
        );
    }

    /**
     * Builds connect_submit, returned for index 17, with short items of 30 to 66 bytes. The
     * default entry 35356 follows connect_step2 at 35206 + 149 + 1. Then connect_title's default
     * entry starts at 35356 + 34 + 1 = 35391. ar likewise runs 55766 + 38 + 1 = 55805,
     * connect_title's ar start.
     */
    private final Object connectSubmit() {
        return new C8.C_2(
                "string:connect_submit",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55766, 38),
                        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38060, 34),
                        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39394, 34),
                        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41230, 38),
                        new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64620, 66),
                        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34157, 38),
                        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34157, 38),
                        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38966, 34),
                        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40608, 30),
                        new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36593, 30),
                        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36880, 34),
                        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41053, 34),
                        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39114, 34),
                        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57869, 50),
                        new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61237, 58),
                        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37100, 34),
                        new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58117, 54),
                        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39037, 38),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31808, 30),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31948, 30),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31948, 30),
                        new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31808, 30),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35356, 34)
                })
        );
    }

    /**
     * Builds agent_decision_expired, returned for index 18. Its items follow agent_decision_denied
     * from case 6 in every file: ar 24099 + 45 + 1 = 24145, and default 10320 + 41 + 1 = 10362.
     * Its starts lie between 8560 and 24145, far below the connect_* keys, so the agent_* strings
     * occupy an earlier region of each file.
     */
    private final Object agentDecisionExpired() {
        // zh-rHK and zh-rTW start at 8564 while zh-rCN and zh start at 8560, exactly 4 apart.
        // agent_decision_denied shows the same gap, 8522 against 8518. In the later connect_* keys
        // that gap has grown to 132, for example 31617 against 31485.
        return new C8.C_2(
                "string:agent_decision_expired",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24145, 62),
                        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11443, 46),
                        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13337, 42),
                        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14069, 42),
                        new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20407, 62),
                        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9128, 46),
                        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9128, 46),
                        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13021, 42),
                        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10852, 46),
                        new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9787, 50),
                        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11183, 42),
                        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15204, 46),
                        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13345, 42),
                        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21668, 66),
                        new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17240, 58),
                        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11243, 50),
                        new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21988, 58),
                        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10616, 54),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8560, 42),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8564, 42),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8564, 42),
                        new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8560, 42),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10362, 42)
                })
        );
    }

  /**
   * Builds connect_title, returned for index 19, by filling a 23-slot ResourceFile array and
   * giving it to SetUtils.setOf. The 23 slots are the 18 single-language entries, three regional
   * Chinese entries, plain zh, and the default. Adding a locale without growing the array throws
   * ArrayIndexOutOfBoundsException at the store. Leaving a slot unassigned would leave a null
   * element in the array handed to SetUtils.setOf.
   */
  private final Object connectTitle() {
    // Slots 0 to 18 are assigned as each entry is built. Slots 19 to 22 are assigned after the
    // last four entries exist. Between the two stages, every index from 0 to 22 is written once.
    ResourceFile[] resourceFiles = new ResourceFile[23];
    Set arSet = LocaleSets.forLanguage("ar");
    // ar starts at 55805 = 55766 + 38 + 1, just after connect_submit's ar entry. Its size 37 leads
    // to 55805 + 37 + 1 = 55843, connect_with_key's ar start.
    resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55805L, 37L);
    Set deSet = LocaleSets.forLanguage("de");
    // de starts at 38095 = 38060 + 34 + 1 after connect_submit's de entry. Then 38095 + 37 + 1 =
    // 38133 is connect_with_key's de start.
    resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38095L, 37L);
    Set esSet = LocaleSets.forLanguage("es");
    resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39429L, 33L);
    Set frSet = LocaleSets.forLanguage("fr");
    // fr is one of only two entries here with size 41, the other being uk. Worked: 41230 + 38 + 1
    // = 41269 from connect_submit, and 41269 + 41 + 1 = 41311 to connect_with_key.
    resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41269L, 41L);
    Set hiSet = LocaleSets.forLanguage("hi");
    // hi and ru both take 57, and only th is larger at 77. Every other entry uses 29, 33, 37 or
    // 41, so the sizes follow each language's file and not a formula.
    resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64687L, 57L);
    Set idSet = LocaleSets.forLanguage("id");
    // id here and in on the next entry get separate locale sets and paths but the same numbers,
    // 34196 and 29. That start equals connect_submit's id entry 34157 + 38 + 1.
    resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34196L, 29L);
    Set inSet = LocaleSets.forLanguage("in");
    resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34196L, 29L);
    Set itSet = LocaleSets.forLanguage("it");
    resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39001L, 33L);
    Set jaSet = LocaleSets.forLanguage("ja");
    // ja at 40639 follows connect_submit's 40608 + 30 + 1. ja and ko both use 37, although their
    // starts, 40639 and 36624, lie thousands apart.
    resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40639L, 37L);
    Set koSet = LocaleSets.forLanguage("ko");
    resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36624L, 37L);
    Set nlSet = LocaleSets.forLanguage("nl");
    resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36915L, 37L);
    Set plSet = LocaleSets.forLanguage("pl");
    resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41088L, 33L);
    Set ptSet = LocaleSets.forLanguage("pt");
    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39149L, 33L);
    Set ruSet = LocaleSets.forLanguage("ru");
    resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57920L, 57L);
    Set thSet = LocaleSets.forLanguage("th");
    // th at 61296 is connect_submit's 61237 + 58 + 1, and its size 77 leads to 61296 + 77 + 1 =
    // 61374, connect_with_key's th start.
    resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61296L, 77L);
    Set trSet = LocaleSets.forLanguage("tr");
    resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37135L, 37L);
    Set ukSet = LocaleSets.forLanguage("uk");
    // uk at 58172 = 58117 + 54 + 1. With size 41 it leads to 58214, the uk start of
    // connect_with_key.
    resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58172L, 41L);
    Set viSet = LocaleSets.forLanguage("vi");
    resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39076L, 37L);
    // LanguageQualifier and RegionQualifier both go into a LocaleQualifier[], so both must be
    // LocaleQualifier subtypes for this to compile. The combined set keeps the zh-rCN entry apart
    // from the language-only zh entry built below, even though both use 31839 and 37.
    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31839L, 37L);
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-rHK is built into a local and stored in slot 19 only after zh-rTW, zh and the default are
    // built too. Each constructor call is independent, so this later store leaves the array the
    // same as storing it right away. 31979 = 31948 + 30 + 1 after connect_submit's HK entry.
    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31979L, 37L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31979L, 37L);
    Set zhSet = LocaleSets.forLanguage("zh");
    // The plain zh entry repeats zh-rCN's numbers, 31839 and 37, with its own qualifier set and
    // the values-zh path.
    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31839L, 37L);
    // DefaultQualifier.DEFAULT fills the qualifier position of the values-folder entry. In the
    // C8.C_2 builders f7.w_2.P fills that position, and in the inline cases of c()
    // EmptySet.INSTANCE does.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry starts at 35391, which is 35356 + 34 + 1 after connect_submit. With size
    // 37 it leads to 35429, connect_with_key's default start.
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35391L, 37L);
    // Slots 19 to 22 receive zh-rHK, zh-rTW, zh and the default in that order. This matches the
    // entry order of the inline builders, so every form lists the default last.
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;
    // SetUtils.setOf receives the whole array. Whatever order it keeps, slots 0 to 17 pass the
    // single languages ar through vi first, the Chinese entries next, and the default last.
    Set allSet = SetUtils.setOf(resourceFiles);
    // Pairs the set with the connect_title key. Each call returns a new StringResource built from
    // fresh entries.
    return new StringResource("string:connect_title", allSet);
  }

  /**
   * Builds connect_with_key, returned for index 20, with the same 23-slot pattern as
   * connect_title. ar 55843 follows connect_title at 55805 + 37 + 1. Its size 80 leads to 55924,
   * the ar start of connector_account_unknown rather than connector_account. So in the file this
   * key is followed by account_unknown and then account.
   */
  private final Object connectWithKey() {
    // The array is local to each call, so two c() calls with index 20 fill two separate arrays and
    // build two sets. Nothing from one call is reused by the next.
    ResourceFile[] resourceFiles = new ResourceFile[23];
    Set arSet = LocaleSets.forLanguage("ar");
    resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55843L, 80L);
    Set deSet = LocaleSets.forLanguage("de");
    resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38133L, 68L);
    Set esSet = LocaleSets.forLanguage("es");
    resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39463L, 64L);
    Set frSet = LocaleSets.forLanguage("fr");
    resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41311L, 76L);
    Set hiSet = LocaleSets.forLanguage("hi");
    // hi at 64745 = 64687 + 57 + 1 from connect_title. With 108 it leads to 64745 + 108 + 1 =
    // 64854, connector_account_unknown's hi start.
    resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64745L, 108L);
    Set idSet = LocaleSets.forLanguage("id");
    resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34226L, 64L);
    Set inSet = LocaleSets.forLanguage("in");
    // in repeats id's pair, 34226 and 64, which is 34196 + 29 + 1 after connect_title's id and in
    // entries.
    resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34226L, 64L);
    Set itSet = LocaleSets.forLanguage("it");
    resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39035L, 68L);
    Set jaSet = LocaleSets.forLanguage("ja");
    resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40677L, 60L);
    Set koSet = LocaleSets.forLanguage("ko");
    resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36662L, 60L);
    Set nlSet = LocaleSets.forLanguage("nl");
    resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36953L, 64L);
    Set plSet = LocaleSets.forLanguage("pl");
    resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41122L, 60L);
    Set ptSet = LocaleSets.forLanguage("pt");
    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39183L, 64L);
    Set ruSet = LocaleSets.forLanguage("ru");
    // ru at 57978 follows connect_title's 57920 + 57 + 1. Its 100 leads to 58079,
    // connector_account_unknown's ru start.
    resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57978L, 100L);
    Set thSet = LocaleSets.forLanguage("th");
    // th has the largest size here, 132, and 61374 + 132 + 1 = 61507 is where
    // connector_account_unknown's th entry begins.
    resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61374L, 132L);
    Set trSet = LocaleSets.forLanguage("tr");
    resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37173L, 64L);
    Set ukSet = LocaleSets.forLanguage("uk");
    resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58214L, 100L);
    Set viSet = LocaleSets.forLanguage("vi");
    // vi at 39114 = 39076 + 37 + 1, and 39114 + 72 + 1 = 39187 leads on to account_unknown.
    resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39114L, 72L);
    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN uses 31877 and 52, the same as plain zh. 31877 + 52 + 1 = 31930 is
    // connector_account_unknown's zh-rCN start.
    resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31877L, 52L);
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-rHK starts at 32017 = 31979 + 37 + 1 after connect_title's HK entry. zh-rTW repeats the
    // same pair.
    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32017L, 52L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32017L, 52L);
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31877L, 52L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry uses size 56 while the four Chinese entries use 52. 35429 + 56 + 1 = 35486
    // is connector_account_unknown's default start.
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35429L, 56L);
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;
    Set allSet = SetUtils.setOf(resourceFiles);
    // Returns a StringResource, which is the runtime type for index 20, unlike the C8.C_2 values
    // from most other indices.
    return new StringResource("string:connect_with_key", allSet);
  }

  /**
   * Builds connector_account, returned for index 21. In the files its entries come after
   * connector_account_unknown, not before: ar 55924 + 101 + 1 = 56026, and default 35486 + 77 + 1
   * = 35564. From here, 56026 + 41 + 1 = 56068 is connector_browser_failed's ar start.
   */
  private final Object connectorAccount() {
    // Same 23-slot layout as the other ResourceFile-array builders. Here too slots 19 to 22 are
    // stored only after their four entries are built, so the array must not be read before the
    // last store.
    ResourceFile[] resourceFiles = new ResourceFile[23];
    Set arSet = LocaleSets.forLanguage("ar");
    resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56026L, 41L);
    Set deSet = LocaleSets.forLanguage("de");
    resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38280L, 33L);
    Set esSet = LocaleSets.forLanguage("es");
    resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39618L, 33L);
    Set frSet = LocaleSets.forLanguage("fr");
    resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41466L, 33L);
    Set hiSet = LocaleSets.forLanguage("hi");
    // hi at 65004 = 64854 + 149 + 1 after account_unknown. 65004 + 49 + 1 = 65054 is
    // connector_browser_failed's hi start.
    resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65004L, 49L);
    Set idSet = LocaleSets.forLanguage("id");
    resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34377L, 33L);
    Set inSet = LocaleSets.forLanguage("in");
    resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34377L, 33L);
    Set itSet = LocaleSets.forLanguage("it");
    resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39186L, 37L);
    Set jaSet = LocaleSets.forLanguage("ja");
    // ja uses 45, as do ru and th, while most others use 33 or 37. 40738 + 89 + 1 = 40828 places
    // it after account_unknown's ja entry.
    resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40828L, 45L);
    Set koSet = LocaleSets.forLanguage("ko");
    resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36821L, 33L);
    Set nlSet = LocaleSets.forLanguage("nl");
    resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37096L, 37L);
    Set plSet = LocaleSets.forLanguage("pl");
    resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41265L, 33L);
    Set ptSet = LocaleSets.forLanguage("pt");
    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39334L, 33L);
    Set ruSet = LocaleSets.forLanguage("ru");
    resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58205L, 45L);
    Set thSet = LocaleSets.forLanguage("th");
    // th at 61661 = 61507 + 153 + 1, and its 45 leads to 61707, browser_failed's th start.
    resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61661L, 45L);
    Set trSet = LocaleSets.forLanguage("tr");
    resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37320L, 33L);
    Set ukSet = LocaleSets.forLanguage("uk");
    resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58437L, 41L);
    Set viSet = LocaleSets.forLanguage("vi");
    resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39285L, 41L);
    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN at 32008 = 31930 + 77 + 1. With 33 it leads to 32042, the zh-rCN start in
    // connector_browser_failed.
    resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32008L, 33L);
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-rHK at 32148, 140 past zh-rCN's 32008; browser_failed's Chinese starts, 32182 and 32042,
    // show the same gap.
    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32148L, 33L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32148L, 33L);
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32008L, 33L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry uses 37 while the zh group uses 33. 35564 + 37 + 1 = 35602 is
    // browser_failed's default start.
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35564L, 37L);
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;
    Set allSet = SetUtils.setOf(resourceFiles);
    return new StringResource("string:connector_account", allSet);
  }

  /**
   * Builds connector_account_unknown, returned for index 23, after agent_tab_working at 22. In
   * each file it sits between connect_with_key and connector_account: de 38133 + 68 + 1 = 38202,
   * and 38202 + 77 + 1 = 38280, connector_account's de start.
   */
  private final Object connectorAccountUnknown() {
    // The array holds 23 slots, like the other three array builders. Its entries are longer than
    // connector_account's; hi reaches 149 and th 153.
    ResourceFile[] resourceFiles = new ResourceFile[23];
    Set arSet = LocaleSets.forLanguage("ar");
    resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55924L, 101L);
    Set deSet = LocaleSets.forLanguage("de");
    resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38202L, 77L);
    Set esSet = LocaleSets.forLanguage("es");
    // es at 39528 = 39463 + 64 + 1 after connect_with_key. 39528 + 89 + 1 = 39618 is
    // connector_account's es start.
    resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39528L, 89L);
    Set frSet = LocaleSets.forLanguage("fr");
    resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41388L, 77L);
    Set hiSet = LocaleSets.forLanguage("hi");
    // hi at 64854 follows with_key's 64745 + 108 + 1. Its 149 leads to 65004, connector_account's
    // hi start.
    resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64854L, 149L);
    Set idSet = LocaleSets.forLanguage("id");
    resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34291L, 85L);
    Set inSet = LocaleSets.forLanguage("in");
    resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34291L, 85L);
    Set itSet = LocaleSets.forLanguage("it");
    resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39104L, 81L);
    Set jaSet = LocaleSets.forLanguage("ja");
    resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40738L, 89L);
    Set koSet = LocaleSets.forLanguage("ko");
    // ko at 36723 = 36662 + 60 + 1, and 36723 + 97 + 1 = 36821 leads to connector_account's ko
    // entry.
    resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36723L, 97L);
    Set nlSet = LocaleSets.forLanguage("nl");
    resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37018L, 77L);
    Set plSet = LocaleSets.forLanguage("pl");
    resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41183L, 81L);
    Set ptSet = LocaleSets.forLanguage("pt");
    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39248L, 85L);
    Set ruSet = LocaleSets.forLanguage("ru");
    resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58079L, 125L);
    Set thSet = LocaleSets.forLanguage("th");
    // th uses 153, the largest here, and 61507 + 153 + 1 = 61661.
    resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61507L, 153L);
    Set trSet = LocaleSets.forLanguage("tr");
    resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37238L, 81L);
    Set ukSet = LocaleSets.forLanguage("uk");
    resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58315L, 121L);
    Set viSet = LocaleSets.forLanguage("vi");
    resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39187L, 97L);
    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN at 31930 = 31877 + 52 + 1. zh-rCN, zh-rHK, zh-rTW and zh all use 77.
    resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31930L, 77L);
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32070L, 77L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32070L, 77L);
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31930L, 77L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry also uses 77. 35486 + 77 + 1 = 35564 is connector_account's default start.
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35486L, 77L);
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;
    Set allSet = SetUtils.setOf(resourceFiles);
    return new StringResource("string:connector_account_unknown", allSet);
  }

  /**
   * Builds connector_browser_failed, returned for index 24. It first gathers C8.r_2 values through
   * f7.C_2.g, and the regional Chinese qualifiers come from C8.f_2 and C8.k inside a C8.j_2[].
   * Each C8.r_2 call takes a qualifier set, the path and two long numbers, in the same order as
   * the ResourceItem form. ar 56068 + 76 + 1 = 56145 is connector_can_do's ar start.
   */
  private Object connectorBrowserFailedString() {
    // id and in share 34411 and 68, and zh-rCN and zh share 32042 and 64. zh-rHK and zh-rTW share
    // 32182, which is 140 past the zh-rCN start, the same gap as connector_account's 32148 −
    // 32008. The default entry 35602 follows account at 35564 + 37 + 1.
    Set allFiles = f7.C_2.g(
      new C8.r_2(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56068L, 76L),
      new C8.r_2(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38314L, 84L),
      new C8.r_2(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39652L, 72L),
      new C8.r_2(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41500L, 80L),
      new C8.r_2(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65054L, 112L),
      new C8.r_2(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34411L, 68L),
      new C8.r_2(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34411L, 68L),
      new C8.r_2(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39224L, 72L),
      new C8.r_2(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40874L, 88L),
      new C8.r_2(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36855L, 80L),
      new C8.r_2(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37134L, 68L),
      new C8.r_2(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41299L, 88L),
      new C8.r_2(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39368L, 84L),
      new C8.r_2(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58251L, 100L),
      new C8.r_2(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61707L, 116L),
      new C8.r_2(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37354L, 64L),
      new C8.r_2(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58479L, 104L),
      new C8.r_2(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39327L, 80L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32042L, 64L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32182L, 64L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32182L, 64L),
      new C8.r_2(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32042L, 64L),
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35602L, 68L)
    );
    // Pairs the gathered set with the connector_browser_failed key, giving a C8.C_2 for index 24.
    return new C8.C_2("string:connector_browser_failed", allFiles);
  }

  /**
   * Builds connector_can_do, returned for index 25. ar 56145 follows browser_failed, and 56145 +
   * 68 + 1 = 56214 begins connector_coming_soon_note. The default entry 35671 is 35602 + 68 + 1,
   * and its 48 leads to 35720.
   */
  private Object connectorCanDoString() {
    // pl uses 44 and hi 84. All four Chinese entries and the default use 48. zh-rCN 32107 = 32042
    // + 64 + 1 after browser_failed.
    Set allFiles = f7.C_2.g(
      new C8.r_2(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56145L, 68L),
      new C8.r_2(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38399L, 48L),
      new C8.r_2(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39725L, 52L),
      new C8.r_2(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41581L, 56L),
      new C8.r_2(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65167L, 84L),
      new C8.r_2(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34480L, 56L),
      new C8.r_2(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34480L, 56L),
      new C8.r_2(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39297L, 52L),
      new C8.r_2(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40963L, 56L),
      new C8.r_2(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36936L, 60L),
      new C8.r_2(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37203L, 48L),
      new C8.r_2(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41388L, 44L),
      new C8.r_2(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39453L, 56L),
      new C8.r_2(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58352L, 56L),
      new C8.r_2(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61824L, 80L),
      new C8.r_2(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37419L, 52L),
      new C8.r_2(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58584L, 48L),
      new C8.r_2(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39408L, 56L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32107L, 48L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32247L, 48L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32247L, 48L),
      new C8.r_2(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32107L, 48L),
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35671L, 48L)
    );
    // The set built above goes in with the connector_can_do key. c() returns this for index 25.
    return new C8.C_2("string:connector_can_do", allFiles);
  }

  /**
   * Builds connector_coming_soon_note, returned for index 26. It has the longest entries among the
   * connector_* keys: hi 302, th 246, ru 226. ar 56214 + 170 + 1 = 56385 starts
   * connector_connected_name.
   */
  private Object connectorComingSoonNoteString() {
    // zh-rHK and zh-rTW take 114 while zh-rCN and zh take 122, so each pair keeps its own size.
    // The default entry, 35720 for 126, leads to 35847.
    Set allFiles = f7.C_2.g(
      new C8.r_2(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56214L, 170L),
      new C8.r_2(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38448L, 130L),
      new C8.r_2(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39778L, 130L),
      new C8.r_2(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41638L, 162L),
      new C8.r_2(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65252L, 302L),
      new C8.r_2(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34537L, 138L),
      new C8.r_2(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34537L, 138L),
      new C8.r_2(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39350L, 122L),
      new C8.r_2(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41020L, 150L),
      new C8.r_2(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36997L, 142L),
      new C8.r_2(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37252L, 138L),
      new C8.r_2(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41433L, 142L),
      new C8.r_2(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39510L, 142L),
      new C8.r_2(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58409L, 226L),
      new C8.r_2(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61905L, 246L),
      new C8.r_2(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37472L, 130L),
      new C8.r_2(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58633L, 186L),
      new C8.r_2(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39465L, 166L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32156L, 122L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32296L, 114L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32296L, 114L),
      new C8.r_2(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32156L, 122L),
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35720L, 126L)
    );
    // Pairs the set with the connector_coming_soon_note key; no entry is shared with any other
    // call's result.
    return new C8.C_2("string:connector_coming_soon_note", allFiles);
  }

  /**
   * Builds connector_connected_name, returned for index 27. ar 56385 + 56 + 1 = 56442 is
   * connector_disconnect's ar start. zh-rCN 32279 + 52 + 1 = 32332 is the start that
   * connector_disconnect writes as 0x7e4c.
   */
  private Object connectorConnectedNameString() {
    // Most entries here use 52. ja, ru and uk use 68, hi 88 and th 92. The default 35847 + 52 + 1
    // = 35900 equals connector_disconnect's 0x8c3c.
    Set allFiles = f7.C_2.g(
      new C8.r_2(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56385L, 56L),
      new C8.r_2(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38579L, 52L),
      new C8.r_2(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39909L, 52L),
      new C8.r_2(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41801L, 52L),
      new C8.r_2(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65555L, 88L),
      new C8.r_2(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34676L, 52L),
      new C8.r_2(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34676L, 52L),
      new C8.r_2(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39473L, 52L),
      new C8.r_2(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41171L, 68L),
      new C8.r_2(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37140L, 52L),
      new C8.r_2(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37391L, 52L),
      new C8.r_2(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41576L, 56L),
      new C8.r_2(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39653L, 52L),
      new C8.r_2(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58636L, 68L),
      new C8.r_2(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62152L, 92L),
      new C8.r_2(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37603L, 52L),
      new C8.r_2(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58820L, 68L),
      new C8.r_2(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39632L, 60L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32279L, 52L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32411L, 52L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32411L, 52L),
      new C8.r_2(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32279L, 52L),
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35847L, 52L)
    );
    return new C8.C_2("string:connector_connected_name", allFiles);
  }

  /**
   * Returns the definition for the stored index. Case bodies either build it inline with Kotlin's
   * SetsKt.setOf over ResourceItem objects or delegate to a private builder. The declared type is
   * Object, and the branch decides the runtime type: StringResource for indices 8, 9, 11, 19, 20,
   * 21, 23 and 28, and C8.C_2 for all others. Every call allocates a new definition, so a caller
   * wanting reuse must keep the returned value itself.
   */
  @Override
  public final Object c() {
    // Indices 0 to 7, 13 and the default build their definitions inline. Indices 4 and 13 are the
    // placeholder keys, each with a single default item. Any value outside 0 to 28 reaches the
    // default branch.
    switch (index) {
      // Inline building uses Kotlin's setOf. For several elements it keeps insertion order and
      // drops an element equal to an earlier one. ResourceItem compares all four fields, so no two
      // items here are equal. ar 30526 + 53 + 1 = 30580 is agent_tab_picture's 0x7774.
      case 0:
        // The default item's qualifiers are Kotlin's EmptySet.INSTANCE, an empty set, so that item
        // names neither a language nor a region.
        return new C8.C_2("string:agent_tab_permissions", SetsKt.setOf(new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30526L, 53L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16755L, 49L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18669L, 41L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19413L, 49L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28559L, 65L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14212L, 37L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14212L, 37L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18213L, 41L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16713L, 37L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15143L, 37L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16291L, 41L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20368L, 45L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18533L, 45L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28680L, 57L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25604L, 53L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16411L, 41L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28724L, 49L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16136L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13481L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13433L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13433L, 37L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13481L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15250L, 45L))
        );
      case 1:
        // connect_lead: ar 54557 + 72 + 1 = 54630 starts connect_link_invalid, and the default
        // 34243 + 60 + 1 = 34304 does the same in the values file.
        return new C8.C_2("string:connect_lead", SetsKt.setOf(new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54557L, 72L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36991L, 64L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38333L, 64L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40141L, 64L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62643L, 128L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33136L, 64L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33136L, 64L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37869L, 68L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39303L, 76L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35504L, 68L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35839L, 60L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40004L, 64L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38073L, 60L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56312L, 96L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59268L, 116L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36039L, 56L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56556L, 96L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37848L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30855L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30971L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30971L, 64L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30855L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34243L, 60L))
        );
      case 2:
        // connect_link_invalid: th reaches 412 bytes and hi 376, larger than any other entry built
        // in this class. ar 54630 + 220 + 1 = 54851 starts connect_link_paste.
        return new C8.C_2("string:connect_link_invalid", SetsKt.setOf(new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54630L, 220L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37056L, 204L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38398L, 192L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40206L, 192L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62772L, 376L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33201L, 188L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33201L, 188L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37938L, 204L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39380L, 244L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35573L, 204L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35900L, 188L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40069L, 204L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38134L, 196L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56409L, 304L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59385L, 412L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36096L, 200L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56653L, 296L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37925L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30920L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31036L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31036L, 184L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30920L, 168L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34304L, 184L))
        );
      case 3:
        // connect_link_paste: ar 54851 + 34 + 1 = 54886 is connect_other_server's ar start. In the
        // default file, 34489 + 34 + 1 = 34524 is instead connect_link_placeholder's start, since
        // only that file has the placeholder.
        return new C8.C_2("string:connect_link_paste", SetsKt.setOf(new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54851L, 34L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37261L, 38L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38591L, 34L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40399L, 34L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 63149L, 66L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33390L, 34L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33390L, 34L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38143L, 38L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39625L, 42L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35778L, 46L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36089L, 38L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40274L, 34L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38331L, 34L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56714L, 50L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59798L, 38L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36297L, 42L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56950L, 50L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38142L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31089L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31221L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31221L, 34L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31089L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34489L, 34L))
        );
      case 4:
        // A single default item, so every locale reads the same 60 bytes from 34524. Kotlin's
        // single-element setOf gives a one-element set, and 34524 + 60 + 1 = 34585 is
        // connect_other_server's default start.
        return new C8.C_2("string:connect_link_placeholder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34524L, 60L)))
        ;
      case 5:
        // connect_other_server: hi needs 140 and th 124, against 56 to 76 elsewhere. ar 54886 + 72
        // + 1 = 54959 starts connect_pairing.
        return new C8.C_2("string:connect_other_server", SetsKt.setOf(new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54886L, 72L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37300L, 68L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38626L, 60L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40434L, 72L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 63216L, 140L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33425L, 64L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33425L, 64L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38182L, 64L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39668L, 64L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35825L, 68L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36128L, 72L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40309L, 64L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38366L, 64L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56765L, 104L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59837L, 124L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36340L, 64L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57001L, 104L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38177L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31124L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31256L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31256L, 56L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31124L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34585L, 68L))
        );
      case 6:
        // agent_decision_denied sits at index 6 among connect_* cases, but its numbers pair with
        // agent_decision_expired at index 18: default 10320 + 41 + 1 = 10362.
        return new C8.C_2("string:agent_decision_denied", SetsKt.setOf(new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24099L, 45L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11401L, 41L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13295L, 41L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14027L, 41L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20345L, 61L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9086L, 41L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9086L, 41L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12979L, 41L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10814L, 37L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9749L, 37L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11141L, 41L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15158L, 45L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13303L, 41L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21614L, 53L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17186L, 53L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11197L, 45L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21930L, 57L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10562L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8518L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8522L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8522L, 41L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8518L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10320L, 41L))
        );
      case 7:
        // connect_pairing: ar 54959 + 75 + 1 = 55035 starts connect_paste_link, and default 34654
        // + 59 + 1 = 34714, written as 0x879a there.
        return new C8.C_2("string:connect_pairing", SetsKt.setOf(new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54959L, 75L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37369L, 55L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38687L, 63L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40507L, 63L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 63357L, 119L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33490L, 63L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33490L, 63L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38247L, 63L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39733L, 59L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35894L, 67L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36201L, 59L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40374L, 59L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38431L, 59L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56870L, 79L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59962L, 123L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36405L, 55L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57106L, 83L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38254L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31181L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31313L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31313L, 59L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31181L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34654L, 59L))
        );
      case 8:
        // Indices 8, 9 and 11 return StringResource builders while 10 returns a C8.C_2 builder, so
        // neighbouring indices differ in result type.
        return connectPasteLinkResource();
      case 9:
        return connectScanResource();
      case 10:
        return connectServerInvalid();
      case 11:
        return agentTabPictureResource();
      case 12:
        return connectServerLabel();
      case 13:
        // Like case 4, only a default item: 34958 for 66 bytes. connect_step1_path's default
        // begins at 34958 + 66 + 1 = 35025.
        return new C8.C_2("string:connect_server_placeholder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34958L, 66L)))
        ;
      case 14:
        return connectStep1();
      case 15:
        return connectStep1Path();
      case 16:
        return connectStep2();
      case 17:
        return connectSubmit();
      case 18:
        // Index 18 gives agent_decision_expired, the neighbour in the files of index 6's
        // agent_decision_denied.
        return agentDecisionExpired();
      case 19:
        return connectTitle();
      case 20:
        return connectWithKey();
      case 21:
        return connectorAccount();
      case 22:
        // Index 22 gives agent_tab_working, placed between connector_account (21) and
        // connector_account_unknown (23).
        return agentTabWorking();
      case 23:
        return connectorAccountUnknown();
      case 24:
        return connectorBrowserFailedString();
      case 25:
        return connectorCanDoString();
      case 26:
        return connectorComingSoonNoteString();
      case 27:
        return connectorConnectedNameString();
      case 28:
        // 28 is the highest explicit index, and 29 and above fall through to default.
        return connectorDisconnectResource();
      default:
        // Reached for every unmatched index, negatives included, and builds connector_facts. ar
        // 56442 + 36 + 1 = 56479 follows connector_disconnect, and the default 35900 + 44 + 1 =
        // 35945 is 0x8c3c plus 0x2c plus one.
        return new C8.C_2("string:connector_facts", SetsKt.setOf(new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56479L, 59L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38673L, 47L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40007L, 51L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41899L, 47L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65733L, 91L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34770L, 47L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34770L, 47L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39567L, 59L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41289L, 43L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37242L, 43L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37489L, 43L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41674L, 55L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39751L, 47L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58758L, 71L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62346L, 111L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37709L, 51L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58946L, 67L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39746L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32377L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32509L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32509L, 39L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32377L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35945L, 47L))
        );
    }
  }
}
