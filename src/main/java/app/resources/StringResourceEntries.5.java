package app.resources;

import app.resources.api.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Private builders that create the nest string resource entries, one file offset and size per locale.
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Builds the nest_confirm entry. There are 23 files: 18 single-language locales, three zh
     * locales with a region, plain zh, and the DEFAULT one. Each file names the path of its
     * strings file, the byte offset where this string starts, and its length in bytes.
     */
    private final Object getNestConfirm() {
        StringResource object;
        // The offsets are absolute positions in each locale's file. If a string earlier in that
        // file changes length, this offset and every later offset in the same file must move by
        // the same amount. The "id" and "in" entries carry identical offset and size (99205, 36),
        // as do zh-rCN and zh (92016, 28), and zh-rHK and zh-rTW (92472, 28). Their files have
        // matching layouts, so a change to one of a pair has to be made to the other too.
        object = new StringResource("string:nest_confirm", ResourceCommon.SetUtils.g(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140110L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107717L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107514L, 32L), new ResourceFile(LanguageSets.LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112767L, 32L), new ResourceFile(LanguageSets.LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185788L, 64L), new ResourceFile(LanguageSets.LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99205L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99205L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105850L, 32L), new ResourceFile(LanguageSets.LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119188L, 28L), new ResourceFile(LanguageSets.LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105752L, 28L), new ResourceFile(LanguageSets.LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104000L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108037L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105850L, 32L), new ResourceFile(LanguageSets.LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154745L, 52L), new ResourceFile(LanguageSets.LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 182189L, 44L), new ResourceFile(LanguageSets.LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104047L, 28L), new ResourceFile(LanguageSets.LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154689L, 52L), new ResourceFile(LanguageSets.LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114897L, 36L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92016L, 28L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92472L, 28L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92472L, 28L), new ResourceFile(LanguageSets.LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92016L, 28L), new ResourceFile(ResourceCommon.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97830L, 32L)}));
        return object;
    }

    /**
     * Builds the nest_connect_hint entry from the same 23 files, in the same locale order as the
     * other builders. Sizes differ widely per locale for the same text, from 185 bytes for zh to
     * 485 for hi. Each size therefore has to come from its own file, not be copied from another
     * locale.
     */
    private final Object getNestConnectHint() {

        // Each offset here is the nest_confirm offset plus its size plus one, so the two strings
        // sit back to back with one byte between them. For ar: 140110 + 36 + 1 = 140147. For the
        // DEFAULT file: 97830 + 32 + 1 = 97863. For zh: 92016 + 28 + 1 = 92045.
        return new StringResource(
            "string:nest_connect_hint",
            ResourceCommon.SetUtils.g(new ResourceFile[]{
                new ResourceFile(LanguageSets.LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140147L, 293L),

                new ResourceFile(LanguageSets.LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107754L, 245L),

                new ResourceFile(LanguageSets.LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107547L, 217L),

                new ResourceFile(LanguageSets.LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112800L, 221L),

                new ResourceFile(LanguageSets.LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185853L, 485L),

                new ResourceFile(LanguageSets.LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99242L, 213L),

                new ResourceFile(LanguageSets.LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99242L, 213L),

                new ResourceFile(LanguageSets.LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105883L, 217L),

                new ResourceFile(LanguageSets.LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119217L, 253L),

                new ResourceFile(LanguageSets.LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105781L, 217L),

                new ResourceFile(LanguageSets.LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104037L, 237L),

                new ResourceFile(LanguageSets.LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108074L, 233L),

                new ResourceFile(LanguageSets.LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105883L, 241L),

                new ResourceFile(LanguageSets.LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154798L, 365L),

                new ResourceFile(LanguageSets.LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 182234L, 477L),

                new ResourceFile(LanguageSets.LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104076L, 241L),

                new ResourceFile(LanguageSets.LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154742L, 337L),

                new ResourceFile(LanguageSets.LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114934L, 221L),

                new ResourceFile(
                    ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    92045L,
                    185L),

                new ResourceFile(
                    ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    92501L,
                    201L),

                new ResourceFile(
                    ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    92501L,
                    201L
                ),

                new ResourceFile(LanguageSets.LocaleSets.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    92045L,
                    185L
                ),
                // default
                new ResourceFile(ResourceCommon.DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    97863L,
                    213L
                )
            })
        );
    }

    /**
     * Builds the nest_connect_title entry. Its bytes follow nest_connect_hint in every locale
     * file.
     */
    private final Object getNestConnectTitle() {
        // Offsets continue the same chain from the hint entry. For ar: 140147 + 293 + 1 = 140441.
        // For de: 107754 + 245 + 1 = 108000. For zh-rHK and zh-rTW: 92501 + 201 + 1 = 92703. A
        // wrong size in the hint entry would make this string start at the wrong byte in that
        // locale.
        return new StringResource("string:nest_connect_title", ResourceCommon.SetUtils.g(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140441L, 62L), new ResourceFile(LanguageSets.LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108000L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107765L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113022L, 62L), new ResourceFile(LanguageSets.LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 186339L, 78L), new ResourceFile(LanguageSets.LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99456L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99456L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106101L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119471L, 78L), new ResourceFile(LanguageSets.LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105999L, 74L), new ResourceFile(LanguageSets.LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104275L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108308L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106125L, 62L), new ResourceFile(LanguageSets.LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155164L, 82L), new ResourceFile(LanguageSets.LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 182712L, 90L), new ResourceFile(LanguageSets.LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104318L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155080L, 86L), new ResourceFile(LanguageSets.LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115156L, 70L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92231L, 54L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92703L, 54L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92703L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92231L, 54L), new ResourceFile(ResourceCommon.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98077L, 54L)}));
    }

    /**
     * Builds the nest_contents_back entry, the last of the four nest strings here. In every file
     * it follows nest_connect_title.
     */
    private final Object getNestContentsBack() {
        // Offsets again equal the previous offset plus size plus one. For ar: 140441 + 62 + 1 =
        // 140504. For DEFAULT: 98077 + 54 + 1 = 98132. For zh: 92231 + 54 + 1 = 92286. The DEFAULT
        // entry has no locale qualifier and points at the unsuffixed values directory, so its
        // offsets follow that file's own chain, not any locale's.
        return new StringResource("string:nest_contents_back", ResourceCommon.SetUtils.g(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140504L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108059L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107824L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113085L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 186418L, 70L), new ResourceFile(LanguageSets.LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99511L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99511L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106156L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119550L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106074L, 46L), new ResourceFile(LanguageSets.LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104330L, 46L), new ResourceFile(LanguageSets.LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108367L, 46L), new ResourceFile(LanguageSets.LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106188L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155247L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 182803L, 70L), new ResourceFile(LanguageSets.LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104377L, 46L), new ResourceFile(LanguageSets.LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155167L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115227L, 50L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92286L, 42L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92758L, 42L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92758L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92286L, 42L), new ResourceFile(ResourceCommon.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98132L, 38L)}));
    }
}
