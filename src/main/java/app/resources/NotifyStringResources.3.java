package app.resources;

import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import util.DefaultQualifier;
import util.SetFactory;

// Builds the string resource entries, each listing the per-locale resource file,
// offset and length of the string.
public final class NotifyStringResources implements ResourceProvider {
    // region Notify strings
    private final Object get_notify_channel_working_desc() {
        // Each ResourceFile ties one qualifier set to a file path and two longs that locate this
        // string inside that file. Those longs belong to that exact file and must be updated
        // together with it. Lengths differ by language (83 for zh, 243 for th), so one pair of
        // numbers cannot be copied across files. The "id" and "in" entries carry identical numbers
        // (104749, 111), each in its own directory. Java's Locale has long reported Indonesian as
        // "in", so keeping both lets either code find an entry. Region-qualified Chinese uses a
        // two-qualifier set of language plus region instead of LanguageSets.forLanguage. zh-rCN
        // carries the same numbers as plain zh (97228, 83), and zh-rHK the same as zh-rTW (97708,
        // 83), yet each still names its own file. DefaultQualifier.DEFAULT is the only entry with
        // no language qualifier. The declared return type is Object, so callers receive this
        // StringResource without its static type.
        return new StringResource(
            "string:notify_channel_working_desc",
            SetFactory.fromArray(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 147118L, 111L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113817L, 131L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113386L, 135L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118815L, 127L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195724L, 199L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104749L, 111L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104749L, 111L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111842L, 123L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126016L, 123L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111692L, 115L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109944L, 111L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114025L, 115L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111766L, 131L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 162997L, 143L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 191801L, 243L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109715L, 107L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 163101L, 139L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 121193L, 139L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97228L, 83L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97708L, 83L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97708L, 83L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97228L, 83L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103270L, 115L)
            })
        );
    }

    // endregion

    // region Model fallback help
    private final Object get_model_fallback_help() {
        // In every listed file these offsets are lower than the notify strings' (values-ar 128258
        // against 147118). A key's position in this class therefore says nothing about its
        // position in the files. Hindi and Thai carry the longest spans (443 and 391, against 187
        // in the default file). Each length must match its own file's span, not the default's.
        return new StringResource(
            "string:model_fallback_help",
            SetFactory.fromArray(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128258L, 275L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98137L, 203L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97894L, 219L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102975L, 207L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169560L, 443L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90365L, 187L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90365L, 187L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96506L, 211L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108392L, 231L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96246L, 195L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94688L, 207L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98801L, 211L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96522L, 199L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141809L, 291L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165713L, 391L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94771L, 195L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141813L, 307L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104413L, 227L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83656L, 175L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84032L, 183L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84032L, 183L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83656L, 175L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88953L, 187L)
            })
        );
    }

    // endregion

    // region CLI update notification
    private final Object get_notify_cli_update() {
        // This getter lists the same 23 qualifier sets in the same order as the other getters. A
        // locale added to one needs an entry in each, pointing at the same per-locale file. Within
        // one file this string starts after the notify_channel_working_desc span. In values-ar
        // that span ends at 147118 + 111 = 147229, and this string starts at 147289. In the
        // default file it ends at 103270 + 115 = 103385, and this one starts at 103433.
        return new StringResource(
            "string:notify_cli_update",
            SetFactory.fromArray(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 147289L, 45L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113992L, 41L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113565L, 57L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118986L, 57L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195987L, 53L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104912L, 45L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104912L, 45L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112009L, 49L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126183L, 61L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111855L, 49L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110095L, 41L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114180L, 49L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111945L, 53L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 163200L, 57L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 192132L, 57L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109870L, 49L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 163296L, 57L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 121392L, 49L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97355L, 41L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97835L, 41L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97835L, 41L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97355L, 41L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103433L, 41L)
            })
        );
    }

    // endregion
}
