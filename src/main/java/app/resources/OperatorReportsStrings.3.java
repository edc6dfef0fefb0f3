package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.LocaleSets;

// Each string resource lists, per locale, the strings file that holds it and the
// entry's offset and length in that file.
public final class OperatorReportsStrings implements ResourceProvider {

    /**
     * Builds the descriptor for operator_reports_unmark. There is one ResourceFile per qualifier
     * set, each naming the strings file for that locale and the offset and length of the entry
     * inside it. Every call allocates a new StringResource and a new set, and nothing is cached
     * between calls. The offsets and lengths match only the current contents of the .cvr files,
     * and nothing here checks them. An offset that lands mid-entry, or an offset plus length that
     * runs past a file's end, is not caught at this point. Any change to one of those files means
     * regenerating these figures.
     */
    private final Object operatorReportsUnmarkResource() {
        // Some entries come in pairs with the same offset and length: "id" and "in" (114381, 63),
        // zh-rCN and plain zh (106468, 55), and zh-rHK and zh-rTW (106988, 55). Each entry in a
        // pair names a different file. The figures stay right only while both files of a pair hold
        // identical contents up to and including this entry. If one file of a pair is edited and
        // the other is not, one side reads the wrong range. "in" is the older code Java uses for
        // Indonesian, alongside "id".
        return new StringResource(
                "string:operator_reports_unmark",
                SetUtils.of(
                        new ResourceFile(
                                LocaleSets.of("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                159226L,
                                75L),
                        new ResourceFile(
                                LocaleSets.of("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                124253L,
                                59L),
                        new ResourceFile(
                                LocaleSets.of("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                123778L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                129511L,
                                67L),
                        new ResourceFile(
                                LocaleSets.of("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                212772L,
                                103L),
                        new ResourceFile(
                                LocaleSets.of("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                114381L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                114381L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                121966L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                137916L,
                                55L),
                        new ResourceFile(
                                LocaleSets.of("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                122075L,
                                75L),
                        new ResourceFile(
                                LocaleSets.of("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                120012L,
                                67L),
                        new ResourceFile(
                                LocaleSets.of("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                123977L,
                                67L),
                        new ResourceFile(
                                LocaleSets.of("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                121998L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                177049L,
                                95L),
                        new ResourceFile(
                                LocaleSets.of("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                209253L,
                                143L),
                        new ResourceFile(
                                LocaleSets.of("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                119835L,
                                75L),
                        new ResourceFile(
                                LocaleSets.of("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                176945L,
                                91L),
                        new ResourceFile(
                                LocaleSets.of("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                132305L,
                                67L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                106468L,
                                55L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                106988L,
                                55L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                106988L,
                                55L),
                        new ResourceFile(
                                LocaleSets.of("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                106468L,
                                55L),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                112585L,
                                59L)));
    }

    /**
     * Builds the descriptor for operator_saved from the same files that operator_reports_unmark
     * uses. The lengths differ from that key's in every locale: Arabic is 50 against 75, Hindi 62
     * against 103, and the default 34 against 59. The two keys therefore cannot share figures even
     * though each locale's pair points into one file. A new ResourceFile and set are created on
     * every call.
     */
    private final Object operatorSavedResource() {
        // In every file listed, this entry starts one position after operator_reports_unmark ends.
        // For Arabic, 159226 + 75 + 1 = 159302. For German, 124253 + 59 + 1 = 124313. For zh-rCN,
        // 106468 + 55 + 1 = 106524. For the default file, 112585 + 59 + 1 = 112645. The two
        // entries sit back to back with a single separator between them. If
        // operator_reports_unmark changes length in any locale, this offset moves by the same
        // amount, so both methods have to be regenerated together rather than edited by hand.
        return new StringResource(
                "string:operator_saved",
                SetUtils.of(
                        new ResourceFile(
                                LocaleSets.of("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                159302L,
                                50L),
                        new ResourceFile(
                                LocaleSets.of("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                124313L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                123842L,
                                38L),
                        new ResourceFile(
                                LocaleSets.of("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                129579L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                212876L,
                                62L),
                        new ResourceFile(
                                LocaleSets.of("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                114445L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                114445L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                122030L,
                                38L),
                        new ResourceFile(
                                LocaleSets.of("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                137972L,
                                54L),
                        new ResourceFile(
                                LocaleSets.of("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                122151L,
                                50L),
                        new ResourceFile(
                                LocaleSets.of("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                120080L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                124045L,
                                38L),
                        new ResourceFile(
                                LocaleSets.of("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                122062L,
                                34L),
                        new ResourceFile(
                                LocaleSets.of("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                177145L,
                                54L),
                        new ResourceFile(
                                LocaleSets.of("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                209397L,
                                70L),
                        new ResourceFile(
                                LocaleSets.of("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                119911L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                177037L,
                                54L),
                        new ResourceFile(
                                LocaleSets.of("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                132373L,
                                42L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                106524L,
                                42L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                107044L,
                                42L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                107044L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                106524L,
                                42L),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                112645L,
                                34L)));
    }

    /**
     * Builds the descriptor for model_list_stale. It covers the same 23 qualifier sets as the
     * other three methods: 18 single-language entries, three zh entries with a region, plain zh,
     * and the default. A locale added for one key needs a matching entry in every method. Without
     * it, that key has no file listed for the new locale while the others do.
     */
    private final Object modelListStaleResource() {
        // In each file, the four keys in this class have offsets that rise in the same order as
        // their names sort: lookback_line_no_chat, model_list_stale, operator_reports_unmark,
        // operator_saved. For Arabic that is 119801, 129583, 159226 and 159302. For the default
        // file it is 82784, 89882, 112585 and 112645. Entries lie one after another, so a key
        // inserted earlier in a file, or an earlier entry that grows, can shift this offset and
        // every later one in that file. Lengths are per file and cannot be copied between locales:
        // Thai is 188 here and the default file is 96.
        return new StringResource(
                "string:model_list_stale",
                SetUtils.of(
                        new ResourceFile(
                                LocaleSets.of("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                129583L,
                                140L),
                        new ResourceFile(
                                LocaleSets.of("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                99234L,
                                108L),
                        new ResourceFile(
                                LocaleSets.of("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                98967L,
                                104L),
                        new ResourceFile(
                                LocaleSets.of("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                104044L,
                                108L),
                        new ResourceFile(
                                LocaleSets.of("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                171265L,
                                208L),
                        new ResourceFile(
                                LocaleSets.of("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                91326L,
                                104L),
                        new ResourceFile(
                                LocaleSets.of("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                91326L,
                                104L),
                        new ResourceFile(
                                LocaleSets.of("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                97571L,
                                112L),
                        new ResourceFile(
                                LocaleSets.of("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                109589L,
                                144L),
                        new ResourceFile(
                                LocaleSets.of("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                97307L,
                                108L),
                        new ResourceFile(
                                LocaleSets.of("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                95749L,
                                88L),
                        new ResourceFile(
                                LocaleSets.of("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                99802L,
                                112L),
                        new ResourceFile(
                                LocaleSets.of("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                97543L,
                                104L),
                        new ResourceFile(
                                LocaleSets.of("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                143130L,
                                156L),
                        new ResourceFile(
                                LocaleSets.of("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                167450L,
                                188L),
                        new ResourceFile(
                                LocaleSets.of("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                95892L,
                                92L),
                        new ResourceFile(
                                LocaleSets.of("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                143214L,
                                156L),
                        new ResourceFile(
                                LocaleSets.of("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                105466L,
                                128L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                84637L,
                                96L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                85029L,
                                96L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                85029L,
                                96L),
                        new ResourceFile(
                                LocaleSets.of("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                84637L,
                                96L),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                89882L,
                                96L)));
    }

    /**
     * Builds the descriptor for lookback_line_no_chat. In every file listed, its offset is the
     * lowest of the four keys in this class; for German that is 91204, before 99234 for
     * model_list_stale. Its figures change whenever anything placed before it in a file changes.
     * They do not change when only later entries change.
     */
    private final Object lookbackLineNoChatResource() {
        // The default entry is the only one using DefaultQualifier.DEFAULT instead of a language,
        // and it points at the unqualified values directory (82784, 73). The region-qualified zh
        // entries hold both a LanguageQualifier and a RegionQualifier, while plain zh holds only
        // the language. So zh with CN and plain zh are separate entries, even though both use
        // offset 77799 and length 73 here. Each qualifier set appears once per key, and no two
        // entries in this set are equal.
        return new StringResource(
                "string:lookback_line_no_chat",
                SetUtils.of(
                        new ResourceFile(
                                LocaleSets.of("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                119801L,
                                101L),
                        new ResourceFile(
                                LocaleSets.of("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                91204L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                91105L,
                                89L),
                        new ResourceFile(
                                LocaleSets.of("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                95894L,
                                89L),
                        new ResourceFile(
                                LocaleSets.of("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                157731L,
                                145L),
                        new ResourceFile(
                                LocaleSets.of("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                83928L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                83928L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                89861L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                100487L,
                                109L),
                        new ResourceFile(
                                LocaleSets.of("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                89341L,
                                89L),
                        new ResourceFile(
                                LocaleSets.of("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                88087L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                92216L,
                                77L),
                        new ResourceFile(
                                LocaleSets.of("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                90001L,
                                77L),
                        new ResourceFile(
                                LocaleSets.of("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                132356L,
                                125L),
                        new ResourceFile(
                                LocaleSets.of("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                153524L,
                                137L),
                        new ResourceFile(
                                LocaleSets.of("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                88106L,
                                73L),
                        new ResourceFile(
                                LocaleSets.of("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                132328L,
                                113L),
                        new ResourceFile(
                                LocaleSets.of("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                96832L,
                                101L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                77799L,
                                73L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                78119L,
                                73L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                78119L,
                                73L),
                        new ResourceFile(
                                LocaleSets.of("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                77799L,
                                73L),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                82784L,
                                73L)));
    }

}
