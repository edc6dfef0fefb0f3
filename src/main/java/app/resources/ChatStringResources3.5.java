package app.resources;

import app.resources.api.ResourceProvider;
import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;

/*
 * String resources for the chat screens, each listing the locale resource files that hold its text.
 */
public final class ChatStringResources3 implements ResourceProvider {

    /**
     * Builds the short "thinking" phase text resource under the key string:chat_phase_thinking.
     * The return type is Object, so callers must cast to StringResource to use it. A new
     * StringResource is made on every call; nothing here caches it.
     */
    private final Object buildChatPhaseThinking() {
        // The id and in entries carry the same two numbers, as do zh-rCN and plain zh, and zh-rHK
        // and zh-rTW. When one entry of such a pair is edited, check its partner. The zh entries
        // with a region hold both a LanguageQualifier and a RegionQualifier, so they stay distinct
        // from the plain zh entry, which holds only the language. The last entry uses
        // DefaultQualifier and points at the unqualified values directory; it is the only entry
        // with no language. Keep one entry per qualifier set.
        return new StringResource("string:chat_phase_thinking", SetUtils.setOf(
            new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50850L, 43L),
            new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33816L, 43L),
            new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35294L, 39L),
            new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36874L, 43L),
            new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57336L, 75L),
            new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30137L, 39L),
            new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30137L, 39L),
            new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34830L, 43L),
            new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35856L, 39L),
            new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32411L, 43L),
            new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32756L, 39L),
            new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37013L, 39L),
            new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35038L, 39L),
            new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51925L, 43L),
            new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53721L, 59L),
            new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32996L, 47L),
            new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52133L, 43L),
            new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34349L, 47L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28120L, 43L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28276L, 39L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28276L, 39L),
            new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28120L, 43L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30989L, 39L)
        ));
    }

    /**
     * Builds the long "thinking" phase text under string:chat_phase_thinking_long. It has the same
     * locale set and Object return type as the short variant.
     */
    private final Object buildChatPhaseThinkingLong() {
        // The file paths and qualifiers match those in buildChatPhaseThinking, but every numeric
        // pair differs. For example, the de file pairs 33816 and 43 there, and 33751 and 64 here.
        // A locale added to one method with the same path is not added to the other; each method
        // lists its files separately.
        return new StringResource("string:chat_phase_thinking_long", SetUtils.setOf(
            new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50769L, 80L),
            new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33751L, 64L),
            new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35229L, 64L),
            new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36805L, 68L),
            new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57223L, 112L),
            new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30076L, 60L),
            new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30076L, 60L),
            new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34769L, 60L),
            new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35791L, 64L),
            new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32338L, 72L),
            new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32691L, 64L),
            new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36940L, 72L),
            new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34969L, 68L),
            new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51848L, 76L),
            new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53612L, 108L),
            new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32927L, 68L),
            new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52056L, 76L),
            new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34280L, 68L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28059L, 60L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28215L, 60L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28215L, 60L),
            new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28059L, 60L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30924L, 64L)
        ));
    }
}
