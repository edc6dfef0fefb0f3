package app.resources;

import java.util.Set;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import model.StringEntry;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

// Builds the localized string resource entries for the notification texts.
public final class NotifyStringResources implements ResourceProvider {

    /**
     * Builds the entry for the key notify_my_row. It has 23 files: 22 locale-qualified ones and
     * the unqualified values/ file. Every file has the same name, strings.commonMain.cvr, and only
     * the directory differs. Each ResourceFile takes a qualifier set, a path and two long values.
     * These values are tied to this key, so the same path carries different numbers in each of the
     * four methods.
     */
    private final Object notifyMyRow() {
        // Each qualifier set must match its directory name. languageSet("de") goes with values-de.
        // A region directory needs both qualifiers: LanguageQualifier("zh") plus
        // RegionQualifier("CN") goes with values-zh-rCN. When adding a locale, keep the qualifier,
        // the path and the numbers in step.
        ResourceFile[] entries = new ResourceFile[] {
                new ResourceFile(
                        LocaleSets.languageSet("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        147335L,
                        45L),
                new ResourceFile(
                        LocaleSets.languageSet("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        114034L,
                        45L),
                new ResourceFile(
                        LocaleSets.languageSet("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        113623L,
                        41L),
                new ResourceFile(
                        LocaleSets.languageSet("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        119044L,
                        41L),
                new ResourceFile(
                        LocaleSets.languageSet("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        196041L,
                        65L),
                new ResourceFile(
                        LocaleSets.languageSet("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        104958L,
                        37L),
                new ResourceFile(
                        LocaleSets.languageSet("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        104958L,
                        37L),
                new ResourceFile(
                        LocaleSets.languageSet("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        112059L,
                        33L),
                new ResourceFile(
                        LocaleSets.languageSet("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        126245L,
                        29L),
                new ResourceFile(
                        LocaleSets.languageSet("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        111905L,
                        29L),
                new ResourceFile(
                        LocaleSets.languageSet("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        110137L,
                        33L),
                new ResourceFile(
                        LocaleSets.languageSet("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        114230L,
                        41L),
                new ResourceFile(
                        LocaleSets.languageSet("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        111999L,
                        41L),
                new ResourceFile(
                        LocaleSets.languageSet("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        163258L,
                        53L),
                new ResourceFile(
                        LocaleSets.languageSet("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        192190L,
                        69L),
                new ResourceFile(
                        LocaleSets.languageSet("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        109920L,
                        37L),
                new ResourceFile(
                        LocaleSets.languageSet("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        163354L,
                        49L),
                new ResourceFile(
                        LocaleSets.languageSet("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        121442L,
                        37L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        97397L,
                        29L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        97877L,
                        29L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        97877L,
                        29L),
                new ResourceFile(
                        LocaleSets.languageSet("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        97397L,
                        29L),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        103475L,
                        41L)
        };
        // Each path appears once in the array, so every locale directory contributes exactly one
        // entry to the set.
        Set files = SetUtils.setOf(entries);
        // The other three methods list the same 23 paths, so this key string is what sets this
        // entry apart. It uses the same "string:" prefix as the other keys in this class.
        return new StringEntry("string:notify_my_row", files);
    }

    /**
     * Builds the entry for notify_needs_device_body. The first number for each file follows on
     * from notify_my_row in the same file. That number is notify_my_row's first number plus its
     * second number plus one. For values-ar: 147335 + 45 + 1 = 147381. For values: 103475 + 41 + 1
     * = 103517.
     */
    private final Object notifyNeedsDeviceBody() {
        // The second numbers here are roughly ten times those of the other keys. They range from
        // 420 (zh-rHK, zh-rTW) up to 1128 (th), against 41 for values/ in notify_my_row. The id/in
        // and zh pairs again share numbers: 104996 and 448 for id/in, and 97427 and 444 for zh-rCN
        // and zh.
        ResourceFile[] entries = new ResourceFile[] {
                new ResourceFile(
                        LocaleSets.languageSet("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        147381L,
                        608L),
                new ResourceFile(
                        LocaleSets.languageSet("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        114080L,
                        504L),
                new ResourceFile(
                        LocaleSets.languageSet("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        113665L,
                        524L),
                new ResourceFile(
                        LocaleSets.languageSet("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        119086L,
                        512L),
                new ResourceFile(
                        LocaleSets.languageSet("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        196107L,
                        952L),
                new ResourceFile(
                        LocaleSets.languageSet("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        104996L,
                        448L),
                new ResourceFile(
                        LocaleSets.languageSet("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        104996L,
                        448L),
                new ResourceFile(
                        LocaleSets.languageSet("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        112093L,
                        480L),
                new ResourceFile(
                        LocaleSets.languageSet("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        126275L,
                        596L),
                new ResourceFile(
                        LocaleSets.languageSet("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        111935L,
                        456L),
                new ResourceFile(
                        LocaleSets.languageSet("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        110171L,
                        464L),
                new ResourceFile(
                        LocaleSets.languageSet("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        114272L,
                        460L),
                new ResourceFile(
                        LocaleSets.languageSet("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        112041L,
                        464L),
                new ResourceFile(
                        LocaleSets.languageSet("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        163312L,
                        784L),
                new ResourceFile(
                        LocaleSets.languageSet("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        192260L,
                        1128L),
                new ResourceFile(
                        LocaleSets.languageSet("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        109958L,
                        488L),
                new ResourceFile(
                        LocaleSets.languageSet("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        163404L,
                        748L),
                new ResourceFile(
                        LocaleSets.languageSet("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        121480L,
                        556L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        97427L,
                        444L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        97907L,
                        420L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        97907L,
                        420L),
                new ResourceFile(
                        LocaleSets.languageSet("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        97427L,
                        444L),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        103517L,
                        436L)
        };
        // The set holds the same 23 directories as the other methods, with no locale added or
        // dropped.
        Set files = SetUtils.setOf(entries);
        // The key differs from notify_needs_device_go only in its last word, so take care to keep
        // the two distinct when renaming.
        return new StringEntry("string:notify_needs_device_body", files);
    }

    /**
     * Builds the entry for notify_needs_device_go. Its first numbers continue the chain from
     * notify_needs_device_body. For values-ar: 147381 + 608 + 1 = 147990. For values-th: 192260 +
     * 1128 + 1 = 193389. Changing the second number of an earlier key therefore leaves this key's
     * first number out of line with that pattern.
     */
    private final Object notifyNeedsDeviceGo() {
        // Here zh-rCN and plain zh share 97872 and 62, and zh-rHK and zh-rTW share 98328 and 54.
        // The id/in pair share 105445 and 54.
        ResourceFile[] entries = new ResourceFile[] {
                new ResourceFile(
                        LocaleSets.languageSet("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        147990L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        114585L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        114190L,
                        62L),
                new ResourceFile(
                        LocaleSets.languageSet("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        119599L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        197060L,
                        94L),
                new ResourceFile(
                        LocaleSets.languageSet("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        105445L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        105445L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        112574L,
                        62L),
                new ResourceFile(
                        LocaleSets.languageSet("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        126872L,
                        66L),
                new ResourceFile(
                        LocaleSets.languageSet("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        112392L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        110636L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        114733L,
                        62L),
                new ResourceFile(
                        LocaleSets.languageSet("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        112506L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        164097L,
                        94L),
                new ResourceFile(
                        LocaleSets.languageSet("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        193389L,
                        102L),
                new ResourceFile(
                        LocaleSets.languageSet("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        110447L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        164153L,
                        90L),
                new ResourceFile(
                        LocaleSets.languageSet("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        122037L,
                        70L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        97872L,
                        62L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        98328L,
                        54L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        98328L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        97872L,
                        62L),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        103954L,
                        50L)
        };
        // The set holds the same 23 directories as the other keys.
        Set files = SetUtils.setOf(entries);
        // This key belongs to the same notify_needs_device group as notify_needs_device_body.
        return new StringEntry("string:notify_needs_device_go", files);
    }

    /**
     * Builds the entry for notify_open_hint. Its first numbers continue from
     * notify_needs_device_go. For values-ar: 147990 + 58 + 1 = 148049. For values: 103954 + 50 + 1
     * = 104005. This is the last of the four keys in each file shown here.
     */
    private final Object notifyOpenHint() {
        // As in the other methods, the id/in pair (105500, 52), the zh-rCN/zh pair (97935, 44) and
        // the zh-rHK/zh-rTW pair (98383, 48) each carry identical numbers.
        ResourceFile[] entries = new ResourceFile[] {
                new ResourceFile(
                        LocaleSets.languageSet("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        148049L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        114644L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        114253L,
                        44L),
                new ResourceFile(
                        LocaleSets.languageSet("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        119658L,
                        48L),
                new ResourceFile(
                        LocaleSets.languageSet("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        197155L,
                        104L),
                new ResourceFile(
                        LocaleSets.languageSet("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        105500L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        105500L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        112637L,
                        48L),
                new ResourceFile(
                        LocaleSets.languageSet("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        126939L,
                        68L),
                new ResourceFile(
                        LocaleSets.languageSet("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        112447L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        110695L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        114796L,
                        56L),
                new ResourceFile(
                        LocaleSets.languageSet("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        112565L,
                        44L),
                new ResourceFile(
                        LocaleSets.languageSet("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        164192L,
                        88L),
                new ResourceFile(
                        LocaleSets.languageSet("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        193492L,
                        64L),
                new ResourceFile(
                        LocaleSets.languageSet("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        110502L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        164244L,
                        92L),
                new ResourceFile(
                        LocaleSets.languageSet("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        122108L,
                        48L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        97935L,
                        44L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        98383L,
                        48L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        98383L,
                        48L),
                new ResourceFile(
                        LocaleSets.languageSet("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        97935L,
                        44L),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        104005L,
                        40L)
        };
        // The set holds the same 23 directories as the other keys.
        Set files = SetUtils.setOf(entries);
        // The key follows the same "string:" plus name form as the other three entries in this
        // class.
        return new StringEntry("string:notify_open_hint", files);
    }
}
