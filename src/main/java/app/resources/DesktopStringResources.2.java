package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;

// Builds the string resources for the desktop app's end-to-end verify and start-at-login
// messages, each mapped to its per-locale resource files.
public final class DesktopStringResources implements ResourceProvider {

    /**
     * Builds the resource keyed "string:desktop_e2e_verify_mismatch". Each entry pairs a qualifier
     * set with a per-locale strings file and two numbers. The same 23 locales and paths appear in
     * all three methods, so a locale added here needs an entry in the other two as well.
     */
    private final Object e2eVerifyMismatchResource() {
        // Java has long reported Indonesian as "in" rather than "id", so both codes are listed.
        // Their numbers are identical (40361, 163), and an edit to one should be copied to the
        // other.
        Set of = SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63454L, 235L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44424L, 199L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 45842L, 167L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 47870L, 155L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76044L, 347L),
            new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40361L, 163L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40361L, 163L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45242L, 187L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 47880L, 247L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43169L, 195L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43192L, 187L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47353L, 171L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45286L, 167L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 66813L, 255L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 72209L, 335L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43478L, 171L),
            new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67005L, 251L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46245L, 203L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37488L, 155L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 37680L, 155L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 37680L, 155L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37488L, 155L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41341L, 163L)
        });
        // The key uses the same "string:" prefix as the other two resources. Each key is paired
        // with its own numbers in every file, so renaming a key does not change those numbers.
        return new StringResource("string:desktop_e2e_verify_mismatch", of);
    }

    /**
     * Builds the resource keyed "string:desktop_start_at_login_store". In every file its numbers
     * sit next to the "unavailable" entry: the unavailable entry's first number equals this
     * entry's first number plus its second number plus one. For example, ar gives 71174 + 176 + 1
     * = 71351, and de gives 51032 + 140 + 1 = 51173. If this entry's numbers change, check the
     * following entry in startAtLoginUnavailableResource against the same sum.
     */
    private final Object startAtLoginStoreResource() {
        // Region-qualified Chinese entries sit beside the plain "zh" entry. The zh-rCN numbers
        // match plain zh (42728, 124), and zh-rHK matches zh-rTW (42924, 132), so paired entries
        // should be updated together. The DEFAULT entry is the only one without a language
        // qualifier.
        Set of = SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71174L, 176L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51032L, 140L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 51978L, 148L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 54502L, 152L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 87672L, 232L),
            new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46241L, 128L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46241L, 128L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51270L, 128L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55080L, 156L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49145L, 140L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49352L, 124L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53433L, 140L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51242L, 148L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 76177L, 216L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 83945L, 228L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49406L, 152L),
            new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76257L, 220L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53413L, 144L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42728L, 124L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 42924L, 132L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 42924L, 132L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42728L, 124L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 46869L, 120L)
        });
        // The set holds exactly one entry per qualifier set. Every path is distinct, so no two
        // entries collapse into one.
        return new StringResource("string:desktop_start_at_login_store", of);
    }

    /**
     * Builds the resource keyed "string:desktop_start_at_login_unavailable". Its first numbers
     * follow from the store entry's numbers in the same file (see startAtLoginStoreResource). For
     * the default file, 46869 + 120 + 1 = 46990.
     */
    private final Object startAtLoginUnavailableResource() {
        // The pairings hold here too: id and in share 46370 and 90, zh and zh-rCN share 42853 and
        // 86, and zh-rHK and zh-rTW share 43057 and 94.
        Set of = SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71351L, 102L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51173L, 90L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52127L, 86L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 54655L, 86L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 87905L, 154L),
            new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46370L, 90L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46370L, 90L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51399L, 86L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55237L, 110L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49286L, 94L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49477L, 94L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53574L, 94L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51391L, 82L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 76394L, 134L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84174L, 142L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49559L, 90L),
            new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76478L, 126L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53558L, 98L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42853L, 86L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43057L, 94L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43057L, 94L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42853L, 86L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 46990L, 86L)
        });
        // This key is built the same way as the other two, from one set of per-locale entries
        // wrapped in a StringResource.
        return new StringResource("string:desktop_start_at_login_unavailable", of);
    }
}
