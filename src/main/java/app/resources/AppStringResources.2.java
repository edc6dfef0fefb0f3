package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;

import java.util.Set;

/**
 * Table of where each localized string value is stored. For every key it gives one ResourceFile
 * per locale variant, with the file path, byte offset and byte length. Every key lists the same 23
 * variants: 18 single languages, four zh variants and one DEFAULT entry. Adding a locale means
 * adding an entry to every builder. Nothing here reads the files; the builders only describe them.
 */
public final class AppStringResources implements ResourceProvider {

    // Each entry maps a string key to its per-locale file, with the byte offset and length of the value in that file.
    private final Object buildWatchCheckedEntry() {
        // Offsets are absolute byte positions inside each locale's file, and values sit nearly
        // back to back. In the default file this value covers 174685 to 174726 (42 bytes), and
        // work_watch_checking starts at 174728. Any change to a value's byte length shifts every
        // later offset in that same file, so all entries pointing into that file must be
        // regenerated together.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242395L, 46L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193082L, 50L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191615L, 50L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200940L, 58L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328061L, 70L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178539L, 50L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178539L, 50L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189167L, 50L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215449L, 46L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192149L, 50L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186769L, 54L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190854L, 54L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188583L, 54L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271599L, 74L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325359L, 66L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185844L, 42L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271198L, 70L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206682L, 58L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166225L, 42L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167213L, 42L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167213L, 42L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166225L, 42L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174685L, 42L)
        });
        // Declared as Object, but this always returns a StringResource. Callers need a cast to
        // reach its key and files.
        return new StringResource("string:work_watch_checked", files);
    }

    /**
     * Locations of work_watch_checking. In every file it begins one byte after work_watch_checked
     * ends, e.g. de 193082 + 50 + 1 = 193133.
     */
    private final Object buildWatchCheckingEntry() {
        // The "id" and "in" entries name different files but share one offset and length (178590,
        // 43). The same holds for zh-rHK and zh-rTW (167256, 43) and for zh-rCN and plain zh
        // (166268, 47). Each pair stays correct only while both files keep the same byte layout up
        // to this value.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242442L, 59L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193133L, 51L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191666L, 43L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200999L, 51L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328132L, 83L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178590L, 43L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178590L, 43L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189218L, 43L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215496L, 43L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192200L, 55L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186824L, 47L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190909L, 43L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188638L, 47L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271674L, 55L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325426L, 67L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185887L, 55L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271269L, 55L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206741L, 55L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166268L, 47L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167256L, 43L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167256L, 43L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166268L, 47L),
                new ResourceFile(DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174728L, 43L)
        });
        return new StringResource("string:work_watch_checking", files);
    }

    /**
     * Locations of work_watch_delete. Its offsets depend on everything stored before it in each
     * file, including work_watch_delete_confirm.
     */
    private final Object buildWatchDeleteEntry() {
        // This value lies after work_watch_delete_confirm in every file, not before it. In the
        // default file the confirm text ends at 174772 + 73 = 174845 and this one begins at
        // 174885. Key order therefore says nothing about position, and offsets cannot be derived
        // from key names.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242635L, 57L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193310L, 53L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191835L, 53L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201176L, 53L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328401L, 81L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178743L, 45L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178743L, 45L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189391L, 53L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215689L, 49L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192385L, 57L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186997L, 53L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191074L, 49L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188811L, 53L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271879L, 77L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325651L, 69L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186064L, 45L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271478L, 77L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206918L, 53L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166437L, 41L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167421L, 41L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167421L, 41L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166437L, 41L),
                new ResourceFile(DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174885L, 41L)
        });
        return new StringResource("string:work_watch_delete", files);
    }

    /**
     * Locations of work_watch_delete_confirm. In every file it begins one byte after
     * work_watch_checking ends, e.g. ar 242442 + 59 + 1 = 242502.
     */
    private final Object buildWatchDeleteConfirmEntry() {
        // Lengths count bytes, so the same message differs per locale. It is 73 bytes in the
        // default file but 105 for hi and th and 101 for ru and uk. A length copied from one
        // locale to another would cut or overrun the value.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242502L, 81L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193185L, 81L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191710L, 81L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201051L, 81L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328216L, 105L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178634L, 69L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178634L, 69L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189262L, 85L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215540L, 93L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192256L, 81L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186872L, 81L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190953L, 77L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188686L, 81L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271730L, 101L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325494L, 105L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185943L, 81L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271325L, 101L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206797L, 77L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166316L, 77L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167300L, 77L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167300L, 77L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166316L, 77L),
                new ResourceFile(DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174772L, 73L)
        });
        return new StringResource("string:work_watch_delete_confirm", files);
    }

}
