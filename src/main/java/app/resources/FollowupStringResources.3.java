package app.resources;

import app.collections.DefaultQualifier;
import app.collections.Sets;
import app.locale.LanguageSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Supplies lookup tables for four string keys. Each table maps 23 locale variants to a byte range
 * in that variant's strings file. These are 18 single languages, three Chinese regions, plain "zh"
 * and an unqualified default.
 */
public final class FollowupStringResources implements ResourceProvider {

    // Each entry points at the string's bytes in one locale's packed strings file.
    private Object createFollowupDropString() {
        // Each offset is valid only for the one path on its own line, because every locale file
        // holds its own translations. Some entries are pairs with the same offset and length in
        // two separate files: "id" with "in", "zh" with "zh-rCN", and "zh-rHK" with "zh-rTW". If
        // one member of a pair changes, the other is checked as well, since nothing here ties them
        // together.
        return new StringResource(
            "string:followup_action_drop",
            Sets.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92774L, 64L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68800L, 52L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69198L, 52L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72878L, 52L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118880L, 80L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62697L, 52L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62697L, 52L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68262L, 52L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75156L, 52L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66443L, 48L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66436L, 52L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70509L, 52L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68310L, 52L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100981L, 64L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115037L, 56L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66354L, 48L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101121L, 68L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72417L, 56L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58168L, 44L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58492L, 44L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58492L, 44L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58168L, 44L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62515L, 44L),
            })
        );
    }

    /**
     * Device manage lies earlier in each file than the followup strings: 78270 in "ar" against
     * 92774 for drop. The order of these methods says nothing about byte order inside a file.
     * These offsets can't be worked out from the neighbouring entries and must be read from the
     * file itself.
     */
    private Object createDeviceManageString() {
        // Each call builds a new StringResource, and nothing in this class caches it. The regional
        // Chinese entries pair a language qualifier with a region qualifier in one set. All other
        // entries use a language-only set, except the default.
        return new StringResource(
            "string:device_manage",
            Sets.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78270L, 73L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 56844L, 61L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57562L, 65L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60570L, 61L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 97932L, 105L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51657L, 53L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51657L, 53L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 56814L, 61L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61468L, 65L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 54697L, 69L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 54976L, 57L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59049L, 65L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 56854L, 61L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84369L, 85L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 93925L, 89L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 54930L, 57L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84473L, 81L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59569L, 81L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 47772L, 65L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48056L, 65L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48056L, 65L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 47772L, 65L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 51985L, 57L),
            })
        );
    }

    /**
     * The login entries sit right after the drop entries in every locale file, with one byte
     * between them. For "ar", drop covers 92774 + 64 = 92838 and login starts at 92839. For "de",
     * drop ends at 68800 + 52 = 68852 and login starts at 68853. So if the drop text in a file
     * changes length, every login offset in that same file has to move with it.
     */
    private Object createFollowupLoginString() {
        // The default entry points at the plain values file, which has no language or region
        // qualifier. It is the only entry without a locale qualifier set.
        return new StringResource(
            "string:followup_action_login",
            Sets.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92839L, 61L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68853L, 41L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69251L, 49L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72931L, 45L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118961L, 73L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62750L, 37L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62750L, 37L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68315L, 37L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75209L, 49L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66492L, 49L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66489L, 41L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70562L, 45L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68363L, 37L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101046L, 45L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115094L, 81L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66403L, 45L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101190L, 45L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72474L, 49L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58213L, 37L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58537L, 37L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58537L, 37L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58213L, 37L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62560L, 41L),
            })
        );
    }

    /**
     * Resume follows login the same way. For "ar", login ends at 92839 + 61 = 92900 and resume
     * starts at 92901. The three followup methods therefore go stale together when one strings
     * file is rebuilt, and all of their offsets for that file are updated at once.
     */
    private Object createFollowupResumeString() {
        // Lengths differ per locale, from 38 bytes ("ja", "pl", the Chinese variants and the
        // default) up to 78 ("hi"). No line may borrow another locale's length, even when the
        // offsets of two files line up.
        return new StringResource(
            "string:followup_action_resume",
            Sets.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92901L, 50L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68895L, 46L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69301L, 42L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72977L, 42L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119035L, 78L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62788L, 42L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62788L, 42L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68353L, 42L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75259L, 38L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66542L, 50L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66531L, 42L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70608L, 38L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68401L, 42L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101092L, 58L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115176L, 50L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66449L, 42L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101236L, 58L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72524L, 46L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58251L, 38L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58575L, 38L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58575L, 38L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58251L, 38L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62602L, 38L),
            })
        );
    }
}
