package app.resources;

import app.locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Holds the resource definitions for a group of chat strings. Each builder method maps one string
 * key to where its text sits in every localized .cvr file.
 */
public final class ChatStringResources4 implements s7.a_2 {
    // Selects which resource this instance builds.
    public final int caseIndex;

    /**
     * Any int is accepted here; the constructor only stores the value and checks no range.
     */
    public ChatStringResources4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds "string:agent_decision_rule". Each ResourceItem pairs a qualifier set with a file
     * path and two numbers. In the Compose resources library these are the byte offset and the
     * length of the entry inside that file. For example, the Arabic text starts at byte 24327 and
     * spans 67 bytes, so it ends at byte 24393. Every call creates a new StringResource and a new
     * item list.
     */
    private final Object agentDecisionRule() {
        // Some items in separate files carry identical numbers: "id" and "in" (9270, 55), "zh" and
        // "zh-rCN" (8690, 47), and "zh-rHK" and "zh-rTW" (8694, 47). Those files therefore match
        // in layout up to this entry. If only one file of a pair changes, only its own numbers may
        // be updated, and the pair no longer matches.
        return new StringResource("string:agent_decision_rule", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24327L, 67L),
            new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11577L, 51L),
            new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13475L, 59L),
            new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14211L, 59L),
            new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20629L, 79L),
            new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9270L, 55L),
            new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9270L, 55L),
            new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13163L, 59L),
            new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10994L, 51L),
            new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9945L, 55L),
            new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11321L, 63L),
            new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15338L, 59L),
            new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13483L, 59L),
            new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21862L, 75L),
            new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17446L, 71L),
            new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11393L, 55L),
            new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22170L, 75L),
            new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10774L, 59L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8690L, 47L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8694L, 47L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8694L, 47L),
            new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8690L, 47L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10492L, 51L)
        }));
    }

    /**
     * Builds "string:connector_method_google" with the same per-locale layout. Every offset and
     * length must match the current bytes of its .cvr file. A pair that points off the entry reads
     * the wrong text or cuts it short.
     */
    private final Object connectorMethodGoogle() {
        // The last item, qualified by f7.w_2.P, points at the values directory that has no locale
        // suffix (offset 37036, 51 bytes).
        return new StringResource("string:connector_method_google", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57926L, 83L),
            new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39808L, 55L),
            new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 41218L, 71L),
            new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 43114L, 55L),
            new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 67524L, 67L),
            new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35921L, 59L),
            new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35921L, 59L),
            new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40730L, 55L),
            new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42572L, 63L),
            new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38405L, 55L),
            new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38676L, 59L),
            new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42821L, 63L),
            new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40918L, 51L),
            new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 60225L, 67L),
            new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64157L, 95L),
            new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38848L, 63L),
            new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60441L, 67L),
            new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41021L, 59L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33452L, 51L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33600L, 51L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33600L, 51L),
            new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33452L, 51L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 37036L, 51L)
        }));
    }

    /**
     * Builds "string:connector_method_key". In every file this entry begins one byte after the
     * connector_method_google entry ends. In German, 39808 + 55 = 39863, and this entry starts at
     * 39864. In Thai, 64157 + 95 = 64252, and this entry starts at 64253. Lengthening the earlier
     * text in a file therefore moves this offset as well.
     */
    private final Object connectorMethodKey() {
        // The shared numbers hold here too: "id"/"in" at (35981, 52), "zh"/"zh-rCN" at (33504, 56)
        // and "zh-rHK"/"zh-rTW" at (33652, 56). Each pair's files must stay byte-identical up to
        // this point, or else their numbers must be kept apart.
        return new StringResource("string:connector_method_key", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 58010L, 68L),
            new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39864L, 56L),
            new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 41290L, 52L),
            new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 43170L, 64L),
            new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 67592L, 84L),
            new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35981L, 52L),
            new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35981L, 52L),
            new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40786L, 56L),
            new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42636L, 56L),
            new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38461L, 64L),
            new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38736L, 56L),
            new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42885L, 48L),
            new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40970L, 52L),
            new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 60293L, 68L),
            new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64253L, 80L),
            new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38912L, 64L),
            new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60509L, 68L),
            new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41081L, 60L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33504L, 56L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33652L, 56L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33652L, 56L),
            new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33504L, 56L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 37088L, 56L)
        }));
    }

}
