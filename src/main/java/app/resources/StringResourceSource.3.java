package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Maps a string id to one byte range per locale-specific strings.commonMain.cvr file. Each
 * ResourceItem gives the qualifiers it matches, the file path, and the offset and size of the
 * string's bytes within that file. Offsets are only meaningful inside their own file, so the same
 * string sits at different offsets across locales.
 */
public final class StringResourceSource implements ResourceProvider {

    /**
     * Builds the lookup data for string:live_working. It holds 23 entries: 18 single-language
     * locales, three zh language-plus-region pairs, a language-only zh entry and a
     * DefaultQualifier.DEFAULT entry. A new object graph is built on every call, since nothing
     * here is cached.
     */
    private final Object loadLiveWorkingString() {
        // The id and in entries name different files but carry the same offset and size (81985,
        // 48). The same holds for zh with zh-rCN (75924, 44) and for zh-rHK with zh-rTW (76240,
        // 44). Each pair of files must keep this string at the same byte position, so editing one
        // file of a pair alone leaves the other entry reading the wrong bytes.
        return new C8.C_2(
            /* id = */ "string:live_working",
            /* items = */ SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ar"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    /* offset = */ 117286L,
                    /* size = */ 52L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("de"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    /* offset = */ 89089L,
                    /* size = */ 40L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("es"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    /* offset = */ 89086L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("fr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    /* offset = */ 93743L,
                    /* size = */ 40L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("hi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    /* offset = */ 154260L,
                    /* size = */ 72L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("id"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    /* offset = */ 81985L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("in"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    /* offset = */ 81985L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("it"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    /* offset = */ 87786L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ja"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    /* offset = */ 98036L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ko"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    /* offset = */ 87250L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("nl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    /* offset = */ 86100L,
                    /* size = */ 40L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    /* offset = */ 90097L,
                    /* size = */ 36L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pt"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    /* offset = */ 87890L,
                    /* size = */ 52L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ru"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    /* offset = */ 129257L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("th"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    /* offset = */ 149969L,
                    /* size = */ 68L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("tr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    /* offset = */ 86107L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("uk"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    /* offset = */ 129185L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("vi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    /* offset = */ 94521L,
                    /* size = */ 52L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    /* offset = */ 75924L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 76240L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 76240L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("zh"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    /* offset = */ 75924L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ DefaultQualifier.DEFAULT,
                    /* path = */ "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    /* offset = */ 80909L,
                    /* size = */ 40L
                )
            })
        );
    }

    /**
     * In every file listed here, this string's byte range ends one byte before the range for
     * string:my_privacy_keyring begins. For example, in values-de 105833 + 101 = 105934 and the
     * next range starts at 105935; in the default file 96048 + 97 = 96145 and the next starts at
     * 96146. If the text here changes length, the offsets of every later string in that file must
     * move with it.
     */
    private final Object loadMyPermValueString() {
        // The pairs id/in (97361, 113), zh/zh-rCN (90320, 89) and zh-rHK/zh-rTW (90776, 93) repeat
        // the same offset and size in separate files. Their paths differ, so the set keeps both
        // entries of each pair as distinct items.
        return new C8.C_2(
            /* id = */ "string:my_perm_value",
            /* items = */ SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ar"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    /* offset = */ 137734L,
                    /* size = */ 113L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("de"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    /* offset = */ 105833L,
                    /* size = */ 101L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("es"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    /* offset = */ 105602L,
                    /* size = */ 101L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("fr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    /* offset = */ 110851L,
                    /* size = */ 97L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("hi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    /* offset = */ 182728L,
                    /* size = */ 201L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("id"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    /* offset = */ 97361L,
                    /* size = */ 113L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("in"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    /* offset = */ 97361L,
                    /* size = */ 113L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("it"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    /* offset = */ 103990L,
                    /* size = */ 97L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ja"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    /* offset = */ 117112L,
                    /* size = */ 93L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ko"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    /* offset = */ 103878L,
                    /* size = */ 85L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("nl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    /* offset = */ 102108L,
                    /* size = */ 105L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    /* offset = */ 106149L,
                    /* size = */ 97L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pt"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    /* offset = */ 103978L,
                    /* size = */ 105L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ru"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    /* offset = */ 152081L,
                    /* size = */ 169L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("th"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    /* offset = */ 178801L,
                    /* size = */ 221L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("tr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    /* offset = */ 102119L,
                    /* size = */ 93L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("uk"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    /* offset = */ 152113L,
                    /* size = */ 153L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("vi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    /* offset = */ 112753L,
                    /* size = */ 133L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    /* offset = */ 90320L,
                    /* size = */ 89L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 90776L,
                    /* size = */ 93L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 90776L,
                    /* size = */ 93L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("zh"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    /* offset = */ 90320L,
                    /* size = */ 89L
                ),
                new ResourceItem(
                    /* qualifiers = */ DefaultQualifier.DEFAULT,
                    /* path = */ "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    /* offset = */ 96048L,
                    /* size = */ 97L
                )
            })
        );
    }

    /**
     * Each offset here sits exactly one byte past the end of the string:my_perm_value range in the
     * same file. For example, values-hi has 182728 + 201 = 182929, then 182930; values-zh has
     * 90320 + 89 = 90409, then 90410. An offset and size that drift out of step with the file's
     * contents point into a neighbouring string rather than failing.
     */
    private final Object loadMyPrivacyKeyringString() {
        // Sizes vary widely by locale, from 322 in the default file to 870 for th, because size is
        // a byte count within that locale's file. A size copied from another language would cut
        // the text short or run past it.
        return new C8.C_2(
            /* id = */ "string:my_privacy_keyring",
            /* items = */ SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ar"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    /* offset = */ 137848L,
                    /* size = */ 514L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("de"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    /* offset = */ 105935L,
                    /* size = */ 406L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("es"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    /* offset = */ 105704L,
                    /* size = */ 402L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("fr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    /* offset = */ 110949L,
                    /* size = */ 378L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("hi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    /* offset = */ 182930L,
                    /* size = */ 810L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("id"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    /* offset = */ 97475L,
                    /* size = */ 366L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("in"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    /* offset = */ 97475L,
                    /* size = */ 366L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("it"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    /* offset = */ 104088L,
                    /* size = */ 374L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ja"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    /* offset = */ 117206L,
                    /* size = */ 478L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ko"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    /* offset = */ 103964L,
                    /* size = */ 362L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("nl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    /* offset = */ 102214L,
                    /* size = */ 398L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    /* offset = */ 106247L,
                    /* size = */ 394L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pt"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    /* offset = */ 104084L,
                    /* size = */ 374L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ru"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    /* offset = */ 152251L,
                    /* size = */ 602L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("th"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    /* offset = */ 179023L,
                    /* size = */ 870L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("tr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    /* offset = */ 102213L,
                    /* size = */ 410L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("uk"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    /* offset = */ 152267L,
                    /* size = */ 578L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("vi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    /* offset = */ 112887L,
                    /* size = */ 458L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    /* offset = */ 90410L,
                    /* size = */ 334L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 90870L,
                    /* size = */ 334L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 90870L,
                    /* size = */ 334L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("zh"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    /* offset = */ 90410L,
                    /* size = */ 334L
                ),
                new ResourceItem(
                    /* qualifiers = */ DefaultQualifier.DEFAULT,
                    /* path = */ "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    /* offset = */ 96146L,
                    /* size = */ 322L
                )
            })
        );
    }
}
