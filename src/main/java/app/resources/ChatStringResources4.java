package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import util.DefaultQualifier;
import util.SetUtils;
import qualifiers.QualifierSets;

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

    /**
     * Builds the resource for key "string:agent_schedule_run_now". The declared return type is
     * Object, but the value returned is a StringResource.
     */
    private final Object agentScheduleRunNow() {
        // Each entry ties one locale qualifier set to the strings file in the matching values
        // directory, plus the two numbers that locate this entry in that file. Those numbers
        // belong to that exact file, so they must be updated whenever the file changes. Here "id"
        // and "in" point at different files but share 12654 and 62, so both files must keep this
        // entry in the same place. The same holds for zh and zh-rCN (11899, 54) and for zh-rHK and
        // zh-rTW (11895, 54).
        Set<ResourceFile> resourceSet = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28564L, 66L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15077L, 62L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17015L, 62L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17767L, 66L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25949L, 86L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12654L, 62L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12654L, 62L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16587L, 58L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14755L, 58L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13497L, 58L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14749L, 62L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18754L, 54L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16923L, 62L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26466L, 74L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23166L, 106L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14777L, 66L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26538L, 70L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14434L, 62L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11899L, 54L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11895L, 54L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11895L, 54L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11899L, 54L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13784L, 46L)
        });
        // The key keeps its "string:" prefix, so it stays distinct from other resources that share
        // the same name.
        return new StringResource("string:agent_schedule_run_now", resourceSet);
    }
    /**
     * Builds the resource for key "string:agent_task_not_running", with the same locale list and
     * file paths as the other builders in this class.
     */
    private final Object agentTaskNotRunning() {
        // The Chinese entries with a region carry two qualifiers, a language and a region, while
        // plain "zh" carries only the language. In this resource zh and zh-rCN share 13668 and 70,
        // and zh-rHK and zh-rTW share 13620 and 70. A change to one file of a pair means checking
        // its partner.
        Set<ResourceFile> resourceSet = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30777L, 90L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16954L, 74L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18888L, 62L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19640L, 78L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28898L, 138L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14391L, 62L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14391L, 62L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18432L, 78L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16900L, 98L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15334L, 66L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16474L, 62L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20571L, 78L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18740L, 66L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28935L, 94L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25899L, 98L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16618L, 62L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28987L, 102L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16347L, 70L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13668L, 70L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13620L, 70L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13620L, 70L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13668L, 70L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15449L, 66L)
        });
        // The last entry uses DefaultQualifier.DEFAULT and points at the plain values directory,
        // the only file without a locale suffix.
        return new StringResource("string:agent_task_not_running", resourceSet);
    }
    /**
     * Builds the resource for key "string:connector_forget_notes". It lists the same twenty-three
     * locale entries, ending with the default entry.
     */
    private final Object connectorForgetNotes() {
        // In this resource the two numbers in each entry are larger than in the two resources
        // above, for example 36215 rather than 13784 in the default file. Each number pair is tied
        // to its own resource and file and cannot be copied between resources. Here "id" and "in"
        // share 35040 and 50.
        Set<ResourceFile> resourceSet = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56801L, 62L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38959L, 50L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40293L, 46L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42189L, 46L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66123L, 50L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35040L, 50L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35040L, 50L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39861L, 46L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41583L, 50L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37532L, 50L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37775L, 50L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41960L, 50L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40025L, 46L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59112L, 58L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62736L, 62L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37979L, 42L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59304L, 58L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40032L, 50L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32643L, 46L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32775L, 46L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32775L, 46L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32643L, 46L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36215L, 46L)
        });
        // This key must match the entries stored at the given positions in every listed file, or
        // the text read back belongs to a different string.
        return new StringResource("string:connector_forget_notes", resourceSet);
    }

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

    @Override
    public final Object c() {
        // caseIndex selects which string resource this instance supplies.
        switch (caseIndex) {
            // Key "string:agent_decision_once". The two numbers on each entry in this block belong
            // to this key only. An entry copied from another branch would bring that branch's
            // numbers with it.
            case 0:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // Each entry takes a locale set, the path of that language's strings file and
                    // two numbers. The same path appears in every branch with different numbers,
                    // so keep each pair of numbers with the path it was written for.
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24208L, 63L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11490L, 47L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13380L, 51L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14112L, 51L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20470L, 83L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9175L, 51L);
                    // "in" gets its own entry beside "id", with a different folder path but
                    // identical numbers (9175 and 51 here). A locale reported under either code,
                    // including the older Java code "in" for Indonesian, therefore resolves to the
                    // same values.
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9175L, 51L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13064L, 55L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10899L, 51L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9838L, 51L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11226L, 55L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15251L, 47L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13388L, 51L);
                    // Sized for exactly the 23 entries stored below. Adding a language without
                    // enlarging the array throws ArrayIndexOutOfBoundsException at the extra
                    // store. Enlarging it without filling the new slot hands a null element to
                    // f7.C_2.g.
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    // Slot 13 is filled in place rather than through a local. Only the slot index
                    // matters, so the th through default entries that follow still land in slots
                    // 14 to 22.
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21735L, 75L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17299L, 91L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11294L, 55L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22047L, 75L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10671L, 55L);
                    // The three Chinese regional sets combine the "zh" value with a region value
                    // through f7.C_2.g. The plain zh entry further down uses the language-only set
                    // instead.
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // In this and every other inline branch, zh-rCN carries the same numbers as
                    // the plain zh entry (8603 and 43 here), and zh-rHK carries the same numbers
                    // as zh-rTW (8607 and 43 here).
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8603L, 43L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8607L, 43L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8607L, 43L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8603L, 43L);
                    // The unsuffixed values/ file takes f7.w_2.P in place of a locale set. It is
                    // the only entry not built from LocaleSets or a region pair.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10405L, 43L);
                    // Slots 14 to 22 are filled only after their entries exist. Every slot from 0
                    // to 22 holds an entry before the array is turned into a set.
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    // This set is built from the 23 file entries themselves, through the same
                    // f7.C_2.g helper that builds the Chinese region sets above.
                    Set allLocales = f7.C_2.g(files);
                    // The key string is what tells this branch's result apart. The entry layout is
                    // identical to every other inline branch.
                    return new C8.C_2("string:agent_decision_once", allLocales);
                }
            // Key "string:connector_forget_delete". Same 23-entry layout as case 0. Here id and in
            // share 34818 and 39, zh-rCN and zh share 32417 and 39, and zh-rHK and zh-rTW share
            // 32549 and 39.
            case 1:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56539L, 39L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38721L, 43L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40059L, 39L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41947L, 43L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65825L, 55L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34818L, 39L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34818L, 39L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39627L, 43L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41333L, 39L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37286L, 43L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37533L, 47L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41730L, 39L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39799L, 39L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58830L, 51L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62458L, 39L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37761L, 35L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59014L, 55L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39802L, 39L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32417L, 39L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32549L, 39L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32549L, 39L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32417L, 39L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35993L, 39L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_delete", allLocales);
                }
            // Key "string:connector_forget_done". Here id and in share 34858 and 49, zh-rCN and zh
            // share 32457 and 53, and zh-rHK and zh-rTW share 32589 and 53.
            case 2:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56579L, 57L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38765L, 49L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40099L, 49L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41991L, 53L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65881L, 73L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34858L, 49L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34858L, 49L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39671L, 49L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41373L, 61L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37330L, 53L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37581L, 53L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41770L, 49L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39839L, 49L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58882L, 57L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62498L, 61L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37797L, 49L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59070L, 61L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39842L, 49L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32457L, 53L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32589L, 53L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32589L, 53L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32457L, 53L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36033L, 49L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_done", allLocales);
                }
            // Key "string:agent_task_approvals". Here id and in share 14326 and 64, and zh-rCN and
            // zh share 13603 and 64. zh-rHK and zh-rTW share 13551 and 68, so in this branch the
            // regional pair differs from zh-rCN in both numbers.
            case 3:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30676L, 100L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16885L, 68L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18811L, 76L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19559L, 80L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28773L, 124L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14326L, 64L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14326L, 64L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18351L, 80L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16835L, 64L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15269L, 64L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16413L, 60L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20494L, 76L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18663L, 76L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28846L, 88L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25790L, 108L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16545L, 72L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28878L, 108L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16266L, 80L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13603L, 64L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13551L, 68L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13551L, 68L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13603L, 64L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15376L, 72L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:agent_task_approvals", allLocales);
                }
            // Key "string:connector_forget_files". Here id and in share 34908 and 46, zh-rCN and
            // zh share 32511 and 46, and zh-rHK and zh-rTW share 32643 and 46.
            case 4:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56637L, 58L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38815L, 50L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40149L, 50L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42045L, 50L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65955L, 66L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34908L, 46L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34908L, 46L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39721L, 46L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41435L, 58L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37384L, 50L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37635L, 50L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41820L, 46L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39889L, 50L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58940L, 54L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62560L, 54L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37847L, 46L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59132L, 54L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39892L, 46L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32511L, 46L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32643L, 46L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32643L, 46L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32511L, 46L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36083L, 46L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_files", allLocales);
                }
            // Key "string:connector_forget_items". Here id and in share 34955 and 46, zh-rCN and
            // zh share 32558 and 46, and zh-rHK and zh-rTW share 32690 and 46.
            case 5:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56696L, 58L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38866L, 50L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40200L, 50L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42096L, 54L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66022L, 54L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34955L, 46L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34955L, 46L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39768L, 50L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41494L, 50L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37435L, 50L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37686L, 46L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41867L, 50L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39940L, 46L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58995L, 62L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62615L, 62L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37894L, 46L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59187L, 62L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39939L, 46L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32558L, 46L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32690L, 46L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32690L, 46L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32558L, 46L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36130L, 46L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_items", allLocales);
                }
            // Key "string:connector_forget_keep". Here id and in share 35002 and 37, zh-rCN and zh
            // share 32605 and 37, and zh-rHK and zh-rTW share 32737 and 37.
            case 6:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56755L, 45L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38917L, 41L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40251L, 41L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42151L, 37L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66077L, 45L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35002L, 37L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35002L, 37L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39819L, 41L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41545L, 37L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37486L, 45L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37733L, 41L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41918L, 41L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39987L, 37L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59058L, 53L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62678L, 57L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37941L, 37L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59250L, 53L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39986L, 45L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32605L, 37L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32737L, 37L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32737L, 37L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32605L, 37L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36177L, 37L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_keep", allLocales);
                }
            // Each index from 7 through 28 goes to the helper whose name carries the same number.
            // When renumbering, keep the case labels and the helper names in step.
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Catches every index outside 0 to 28, negatives included, and returns
            // "string:connector_method_mail". An unexpected caseIndex therefore yields this string
            // rather than an exception.
            default:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // Same 23-entry layout as the numbered branches. Here id and in share 36034
                    // and 57, and zh-rCN and zh share 33561 and 61. zh-rHK and zh-rTW share 33709
                    // and 53, so the regional pair's second number differs from zh-rCN's.
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 58079L, 85L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39921L, 53L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 41343L, 77L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 43235L, 85L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 67677L, 81L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 36034L, 57L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 36034L, 57L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40843L, 69L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42693L, 77L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38526L, 61L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38793L, 61L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42934L, 65L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41023L, 61L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 60362L, 97L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64334L, 117L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38977L, 65L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60578L, 97L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41142L, 69L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33561L, 61L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33709L, 53L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33709L, 53L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33561L, 61L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 37145L, 53L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_method_mail", allLocales);
                }
        }
    }
}
