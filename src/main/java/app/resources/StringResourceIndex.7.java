package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import languagesets.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;

// Builds the string resource entry selected by variant. The entries for variants 8 to 28
// come from builder methods declared elsewhere in this class.
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Fixed per instance because it is final, so one instance always yields the same key. Values 0
     * to 28 each select a specific key, and every other value selects update_downloading.
     */
    public final int variant;

    /**
     * Declared to return Object, so callers must cast. Every branch built inline here returns a
     * StringResource, and cases 8 to 28 return whatever their builder produces.
     */
    @Override
    public final Object getStringResource() {
        // Every case returns directly, so no case falls through to the next. Each call to variants
        // 0 to 7 or to the default branch builds a new StringResource and new sets; nothing here
        // is cached between calls.
        switch (variant) {
            // pin_delete_body's numbers are not part of the six-key run. Its "ar" number 164856
            // and default number 116817 are well below that run's 199715 and 143013.
            case 0:
                // The "id" and "in" entries name different directories but carry identical numbers
                // (118763 and 119 here). This holds in every branch that lists both. Updating one
                // of the two without the other breaks that match.
                return new StringResource(
                        "string:pin_delete_body",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        164856L,
                                        151L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        128763L,
                                        147L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        128300L,
                                        111L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        134173L,
                                        99L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        219870L,
                                        231L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        118763L,
                                        119L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        118763L,
                                        119L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        126464L,
                                        111L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        143234L,
                                        131L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        126841L,
                                        135L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        124418L,
                                        123L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        128443L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        126412L,
                                        115L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        183395L,
                                        183L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        216811L,
                                        203L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        124225L,
                                        95L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        183279L,
                                        183L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        137115L,
                                        139L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        110602L,
                                        107L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        111134L,
                                        107L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        111134L,
                                        107L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        110602L,
                                        107L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        116817L,
                                        111L)}));

            // This key starts a run of six keys, variants 1, 2, 4, 5, 6 and 7, whose numbers
            // follow on from one another in every file. The switch order is therefore not the
            // order the numbers follow: variant 3 interrupts the run but belongs to none of it.
            case 1:
                // The set mixes two forms of locale qualifier. Single languages come from
                // LocaleSets.forLanguage, while each language-plus-region entry is built inline as
                // a two-element set of LanguageQualifier and RegionQualifier.
                return new StringResource(
                        "string:task_grant_row_once",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        199715L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        157862L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        156919L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164168L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        267601L,
                                        75L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        145826L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        145826L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        154759L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176157L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        156893L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152437L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156366L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154659L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        222706L,
                                        71L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265162L,
                                        63L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152192L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222242L,
                                        71L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168446L,
                                        55L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136013L,
                                        51L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136665L,
                                        51L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136665L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136013L,
                                        51L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143013L,
                                        47L)}));

            // Within every language's file this key sits right after task_grant_row_once: its
            // first number is that key's first number plus its second number plus one. For "ar"
            // that is 199715 + 47 + 1 = 199763, and for the default file 143013 + 47 + 1 = 143061.
            // Changing one key's numbers without shifting the key after it breaks that chain.
            case 2:
                // Every key passed to StringResource carries the "string:" prefix followed by the
                // resource name, and this one is no exception.
                return new StringResource(
                        "string:task_grant_row_send",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        199763L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        157906L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        156971L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164220L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        267677L,
                                        75L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        145874L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        145874L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        154803L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176217L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        156949L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152481L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156418L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154707L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        222778L,
                                        63L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265226L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152236L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222314L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168502L,
                                        47L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136065L,
                                        47L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136717L,
                                        47L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136717L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136065L,
                                        47L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143061L,
                                        47L)}));

            // resources_unknown is the only inline key built with setOfSingle. It lists just the
            // default-qualified file and no language- or region-specific one.
            case 3:
                // Its default number 122712 lies below every chained key's default number (143013
                // and up). Its value therefore has nothing to do with its neighbours in the
                // switch.
                return new StringResource(
                        "string:resources_unknown",
                        SetUtils.setOfSingle(
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        122712L,
                                        29L)));

            // The chain continues from task_grant_row_send. For "ar" 199763 + 55 + 1 = 199819, for
            // "hi" 267677 + 75 + 1 = 267753, and for the default file 143061 + 47 + 1 = 143109.
            // The switch puts resources_unknown between these two keys, but its numbers are not
            // part of this chain.
            case 4:
                // Like the other chained keys, every language's path here matches the path used
                // for the same language in the neighbouring keys. Only the two numbers differ
                // between keys.
                return new StringResource(
                        "string:task_grant_row_when",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        199819L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        157954L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        157019L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164268L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        267753L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        145926L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        145926L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        154847L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176265L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        157005L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152533L,
                                        39L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156466L,
                                        39L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154755L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        222842L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265286L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152296L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222370L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168550L,
                                        39L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136113L,
                                        39L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136765L,
                                        39L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136765L,
                                        39L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136113L,
                                        39L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143109L,
                                        43L)}));

            // Still chained to the key before it. For "ar" 199819 + 51 + 1 = 199871, and for the
            // default file 143109 + 43 + 1 = 143153. The second numbers here are the largest of
            // the six chained keys, for example 235 for "hi" against 43 for task_grant_row_when.
            case 5:
                // The second numbers differ per language for the same key, for example 107 for
                // "id" against 235 for "hi". A value from one language is therefore never reused
                // for another, apart from the paired entries.
                return new StringResource(
                        "string:task_grant_section_note",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        199871L,
                                        167L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        157998L,
                                        139L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        157063L,
                                        123L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164312L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        267797L,
                                        235L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        145970L,
                                        107L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        145970L,
                                        107L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        154891L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176317L,
                                        151L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        157057L,
                                        143L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152573L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156506L,
                                        115L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154799L,
                                        119L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        222894L,
                                        207L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265342L,
                                        211L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152344L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222418L,
                                        183L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168590L,
                                        135L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136153L,
                                        127L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136805L,
                                        127L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136805L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136153L,
                                        127L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143153L,
                                        119L)}));

            // Chained to task_grant_section_note. For "ar" 199871 + 167 + 1 = 200039, and for the
            // default file 143153 + 119 + 1 = 143273. Because the previous key's second numbers
            // are large, the first numbers jump further here than at the earlier steps.
            case 6:
                // From this key on the second numbers are even (38, 42, 46 and so on), while the
                // earlier chained keys have odd ones. The chaining arithmetic still holds.
                return new StringResource(
                        "string:task_grant_send_to",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        200039L,
                                        46L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        158138L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        157187L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164440L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        268033L,
                                        74L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        146078L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        146078L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        155019L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176469L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        157201L,
                                        46L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152701L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156622L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154919L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        223102L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265554L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152472L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222602L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168726L,
                                        38L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136281L,
                                        38L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136933L,
                                        38L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136933L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136281L,
                                        38L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143273L,
                                        38L)}));

            // Last of the six chained keys. For "ar" 200039 + 46 + 1 = 200086, and for the default
            // file 143273 + 38 + 1 = 143312. The default branch's "ar" number, 201539, is not
            // 200086 + 50 + 1, so update_downloading does not follow this key directly.
            case 7:
                // The default-qualified file is always the last element of each array passed to
                // SetUtils.setOf, after the "zh" entries.
                return new StringResource(
                        "string:task_grant_ship_to",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        200086L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        158177L,
                                        46L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        157226L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164479L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        268108L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        146121L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        146121L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        155058L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176508L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        157248L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152744L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156665L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154962L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        223141L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265605L,
                                        58L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152527L,
                                        46L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222641L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168765L,
                                        42L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136320L,
                                        42L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136972L,
                                        42L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136972L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136320L,
                                        42L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143312L,
                                        38L)}));

            // Variants 8 to 28 only forward to a builder named in the case. Renumbering any of
            // these cases changes which key that variant returns.
            case 8:
                return taskGrantTimes();

            case 9:
                return taskGrantTimesOne();

            case 10:
                return taskGrantUrgent();

            case 11:
                return taskGrantUrgentMissedResource();

            case 12:
                return pinErrorNotOnPhoneResource();

            case 13:
                return taskGrantVariesResource();

            case 14:
                return resourcesUnlimited();

            case 15:
                return buildTaskGrantWhenResource();

            case 16:
                return buildUndoResource();

            case 17:
                return allowBodyResource();

            case 18:
                return allowOpenResource();

            case 19:
                return allowTitleResource();

            case 20:
                return availableResource();

            case 21:
                return updateAvailableStoreEntry();

            case 22:
                return updateCheckEntry();

            case 23:
                return updateCheckFailedEntry();

            case 24:
                return pinErrorRejectedEntry();

            case 25:
                return buildUnlimitedLongResource();

            case 26:
                return createReportSentReasonItem();

            case 27:
                return createUpdateCheckingItem();

            case 28:
                return createUpdateDownloadedItem();

            // Any variant outside 0 to 28, whether negative or larger than 28, ends up here. It
            // yields update_downloading instead of throwing, so an out-of-range variant cannot be
            // told apart from a deliberate request for this key.
            default:
                // This key's numbers lie beyond every chained key above. For "ar" 201539 is past
                // 200086 + 50 + 1, and for the default file 144401 is past 143312 + 38 + 1.
                return new StringResource(
                        "string:update_downloading",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        201539L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        159434L,
                                        58L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        158371L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        165732L,
                                        62L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        270281L,
                                        102L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        147262L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        147262L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        156251L,
                                        62L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        177949L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        158485L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        153953L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        157874L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        156107L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        224894L,
                                        62L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        267546L,
                                        98L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        153712L,
                                        58L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        224418L,
                                        74L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        170066L,
                                        54L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        137357L,
                                        58L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        138029L,
                                        58L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        138029L,
                                        58L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        137357L,
                                        58L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        144401L,
                                        54L)}));
        }
    }
}
