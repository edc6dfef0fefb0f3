package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collections.EmptySet;
import collections.SetBuilders;
import providers.ResourceProvider;
import qualifiers.QualifierSets;

/*
 * Builds the string resource entries for the open-repo, pick-date, pick-option
 * and pick-time strings, one resource file per locale plus the default.
 */
public final class StringResourceLoader implements ResourceProvider {

    /**
     * Builds a new StringResource on every call, with nothing cached, keyed
     * "string:nest_open_repo". The declared return type is Object, so a caller has to cast it to
     * StringResource to reach its members. Most locales are qualified by language only through
     * QualifierSets.forLanguage. The three zh regional variants are built from an explicit
     * LanguageQualifier plus RegionQualifier set, and plain zh sits after them as the
     * language-only entry. The entry with EmptySet.INSTANCE has no qualifiers at all; it is the
     * default named in the class comment and is listed last.
     */
    private final Object openRepoResource() {
        // Each entry pairs a qualifier set with a path and two long values. The path alone does
        // not identify an entry, because all four methods reuse the same per-locale paths and
        // differ only in the numbers. The "id" and "in" entries carry the identical pair
        // 101809/42. So do zh-rHK and zh-rTW with 95032/42, and zh-rCN and plain zh with 94540/38.
        // A change to one side of such a pair is expected to be mirrored in its partner.
        return new StringResource("string:nest_open_repo", SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143418L, 54L),
                new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110613L, 46L),
                new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110242L, 50L),
                new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115591L, 46L),
                new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190640L, 86L),
                new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101809L, 42L),
                new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101809L, 42L),
                new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108662L, 46L),
                new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122560L, 54L),
                new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108620L, 46L),
                new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106868L, 46L),
                new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110861L, 50L),
                new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108606L, 50L),
                new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158705L, 74L),
                new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186845L, 66L),
                new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106739L, 38L),
                new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158685L, 74L),
                new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117885L, 34L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94540L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95032L, 42L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95032L, 42L),
                new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94540L, 38L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100406L, 50L)
        }));
    }

    /**
     * Builds a new StringResource keyed "string:nest_pick_date" on each call, returned as Object.
     * It has the same twenty-three entries as the open-repo resource: eighteen language-only
     * locales, three zh regional sets, plain zh and the unqualified default.
     */
    private final Object pickDateResource() {
        // This uses the same locale list and paths as the open-repo entries, in the same order;
        // only the long pairs differ. For every path the first value is larger here than in the
        // open-repo entry, e.g. ar rises from 143418 to 143499 and de from 110613 to 110690. The
        // pick-option and pick-time entries continue that rise. The paired locales again share
        // values: id and in both hold 101878/42, zh-rHK and zh-rTW both hold 95101/38, and zh-rCN
        // and zh both hold 94605/38.
        return new StringResource("string:nest_pick_date", SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143499L, 54L),
                new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110690L, 42L),
                new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110319L, 38L),
                new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115664L, 46L),
                new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190765L, 70L),
                new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101878L, 42L),
                new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101878L, 42L),
                new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108735L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122641L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108693L, 46L),
                new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106941L, 42L),
                new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110942L, 42L),
                new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108683L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158818L, 58L),
                new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186946L, 66L),
                new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106800L, 38L),
                new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158802L, 58L),
                new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117946L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94605L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95101L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95101L, 38L),
                new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94605L, 38L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100483L, 38L)
        }));
    }

    /**
     * Builds a new StringResource keyed "string:nest_pick_option" on each call, returned as
     * Object. It has the same entry layout as the other three methods, so adding a locale means
     * adding it to all four lists.
     */
    private final Object pickOptionResource() {
        // The second values here stay within 32 to 44, a narrower range than in the other three
        // methods. The paired locales still match: id and in hold 101921/32, zh-rHK and zh-rTW
        // hold 95140/32, and zh-rCN and zh hold 94644/32. The default entry holds 100522/32.
        return new StringResource("string:nest_pick_option", SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143554L, 36L),
                new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110733L, 40L),
                new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110358L, 32L),
                new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115711L, 36L),
                new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190836L, 44L),
                new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101921L, 32L),
                new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101921L, 32L),
                new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108778L, 32L),
                new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122684L, 32L),
                new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108740L, 36L),
                new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106984L, 32L),
                new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110985L, 36L),
                new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108726L, 36L),
                new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158877L, 44L),
                new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187013L, 44L),
                new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106839L, 32L),
                new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158861L, 44L),
                new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117985L, 32L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94644L, 32L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95140L, 32L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95140L, 32L),
                new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94644L, 32L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100522L, 32L)
        }));
    }

    /**
     * Builds a new StringResource keyed "string:nest_pick_time" on each call, returned as Object.
     * Its entry order matches the other three methods.
     */
    private final Object pickTimeResource() {
        // The first values are the largest of the four methods for each path, e.g. ar 143591
        // against 143554 for pick-option, so any edit here must keep the same per-path pairing as
        // the other methods. The shared pairs are id and in at 101954/38, zh-rHK and zh-rTW at
        // 95173/38, and zh-rCN and zh at 94677/38. The default entry holds 100555/38.
        return new StringResource("string:nest_pick_time", SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143591L, 50L),
                new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110774L, 42L),
                new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110391L, 38L),
                new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115748L, 46L),
                new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190881L, 58L),
                new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101954L, 38L),
                new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101954L, 38L),
                new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108811L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122717L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108777L, 46L),
                new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107017L, 42L),
                new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111022L, 46L),
                new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108763L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158922L, 58L),
                new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187058L, 58L),
                new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106872L, 34L),
                new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158906L, 54L),
                new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118018L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94677L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95173L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95173L, 38L),
                new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94677L, 38L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100555L, 38L)
        }));
    }
}
