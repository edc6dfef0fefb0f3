package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Supplies four localized string resources, each built from the same set of per-locale files.
 * Every entry in a method points into a different file, so no two entries in one set collide by
 * path.
 */
public final class ServerUpdateStatusCompanion implements ResourceProvider {

    /**
     * Builds the "string:pin_form_site" resource. Each call creates new ResourceFile and
     * StringResource objects; nothing is cached here.
     */
    private final Object pinFormSite() {
        // The two trailing numbers are related across methods. In any one file, the entries sit
        // back to back with a gap of one. For example, in values-ar the hint entry is at 165968
        // with size 62, and 165968 + 62 + 1 = 166031, which is where this entry starts. If a
        // string's size changes, every later number for that file in the following methods shifts
        // too.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166031L, 37L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129818L, 33L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129247L, 29L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135164L, 29L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221653L, 37L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119690L, 29L);
        // "in" and "id" use identical numbers under different paths. Both entries are kept so a
        // locale reported under either language code finds the same text. Changing one pair
        // without the other makes them disagree.
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119690L, 29L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127415L, 29L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144377L, 33L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127936L, 33L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125441L, 33L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129394L, 29L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127327L, 29L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184862L, 33L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218618L, 53L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125120L, 29L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184714L, 33L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138190L, 33L);
        // This entry pairs a language qualifier with a region qualifier, so it is more specific
        // than the plain "zh" entry below. Here both carry the same numbers (111501, 29), so CN
        // and unqualified Chinese read identical ranges.
        ResourceFile resourceFile19 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111501L, 29L);
        // HK and TW share numbers (112041, 29), which differ from the CN/plain-zh pair. The
        // DEFAULT entry reads the unqualified values directory and is the only one not tied to a
        // language. The inline entries follow the same offset chain as the locals above.
        return new StringResource("string:pin_form_site", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112041L, 29L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112041L, 29L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111501L, 29L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117732L, 29L)}));
    }

    /**
     * Builds "string:pin_form_site_hint". In every file its range comes directly before
     * pin_form_site's, despite the key sorting after it. For example, in values-de 129759 + 58 + 1
     * = 129818.
     */
    private final Object pinFormSiteHint() {
        // The hint text is longer than the site label in every locale shown, for example 62
        // against 37 here. Its range ends at 166030, one short of where pin_form_site begins.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165968L, 62L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129759L, 58L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129188L, 58L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135109L, 54L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221586L, 66L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119635L, 54L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119635L, 54L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127360L, 54L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144322L, 54L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127881L, 54L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125382L, 58L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129339L, 54L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127272L, 54L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184787L, 74L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218551L, 66L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125061L, 58L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184639L, 74L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138135L, 54L);
        ResourceFile resourceFile19 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111442L, 58L);
        return new StringResource("string:pin_form_site_hint", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111982L, 58L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111982L, 58L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111442L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117677L, 54L)}));
    }

    /**
     * Builds "string:pin_need_body". In each file this range follows pin_form_site. For example,
     * the default file gives 117732 + 29 + 1 = 117762.
     */
    private final Object pinNeedBody() {
        // In values-ar, 166031 + 37 + 1 = 166069. The size of 141 is the longest among the four
        // strings for this locale.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166069L, 141L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129852L, 129L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129277L, 117L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135194L, 137L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221691L, 213L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119720L, 117L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119720L, 117L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127445L, 129L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144411L, 117L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127970L, 113L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125475L, 141L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129424L, 121L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127357L, 125L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184896L, 149L);
        // Thai has the largest size of this set, 233. Sizes vary widely by locale, so none can be
        // copied from another language.
        ResourceFile resourceFile15 = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218672L, 233L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125150L, 117L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184748L, 149L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138224L, 149L);
        // All Chinese variants use 93 here while the default uses 121. Sizes are per file and are
        // not shared with the fallback.
        ResourceFile resourceFile19 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111531L, 93L);
        return new StringResource("string:pin_need_body", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112071L, 93L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112071L, 93L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111531L, 93L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117762L, 121L)}));
    }

    /**
     * Builds "string:pin_need_over", the last range of the four in each file. For example, in
     * values-ar 166069 + 141 + 1 = 166211.
     */
    private final Object pinNeedOver() {
        // Nothing in this class follows this range. Any string appended after it in values-ar
        // would start at 166211 + 89 + 1 = 166301.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166211L, 89L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129982L, 93L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129395L, 85L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135332L, 89L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221905L, 125L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119838L, 77L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119838L, 77L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127575L, 85L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144529L, 105L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 128084L, 97L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125617L, 97L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129546L, 77L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127483L, 77L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 185046L, 101L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218906L, 105L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125268L, 73L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184898L, 93L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138374L, 81L);
        ResourceFile resourceFile19 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111625L, 73L);
        // The default entry continues the chain, 117762 + 121 + 1 = 117884. HK and TW again share
        // their own numbers (112165, 73), separate from CN and plain zh at 111625.
        return new StringResource("string:pin_need_over", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112165L, 73L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112165L, 73L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111625L, 73L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117884L, 77L)}));
    }
}
