package app.resources;

import common.DefaultQualifier;
import common.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Supplies string resources, each mapping one key to one entry per locale. Every entry holds a
 * qualifier set, a path to that locale's strings .cvr file, and two numbers. In the shown entries,
 * each key's first number equals the previous key's first number plus its second number plus one,
 * per file. So the keys appear to sit back to back in each file, one byte apart, in the order
 * update_verifying, upload_too_large_limit, usage_cache_left_out. Changing the text of one string
 * for a locale shifts every later key's first number in that file. The numbers must be regenerated
 * together, never hand-edited for one key alone.
 */
public final class UsageStringResources implements ResourceProvider {

    /**
     * Builds update_verifying, the first of the three keys in each file. Worked example for ar:
     * 202620 + 80 + 1 = 202701, which is where upload_too_large_limit starts in the next method.
     * For de: 160403 + 56 + 1 = 160460.
     */
    private Object updateVerifyingResource() {
        // A new StringResource and entry set is built on every call; nothing here caches the
        // result. The key carries a "string:" type prefix, and the same prefixed form is used by
        // the other two methods.
        return new StringResource(
                "string:update_verifying",
                SetUtils.setOf(
                        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202620L, 80L),
                        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160403L, 56L),
                        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159280L, 60L),
                        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166713L, 60L),
                        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272106L, 104L),
                        new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148123L, 48L),
                        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148123L, 48L),
                        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157148L, 52L),
                        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179142L, 60L),
                        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159434L, 52L),
                        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154902L, 56L),
                        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158815L, 52L),
                        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156984L, 56L),
                        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226259L, 64L),
                        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269191L, 92L),
                        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154653L, 60L),
                        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225791L, 68L),
                        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171091L, 60L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138138L, 52L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138846L, 52L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138846L, 52L
                        ),
                        new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138138L, 52L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145218L, 52L)
                )
        );
    }

    /**
     * Builds upload_too_large_limit, whose first numbers follow on from update_verifying. Worked
     * example for hi: 272106 + 104 + 1 = 272211. For the default file: 145218 + 52 + 1 = 145271.
     */
    private Object uploadTooLargeLimitResource() {
        // Both "id" and "in" are listed because "in" is the older ISO code for Indonesian that
        // Java's Locale has used. Their paths differ, but their numbers match entry for entry, so
        // the two files keep identical layouts for these keys. The zh-rHK and zh-rTW entries also
        // share numbers, as do zh-rCN and plain zh. A string edited in only one of a matching pair
        // breaks that equality, and the numbers must then be regenerated for each file separately.
        return new StringResource(
                "string:upload_too_large_limit",
                SetUtils.setOf(
                        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202701L, 98L),
                        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160460L, 102L),
                        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159341L, 90L),
                        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166774L, 102L),
                        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272211L, 174L),
                        new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148172L, 102L),
                        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148172L, 102L),
                        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157201L, 90L),
                        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179203L, 122L),
                        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159487L, 94L),
                        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154959L, 106L),
                        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158868L, 98L),
                        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157041L, 98L),
                        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226324L, 114L),
                        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269284L, 150L),
                        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154714L, 82L),
                        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225860L, 118L),
                        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171152L, 94L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138191L, 78L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138899L, 78L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138899L, 78L
                        ),
                        new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138191L, 78L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145271L, 86L)
                )
        );
    }

    /**
     * Builds usage_cache_left_out, the last of the three keys, starting just past
     * upload_too_large_limit. Worked example for ar: 202701 + 98 + 1 = 202800. For the default
     * file: 145271 + 86 + 1 = 145358.
     */
    private Object usageCacheLeftOutResource() {
        // The three Chinese regional entries carry a language qualifier and a region qualifier
        // together, and they are listed beside a plain zh entry with language only. The last entry
        // uses DefaultQualifier.DEFAULT and points at the unsuffixed values folder, so every key
        // here has a file with no locale qualifier at all.
        return new StringResource(
                "string:usage_cache_left_out",
                SetUtils.setOf(
                        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202800L, 144L),
                        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160563L, 120L),
                        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159432L, 116L),
                        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166877L, 120L),
                        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272386L, 208L),
                        new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148275L, 112L),
                        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148275L, 112L),
                        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157292L, 120L),
                        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179326L, 116L),
                        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159582L, 104L),
                        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155066L, 108L),
                        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158967L, 132L),
                        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157140L, 108L),
                        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226439L, 156L),
                        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269435L, 204L),
                        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154797L, 112L),
                        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225979L, 160L),
                        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171247L, 128L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138270L, 84L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138978L, 88L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138978L, 88L
                        ),
                        new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138270L, 84L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145358L, 112L)
                )
        );
    }
}
