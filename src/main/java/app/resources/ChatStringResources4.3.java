package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import provider.ResourceProvider;
import qualifiers.QualifierSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Holds four string keys that share the connector_method prefix. Each key maps to the same 23
 * per-locale strings.commonMain.cvr files. Only the two numbers differ from key to key, while the
 * qualifiers and paths repeat.
 */
public final class ChatStringResources4 implements ResourceProvider {
    /**
     * A fresh StringResource and set are built on every call; nothing is cached here. The key is
     * "string:" followed by the method name, and renaming one without the other breaks that match.
     */
    private final StringResource connector_method() {
        // Each ResourceFile pairs a qualifier set and a path with two numbers. Within one path,
        // the numbers of these entries read as spans laid end to end, one byte apart. In
        // values-de, the browser entry starts at 39605 and runs 72, ending at 39677. The caldav
        // entry starts at 39678 and runs 63, ending at 39741. The code entry starts at 39742. Keep
        // every pair in step with the file at its path, since a shift in one span moves the start
        // of each later one.
        return new StringResource("string:connector_method",
                SetUtils.of(
                    new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 58372L, 52L),
                    new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40126L, 44L),
                    new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 41584L, 48L),
                    new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 43460L, 48L),
                    new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 68046L, 92L),
                    new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 36255L, 48L),
                    new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 36255L, 48L),
                    new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41056L, 44L),
                    new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42946L, 40L),
                    new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38755L, 44L),
                    new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39030L, 44L),
                    new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43171L, 52L),
                    new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41232L, 40L),
                    new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 60671L, 72L),
                    new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64747L, 76L),
                    new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39186L, 48L),
                    new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60887L, 68L),
                    new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41407L, 48L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33746L, 40L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("HK")
                    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33894L, 40L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33894L, 40L),
                    new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33746L, 40L),
                    new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 37350L, 44L)
                )
            );
    }

    /**
     * Spans here are longer than for connector_method in most locales. Hindi runs 164 and Thai
     * runs 148, against 92 and 76 before. Don't reuse another key's lengths when editing.
     */
    private final StringResource connector_method_browser() {
        // The "id" and "in" entries name different folders but carry the same numbers (35706, 72).
        // Java's Locale has long treated "in" as the legacy code for Indonesian, so both codes are
        // listed. If one of them changes, change the other with it.
        return new StringResource("string:connector_method_browser",
                SetUtils.of(
                    new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57679L, 96L),
                    new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39605L, 72L),
                    new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40987L, 84L),
                    new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42875L, 92L),
                    new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 67173L, 164L),
                    new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35706L, 72L),
                    new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35706L, 72L),
                    new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40519L, 76L),
                    new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42337L, 88L),
                    new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38190L, 84L),
                    new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38441L, 88L),
                    new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42610L, 68L),
                    new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40707L, 76L),
                    new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59962L, 76L),
                    new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63774L, 148L),
                    new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38637L, 84L),
                    new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60170L, 76L),
                    new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40770L, 96L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33253L, 80L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("HK")
                    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33397L, 80L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33397L, 80L),
                    new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33253L, 80L),
                    new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36837L, 72L)
                )
            );
    }

    /**
     * The lengths here are odd numbers such as 79, 63 and 111, unlike the multiples of four in the
     * two keys above. Copy them from the file as they are, without rounding.
     */
    private final StringResource connector_method_caldav() {
        // Chinese has four entries: zh with region CN, HK or TW, plus plain zh. Only these carry a
        // RegionQualifier beside the LanguageQualifier. The numbers show zh-rCN matching plain zh
        // (33334, 59), and zh-rHK matching zh-rTW (33478, 67). Keep those pairs aligned when the
        // files are rebuilt.
        return new StringResource("string:connector_method_caldav",
                SetUtils.of(
                    new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57776L, 79L),
                    new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39678L, 63L),
                    new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 41072L, 71L),
                    new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42968L, 71L),
                    new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 67338L, 79L),
                    new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35779L, 67L),
                    new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35779L, 67L),
                    new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40596L, 67L),
                    new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42426L, 75L),
                    new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38275L, 63L),
                    new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38530L, 67L),
                    new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42679L, 67L),
                    new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40784L, 63L),
                    new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 60039L, 95L),
                    new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63923L, 111L),
                    new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38722L, 67L),
                    new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60247L, 95L),
                    new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40867L, 75L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33334L, 59L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("HK")
                    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33478L, 67L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33478L, 67L),
                    new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33334L, 59L),
                    new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36910L, 59L)
                )
            );
    }

    /**
     * In values, this span begins at 36970, which is 36910 + 59 + 1 from the caldav entry. This
     * key therefore follows caldav directly in the default file, as it does in every other locale
     * listed.
     */
    private final StringResource connector_method_code() {
        // DefaultQualifier.DEFAULT marks the only entry with no language qualifier, and it points
        // at the bare values folder. Every key in this class ends its set with such an entry. Keep
        // one when adding a key, so the key is never left with language-tagged files only.
        return new StringResource("string:connector_method_code",
                SetUtils.of(
                    new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57856L, 69L),
                    new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39742L, 65L),
                    new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 41144L, 73L),
                    new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 43040L, 73L),
                    new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 67418L, 105L),
                    new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35847L, 73L),
                    new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35847L, 73L),
                    new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40664L, 65L),
                    new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42502L, 69L),
                    new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38339L, 65L),
                    new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38598L, 77L),
                    new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42747L, 73L),
                    new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40848L, 69L),
                    new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 60135L, 89L),
                    new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64035L, 121L),
                    new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38790L, 57L),
                    new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60343L, 97L),
                    new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40943L, 77L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33394L, 57L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("HK")
                    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33546L, 53L),
                    new ResourceFile(SetUtils.of(
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33546L, 53L),
                    new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33394L, 57L),
                    new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36970L, 65L)
                )
            );
    }
}
