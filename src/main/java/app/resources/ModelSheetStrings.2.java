package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Provides the model-sheet string resources. Each resource pairs a key with one entry per locale
 * folder, plus a default entry under the plain values folder.
 */
public final class ModelSheetStrings implements ResourceProvider {

    private final Object createModelBackgroundSame() {
        // Builds a new StringResource on every call. Each ResourceFile names a locale qualifier
        // set, a .cvr path and two numbers. The numbers are tied to this key within that file, so
        // copying a line from another key gives wrong values. For example, values-de pairs 96277
        // and 57 here but 100708 and 44 for model_sheet_fallback. The values-id and values-in
        // entries carry identical numbers, so both codes keep matching data; change them together.
        // The zh-rCN entry matches plain zh, and zh-rHK matches zh-rTW, so edits to one of a pair
        // need the same edit in the other. The region entries list a language and a region
        // qualifier together, while plain zh uses a language set alone. DEFAULT is the only entry
        // with no locale attached. Keep it whenever locales are added or removed, so every lookup
        // has a fallback.
        return new StringResource("string:model_background_same", SetUtils.setOf(new ResourceFile[] {
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 126054L, 77L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 96277L, 57L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96018L, 69L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 101111L, 69L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 166532L, 93L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88693L, 61L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88693L, 61L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 94622L, 69L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106108L, 65L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 94326L, 61L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92896L, 69L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97005L, 65L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94718L, 65L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 139377L, 77L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 162429L, 89L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93055L, 53L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 139381L, 73L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 102381L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82076L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 82432L, 57L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 82432L, 57L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82076L, 53L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 87313L, 53L)
        }));
    }

    /**
     * Built the same way as the entries for model_background_same, but under the key
     * string:model_sheet_fallback.
     */
    private final Object createModelSheetFallback() {
        // Has the same paths and locale set as the other two keys, with numbers specific to this
        // key. id and in again share a pair, 92648 and 48. zh-rCN and zh share 85907 and 44, and
        // zh-rHK and zh-rTW share 86331 and 44. An entry added for a new locale needs its own
        // numbers for this key.
        return new StringResource("string:model_sheet_fallback", SetUtils.setOf(new ResourceFile[] {
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131341L, 72L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100708L, 44L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100425L, 52L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105586L, 52L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173743L, 76L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92648L, 48L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92648L, 48L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99025L, 52L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111215L, 48L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98769L, 48L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97155L, 44L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101248L, 48L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99005L, 48L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145148L, 68L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169836L, 68L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97270L, 44L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145248L, 68L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107048L, 56L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85907L, 44L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86331L, 44L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86331L, 44L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85907L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91279L, 48L)
        }));
    }

    /**
     * Built the same way under string:model_sheet_fallback_cleared. Its second numbers run larger
     * than those of the other two keys, for example 292 for hi against 76 and 93.
     */
    private final Object createModelSheetFallbackCleared() {
        // The pairings hold here too. id and in share 92397 and 132, zh-rCN and zh share 85684 and
        // 124, and zh-rHK and zh-rTW share 86080 and 148. Each locale folder listed in one method
        // appears in all three, so a folder added or dropped in one method belongs in the others
        // as well.
        return new StringResource("string:model_sheet_fallback_cleared", SetUtils.setOf(new ResourceFile[] {
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 130990L, 180L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100437L, 136L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100138L, 152L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105283L, 152L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173188L, 292L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92397L, 132L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92397L, 132L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98742L, 148L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110916L, 164L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98506L, 132L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 96876L, 136L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100961L, 140L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98738L, 140L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 144753L, 200L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169353L, 268L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96999L, 136L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 144841L, 216L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106749L, 152L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85684L, 124L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86080L, 148L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86080L, 148L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85684L, 124L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91008L, 144L)
        }));
    }
}
