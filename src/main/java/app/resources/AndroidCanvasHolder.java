package app.resources;

import java.util.Set;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.function.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Provides the string resources for the briefing key. Each private method builds one
 * StringResource from a key of the form "string:<name>" and one ResourceFile per locale directory,
 * plus an unqualified default entry.
 */
public final class AndroidCanvasHolder implements ResourceProvider {
    /**
     * Set once in the constructor and final afterwards.
     */
    public final int variant;

    public AndroidCanvasHolder(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the placeholder string. All three methods list the same 23 directories in the same
     * order, so a locale added to one needs adding to the others.
     */
    private final Object createBriefingKeyPlaceholder() {
        // Each entry pairs a qualifier set with one strings.commonMain.cvr path and two numbers.
        // Plain language directories use LocaleSets.of. The zh-rCN, zh-rHK and zh-rTW directories
        // combine a LanguageQualifier with a RegionQualifier. The bare values directory uses
        // DefaultQualifier.DEFAULT.
        Set allLocales = SetUtils.of(
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37621L, 60L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22738L, 60L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24432L, 52L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25468L, 56L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38266L, 84L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19895L, 52L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19895L, 52L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23964L, 56L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23224L, 60L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21142L, 56L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22034L, 52L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26267L, 48L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24316L, 52L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36823L, 68L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35279L, 84L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22258L, 64L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36995L, 64L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22543L, 48L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18712L, 48L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18696L, 48L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18696L, 48L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18712L, 48L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20715L, 52L)
        );
        // Across the three methods, the numbers for one file follow a chain: first + second + 1
        // gives the next key's first number. For example, ar has 37621 + 60 + 1 = 37682 (saved),
        // then 37682 + 58 + 1 = 37741 (save), and the default file has 20715 + 52 + 1 = 20768.
        // Changing one key's numbers alone breaks that chain.
        return new StringResource("string:briefing_key_placeholder", allLocales);
    }

    /**
     * Builds the save string over the same directories as the other two keys.
     */
    private final Object createBriefingKeySave() {
        // Both "id" and "in" are listed because java.util.Locale has long used "in" for
        // Indonesian. The two entries carry identical numbers here (19999, 49) and in the other
        // keys.
        Set allLocales = SetUtils.of(
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37741L, 53L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22870L, 53L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24544L, 53L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25588L, 57L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38446L, 85L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19999L, 49L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19999L, 49L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24080L, 49L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23356L, 49L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21266L, 53L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22146L, 57L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26379L, 49L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24424L, 49L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36955L, 81L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35471L, 77L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22378L, 53L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37123L, 81L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22655L, 53L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18808L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18792L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18792L, 45L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18808L, 45L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20819L, 45L)
        );
        // Within every key, zh and zh-rCN share their numbers, as do zh-rHK and zh-rTW. In this
        // key those are 18808 and 18792, with 45 each.
        return new StringResource("string:briefing_key_save", allLocales);
    }

    /**
     * Builds the saved string. Its numbers sit between the placeholder's and the save entry's in
     * each file.
     */
    private final Object createBriefingKeySaved() {
        // The second numbers vary by locale even for the same key, for example 46 for the zh
        // directories and 106 for th. Per-locale values cannot be copied from another locale.
        Set allLocales = SetUtils.of(
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37682L, 58L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22799L, 70L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24485L, 58L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25525L, 62L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38351L, 94L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19948L, 50L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19948L, 50L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24021L, 58L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23285L, 70L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21199L, 66L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22087L, 58L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26316L, 62L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24369L, 54L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36892L, 62L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35364L, 106L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22323L, 54L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37060L, 62L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22592L, 62L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18761L, 46L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18745L, 46L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18745L, 46L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18761L, 46L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20768L, 50L)
        );
        // The key strings are the only thing that tells the three resources apart, since all of
        // them point at the same files.
        return new StringResource("string:briefing_key_saved", allLocales);
    }

}
