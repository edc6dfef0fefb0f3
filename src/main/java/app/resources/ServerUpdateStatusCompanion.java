package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import locale.LocaleSets;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LocaleQualifier;
import java.util.Set;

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

    /**
     * Chooses the branch resolve() takes. Values 0 to 7 build a resource inline, 8 to 28 delegate
     * to a helper, and any other value falls to the default branch.
     */
    public final int index;

    /**
     * Each call builds new qualifier sets, ResourceFile objects and a StringResource. Nothing in
     * this method keeps the result between calls. The return type is Object, so callers receive
     * whatever the chosen branch returns.
     */
    @Override
    public final Object c() {
        // Each branch returns directly, so no case falls through into the next one.
        switch (index) {
            // The entries below are string:usage_label_weekly. The variables named localeSets to
            // localeSets22 each hold a ResourceFile and not a locale set.
            case 0: {
                // Each ResourceFile takes a qualifier set, a path and two long values. The Arabic
                // entry here gets 203375 and 62.
                Set filesAr = LocaleSets.forLanguage("ar");
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203375L, 62L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161042L, 42L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159927L, 46L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167372L, 54L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273101L, 78L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148738L, 46L);
                // The id and in entries use separate folders but carry identical numbers in every
                // case of this switch, for example 148738 and 46 here and 148826 and 34 in case 1.
                // Changing one without the other makes the two folders disagree.
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148738L, 46L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157783L, 50L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179861L, 46L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160053L, 46L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155541L, 42L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159466L, 50L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157615L, 46L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227054L, 66L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270186L, 98L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155272L, 50L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226594L, 62L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171774L, 62L);
                // Regional Chinese entries take a two-qualifier set, language zh plus a region,
                // built with SetUtils.setOf, instead of LocaleSets.forLanguage. In every case the
                // zh-rCN entry carries the same numbers as the plain zh entry, here 138701 and 42.
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138701L, 42L);
                // The zh-rHK and zh-rTW entries carry identical numbers in every case, here 139425
                // and 42, and these differ from the zh and zh-rCN pair.
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139425L, 42L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139425L, 42L);
                // The plain zh entry is qualified by language only, so it sits alongside the three
                // regional entries above rather than replacing them.
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138701L, 42L);
                // DefaultQualifier.DEFAULT takes the place of a locale set for the entry in the
                // unqualified values folder. Every key in this switch, including the two-entry key
                // in case 3, has one such entry.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145852L, 42L);
                // The set holds 23 entries: 21 language or language-and-region entries plus zh and
                // the default. Any entry built above but left out of this array is never part of
                // the resource.
                return new StringResource("string:usage_label_weekly", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // The entries below are string:usage_left. For each folder the first number is higher
            // than in case 0, for example ar goes from 203375 to 203491.
            case 1: {
                Set filesAr = LocaleSets.forLanguage("ar");
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203491L, 42L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161126L, 38L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160015L, 34L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167472L, 42L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273241L, 46L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148826L, 34L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148826L, 34L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157883L, 38L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179941L, 38L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160186L, 38L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155621L, 34L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159558L, 38L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157703L, 38L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227174L, 50L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270350L, 50L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155360L, 38L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226710L, 54L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171878L, 34L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138777L, 38L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139501L, 38L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139501L, 38L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138777L, 38L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145977L, 34L);
                return new StringResource("string:usage_left", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // The entries below are string:pin_form_name. Its numbers are lower than those of the
            // usage keys for the same folder, for example ar 165565 against 203375 in case 0.
            // Values must not be copied between keys.
            case 2: {
                Set filesAr = LocaleSets.forLanguage("ar");
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165565L, 37L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129412L, 29L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128873L, 29L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134762L, 25L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 220959L, 33L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119288L, 29L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119288L, 29L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127041L, 29L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143943L, 29L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127518L, 29L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125043L, 29L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129004L, 29L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126949L, 29L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184280L, 45L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 217836L, 37L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124738L, 25L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184156L, 37L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137744L, 29L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111139L, 29L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111679L, 29L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111679L, 29L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111139L, 29L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117354L, 29L);
                return new StringResource("string:pin_form_name", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // This key lists only two files, a Korean entry and the default-qualified entry, while
            // cases 0, 1, 2, 4 to 7 and the default branch each list 23. Adding a locale to this
            // key means adding its entry to the set built below.
            case 3: {
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile fileKo = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160141L, 44L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default-qualified entry is built inline here rather than in its own
                // variable, but it joins the set exactly as localeSets22 does in the other cases.
                Set set = SetUtils.setOf(new ResourceFile[]{fileKo, new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145932L, 44L)});
                return new StringResource("string:usage_left_and_reset", set);
            }
            // The entries below are string:usage_limits_current, with the same 23 folders as case
            // 0 and numbers of its own, for example ar 203534 and 80.
            case 4: {
                Set filesAr = LocaleSets.forLanguage("ar");
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203534L, 80L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161165L, 60L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160050L, 56L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167515L, 60L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273288L, 104L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148861L, 64L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148861L, 64L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157922L, 60L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179980L, 68L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160225L, 68L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155656L, 60L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159597L, 60L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157742L, 56L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227225L, 76L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270401L, 100L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155399L, 64L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226765L, 76L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171913L, 68L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138816L, 64L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139540L, 64L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139540L, 64L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138816L, 64L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146012L, 56L);
                return new StringResource("string:usage_limits_current", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // The entries below are string:usage_limits_fold. The first number for each folder
            // follows on from case 4, for example ar 203534 there and 203615 here.
            case 5: {
                Set filesAr = LocaleSets.forLanguage("ar");
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203615L, 33L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161226L, 41L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160107L, 33L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167576L, 37L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273393L, 49L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148926L, 37L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148926L, 37L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157983L, 37L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180049L, 45L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160294L, 33L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155717L, 37L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159658L, 33L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157799L, 37L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227302L, 49L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270502L, 37L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155464L, 33L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226842L, 49L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171982L, 37L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138881L, 33L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139605L, 33L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139605L, 33L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138881L, 33L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146069L, 33L);
                return new StringResource("string:usage_limits_fold", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // The entries below are string:usage_limits_more. For example ar is given 203649 and
            // 89, and the default entry 146103 and 77.
            case 6: {
                Set filesAr = LocaleSets.forLanguage("ar");
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203649L, 89L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161268L, 65L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160141L, 73L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167614L, 73L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273443L, 117L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148964L, 65L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148964L, 65L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158021L, 73L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180095L, 105L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160328L, 69L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155755L, 77L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159692L, 69L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157837L, 73L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227352L, 101L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270540L, 141L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155498L, 77L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226892L, 97L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172020L, 85L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138915L, 65L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139639L, 65L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139639L, 65L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138915L, 65L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146103L, 77L);
                return new StringResource("string:usage_limits_more", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // The entries below are string:usage_models_caption. In cases 0, 1, 4, 5, 6 and 7 the
            // first Arabic number rises with the case: 203375, 203491, 203534, 203615, 203649,
            // 203739.
            case 7: {
                Set filesAr = LocaleSets.forLanguage("ar");
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203739L, 92L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161334L, 68L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160215L, 72L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167688L, 64L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273561L, 128L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149030L, 80L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149030L, 80L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158095L, 68L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180201L, 88L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160398L, 80L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155833L, 68L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159762L, 72L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157911L, 64L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227454L, 84L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270682L, 112L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155576L, 76L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226990L, 96L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172106L, 80L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138981L, 80L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139705L, 80L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139705L, 80L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138981L, 80L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146181L, 64L);
                return new StringResource("string:usage_models_caption", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // Indexes 8 to 28 each call a no-argument helper and hand its result straight back to
            // the caller, without wrapping or checking it.
            case 8: {
                return usageModelsEmpty();
            }
            case 9: {
                return usageModelsFailed();
            }
            case 10: {
                return buildSave();
            }
            case 11: {
                return usageModelsOthers();
            }
            case 12: {
                return createUsageNoLimitsAppTokens();
            }
            case 13: {
                return createUsageOneLinePart();
            }
            case 14: {
                return createPinFormNameHint();
            }
            case 15: {
                return payStepLeft();
            }
            case 16: {
                return pinFormNote();
            }
            case 17: {
                return pinFormPin();
            }
            case 18: {
                return pinFormPinHint();
            }
            case 19: {
                return pinFormSite();
            }
            case 20: {
                return pinFormSiteHint();
            }
            case 21: {
                return payStepRenewing();
            }
            case 22: {
                return pinNeedBody();
            }
            case 23: {
                return pinNeedOver();
            }
            case 24: {
                return pinNeedSendResource();
            }
            case 25: {
                return pinNeedSentResource();
            }
            case 26: {
                return pinNeedTitleResource();
            }
            case 27: {
                return buildPayStepLeftUnknown();
            }
            case 28: {
                return buildPinRowOtherPhone();
            }
            // Every index outside 0 to 28, including negative values, lands here and returns
            // string:pin_row_value. An out-of-range index never throws; it quietly yields this key
            // instead.
            default: {
                Set filesAr = LocaleSets.forLanguage("ar");
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166596L, 53L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130367L, 49L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129732L, 49L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135713L, 49L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 222530L, 53L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120183L, 45L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120183L, 45L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127924L, 45L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144942L, 41L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 128489L, 45L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125998L, 49L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129895L, 45L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127820L, 49L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 185567L, 49L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 219427L, 57L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125609L, 45L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 185407L, 49L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138747L, 53L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111938L, 45L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112478L, 45L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112478L, 45L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111938L, 45L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118201L, 49L);
                // Same 23-entry layout as case 0, under the key string:pin_row_value, with numbers
                // close to those of pin_form_name in case 2, for example ar 166596 against 165565.
                return new StringResource("string:pin_row_value", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
        }
    }
}
