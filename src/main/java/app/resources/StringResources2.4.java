package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import languagesets.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import providers.ResourceProvider;

/**
 * Supplies the localized entries for a few string keys. Every offset and size here is a fixed byte
 * position in a generated .cvr file, so the numbers only hold for the exact file they were taken
 * from. Rebuilding any of those files means updating every entry that names it.
 */
public final class StringResources2 implements ResourceProvider {

    // Each entry points at the string's bytes (offset, size) inside one locale's .cvr file.
    private Object workJobStepsTitle() {
        // The key is the "string:" prefix followed by the resource name. Each row reads size bytes
        // starting at offset. For example, the ar row reads 68 bytes at positions 239063 through
        // 239130, and the default row reads 44 bytes from 172241. Sizes differ per locale because
        // the stored text differs in length.
        return new StringResource("string:work_job_steps_title",
                SetsKt.setOf(
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239063L, 68L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190386L, 52L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188811L, 52L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198064L, 56L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323549L, 68L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175883L, 52L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175883L, 52L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186391L, 48L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212317L, 64L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189241L, 52L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184201L, 52L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188094L, 56L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185907L, 52L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267895L, 80L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320771L, 92L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183096L, 64L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267586L, 64L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203790L, 64L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163753L, 48L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164741L, 56L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164741L, 56L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163753L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172241L, 44L)
                )
        );
    }


    /**
     * Same layout as the other entries: one row per language, three zh rows with a region, a plain
     * zh row, and one row with no qualifiers. Adding a language means adding a row here and in
     * every other entry, each naming that language's own file.
     */
    private Object vaultAiKeySavedHint() {
        // The id and in rows carry the same pair, 151189 and 87, even though they name different
        // files (values-id and values-in). The other two entries show the same pattern. The zh-rCN
        // row and the plain zh row also share a pair, 141032 and 87, and so do the zh-rHK and
        // zh-rTW rows with 141796 and 87. Each row is read from its own path, so changing one of
        // these files does not carry over to its twin.
        return new StringResource("string:vault_ai_key_saved_hint",
                SetsKt.setOf(
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206494L, 99L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163621L, 87L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162422L, 83L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170027L, 91L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277128L, 103L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151189L, 87L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151189L, 87L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160310L, 79L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182612L, 91L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162573L, 79L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158016L, 87L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161965L, 87L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160034L, 75L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230477L, 115L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274105L, 119L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157835L, 87L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230053L, 115L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174585L, 95L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141032L, 87L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141796L, 87L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141796L, 87L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141032L, 87L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148212L, 79L)
                )
        );
    }


    /**
     * The stored bytes for this key are larger than for the title entry in every locale. For
     * example, the hi row here is 229 bytes, against 109 for the default.
     */
    private Object workJobStopConfirm() {
        // The row with EmptySet.INSTANCE as its qualifiers is the only one that needs no language
        // match. It reads 109 bytes from 172333 in the base values file. Among the zh rows, a zh
        // locale whose region is not CN, HK or TW can only match the plain zh row, since the other
        // three also require their region.
        return new StringResource("string:work_job_stop_confirm",
                SetsKt.setOf(
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239191L, 157L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190490L, 121L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188911L, 121L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198172L, 137L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323669L, 229L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175991L, 117L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175991L, 117L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186495L, 125L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212437L, 153L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189341L, 141L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184301L, 109L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188198L, 109L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186007L, 113L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268027L, 161L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320943L, 205L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183208L, 121L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267702L, 177L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203902L, 121L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163861L, 109L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164849L, 109L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164849L, 109L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163861L, 109L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172333L, 109L)
                )
        );
    }
}
