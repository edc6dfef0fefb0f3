/*
 * Builds, on each call, one localized string entry out of thirty keys, chosen by the integer fixed
 * at construction. c() switches on caseIndex. Seven keys and the fallback key are assembled inline
 * from C8.r_2 rows, and the other twenty-two come from private builders that return StringResource
 * or C8.C_2 objects. Every builder pairs 23 locale qualifier sets with the matching
 * strings.commonMain.cvr path under composeResources/chat.kelo.app.res and two long numbers, then
 * gathers the rows under a "string:" key. The only state is caseIndex and nothing is cached, so
 * repeated calls in any order return freshly built objects with the same arguments.
 */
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
import collections.EmptySet;
import app.util.LanguageSets;
import kotlin.collections.SetsKt;

/**
 * Implements s7.a_2 through its single override, c(). An instance is tied to one key for its whole
 * life because caseIndex is final, so code that needs several keys creates several instances, each
 * with its own index. No field holds an earlier result, so instances can be kept or dropped
 * freely. Two instances given the same index build rows with identical arguments.
 */
public final class ChatStringResources4 implements s7.a_2 {
    // Selects which resource this instance builds.
    public final int caseIndex;

    /**
     * Accepts any int without a range check. For example, new ChatStringResources4(-1).c() and new
     * ChatStringResources4(29).c() both reach the default branch and return the
     * string:connector_method_mail entry.
     */
    public ChatStringResources4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Backs case 8 of c() and returns a StringResource keyed string:agent_decision_rule. Its rows
     * are org.jetbrains.compose.resources.ResourceItem objects, whose four arguments are the
     * qualifier set, the resource path, and a byte offset and size inside that path. The numbers
     * follow agent_decision_pending's rows directly: for ar, pending starts at 24272 with size 54,
     * 24272 + 54 = 24326, and this key's ar row begins at 24327.
     */
    private final Object agentDecisionRule() {
        // The row order is the same throughout this class: eighteen single-language rows from ar
        // to vi, then the zh-CN, zh-HK and zh-TW pairs, then plain zh, and last the row whose
        // qualifier is f7.w_2.P with the unqualified values/ path. Some rows share numbers but not
        // files: id and in both use 9270 and 55, zh-rCN and zh both use 8690 and 47, and zh-rHK
        // and zh-rTW both use 8694 and 47. Editing one member of a pair leaves the other
        // untouched.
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
     * Backs case 27 of c(), key string:connector_method_google, and is built like
     * agentDecisionRule from ResourceItem rows. Its offsets continue the connector_method_code
     * rows: in de, 39742 + 65 = 39807 and this row starts at 39808; in ar, 57856 + 69 = 57925 and
     * this row starts at 57926. Because the shown numbers pack these keys back to back, a longer
     * code string in a file shifts these offsets and those of connector_method_key after them.
     */
    private final Object connectorMethodGoogle() {
        // Sizes differ by language even for short text. th spans 95, de, fr, it and ko span 55,
        // and pt and the values/ row span 51. The three zh region rows and plain zh all use size
        // 51. zh-rHK and zh-rTW share offset 33600 while zh-rCN and zh share 33452, so each pair
        // reads the same offset and size from two different files.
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
     * Backs case 28 of c(), key string:connector_method_key, the last builder reached through an
     * explicit case. Its de row follows connector_method_google's: 39808 + 55 = 39863, then 39864
     * here. Its end, 39864 + 56 = 39920, lines up with the default branch's de row at 39921 for
     * string:connector_method_mail. In ar the chain runs 57926 + 83 = 58009, this row at 58010,
     * and 58010 + 68 = 58078 before mail's 58079.
     */
    private final Object connectorMethodKey() {
        // Uses the same 23-row layout as the other ResourceItem builders. Among these rows hi is
        // widest at 84, th next at 80, and pl narrowest at 48. The id and in rows both read 35981
        // and 52. The values/ row is paired with f7.w_2.P rather than with an explicit empty set.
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
     * Backs case 9 of c() and returns a StringResource keyed string:agent_schedule_run_now. Its
     * rows are app.resources.model.ResourceFile objects that take the same four kinds of argument
     * as ResourceItem. Single languages use LocaleSets.of, and the unqualified values/ path uses
     * DefaultQualifier.DEFAULT. SetUtils.setOf gathers the rows into a local set, which is
     * complete before the StringResource is built from it.
     */
    private final Object agentScheduleRunNow() {
        // These rows lie in a different part of each file from the decision keys: de starts at
        // 15077 rather than near 11577, and hi at 25949. zh-rHK and zh-rTW start at 11895, four
        // below zh-rCN and zh at 11899. That is the reverse of agentDecisionRule, where the region
        // rows sit four above, so in these numbers one language's offset cannot be predicted from
        // another's.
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
        // The key literal comes first and the set of per-locale rows second. Each row carries its
        // own qualifier set and path, so the mapping from locale to file lives in the rows
        // themselves rather than in their position in the array.
        return new StringResource("string:agent_schedule_run_now", resourceSet);
    }
    /**
     * Backs case 10 of c(), key string:agent_task_not_running, with ResourceFile rows like
     * agentScheduleRunNow. Its offsets start right where the inline case 3 rows for
     * string:agent_task_approvals end. In de, 16885 + 68 = 16953 and this row starts at 16954; in
     * ar, 30676 + 100 = 30776 and this row starts at 30777. In the shown numbers, a change to the
     * approvals sizes would therefore shift these offsets.
     */
    private final Object agentTaskNotRunning() {
        // Sizes vary widely for this key: hi spans 138, the largest here, while es, id, in, nl and
        // tr span 62. zh-rCN and zh share 13668 and 70, and zh-rHK and zh-rTW share 13620 and 70,
        // again below the CN offset. The values/ row, paired with DefaultQualifier.DEFAULT, starts
        // at 15449 and spans 66.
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
        // The method is declared to return Object, so c() hands this StringResource back without
        // any conversion.
        return new StringResource("string:agent_task_not_running", resourceSet);
    }
    /**
     * Backs case 12 of c(), key string:connector_forget_notes. Its rows continue directly from
     * case 6's string:connector_forget_keep rows: in de, 38917 + 41 = 38958 and this row begins at
     * 38959; in ar, 56755 + 45 = 56800 and this row begins at 56801. Its ends lead into
     * connectorForgetTitle: in de, 38959 + 50 = 39009 is followed by 39010, and in ar, 56801 + 62
     * = 56863 is followed by 56864.
     */
    private final Object connectorForgetNotes() {
        // Here tr is shortest at 42, and ar and th are longest at 62. es, fr, it, pt, the zh rows
        // and the values/ row all span 46. id and in are both codes for Indonesian. Each
        // ResourceFile row names its own path, so those two rows point at separate files even
        // though both read 35040 and 50.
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
        // Built the same way as agentTaskNotRunning; only the key literal and the numbers differ.
        // That is the shape to copy when another key of this style is added.
        return new StringResource("string:connector_forget_notes", resourceSet);
    }

    /**
     * Backs case 23 of c(), key string:connector_method. Unlike most builders it declares
     * StringResource as its return type, which widens to Object when c() returns it. Its rows are
     * ResourceFile objects: single-language qualifier sets come from QualifierSets.forLanguage,
     * and the zh region pairs come from SetUtils.of with a LanguageQualifier and a
     * RegionQualifier. Its de row at 40126 does not follow mail's de row, which ends at 39921 + 53
     * = 39974, so the shown numbers leave a gap between them.
     */
    private final StringResource connector_method() {
        // The outer SetUtils.of takes the 23 rows as varargs, and each zh region row builds its
        // own two-element qualifier set inline. Here ja, pt and the four zh rows span 40 and hi
        // spans 92. The values/ row sits at 37350 with size 44 and is paired with
        // DefaultQualifier.DEFAULT.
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
     * Backs case 24 of c(), key string:connector_method_browser, built like connector_method. Its
     * offsets follow initConnectorGroupWork's rows: in de, 39568 + 36 = 39604 and this row starts
     * at 39605; in ar, 57634 + 44 = 57678 and this row starts at 57679. In each file's numbers,
     * the group keys and most of the method keys therefore form one continuous run.
     */
    private final StringResource connector_method_browser() {
        // This key has some of the widest rows: hi spans 164 and th 148, against 68 for pl. Its de
        // end feeds connector_method_caldav: 39605 + 72 = 39677, just before 39678. zh-rCN and zh
        // share 33253 and 80, and zh-rHK and zh-rTW share 33397 and 80.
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
     * Backs case 25 of c(), key string:connector_method_caldav. Its offsets continue from
     * connector_method_browser: in ar, 57679 + 96 = 57775 and this row starts at 57776. They end
     * where connector_method_code begins: in de, 39678 + 63 = 39741, and code's row starts at
     * 39742.
     */
    private final StringResource connector_method_caldav() {
        // Sizes here run from 59 for zh-rCN, zh and the values/ row up to 111 for th, and ru and
        // uk both span 95. zh-rHK and zh-rTW span 67 while zh-rCN spans 59, so the region rows of
        // one language can differ in size.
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
     * Backs case 26 of c(), key string:connector_method_code, the last of the builders that use
     * QualifierSets. Its rows sit between caldav and google: in ar, 57776 + 79 = 57855 comes just
     * before this row's 57856, and 57856 + 69 = 57925 comes just before google's 57926.
     */
    private final StringResource connector_method_code() {
        // th spans 121, the widest row here. tr, zh-rCN and zh span 57, and zh-rHK and zh-rTW span
        // 53. The id and in rows both read 35847 and 73. The values/ row, at 36970 with size 65,
        // is the one paired with DefaultQualifier.DEFAULT.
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

    /**
     * Overrides c() from s7.a_2. One switch maps caseIndex to a key. Cases 0 to 6 and the default
     * branch build their rows inline, and cases 7 to 28 return the matching private builder's
     * result unchanged. Every branch returns, so nothing falls through, and every call constructs
     * new row objects rather than reusing earlier ones.
     */
    @Override
    public final Object c() {
        // caseIndex selects which string resource this instance supplies.
        switch (caseIndex) {
            // Case 0 yields string:agent_decision_once. Its rows come just before
            // agentDecisionPending's: in de, 11490 + 47 = 11537 and pending begins at 11538.
            // Together with agentDecisionRule, this gives three decision keys packed back to back
            // in the shown numbers.
            case 0:
                {
                    // The inline cases build each row in two steps. First a locale set comes from
                    // LocaleSets.languageSet, then a C8.r_2 takes that set, the path and two long
                    // numbers, in the same argument order as the ResourceItem and ResourceFile
                    // rows of the builders. The local variable names only label the language; the
                    // path string is what ties each row to its file.
                    Set arLocales = LocaleSets.languageSet("ar");
                    // For this key the ar numbers are 24208 and 63, and 24208 + 63 = 24271 is one
                    // before agentDecisionPending's ar row at 24272.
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
                    // in gets its own set and row even though its numbers, 9175 and 51, equal
                    // id's. in is the older ISO 639 code for Indonesian and id the current one,
                    // and each has its own values- directory.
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
                    // The array is sized for exactly 23 rows. Slots 0 to 12 are filled from locals
                    // right away, slot 13 is filled inline, and slots 14 to 22 are filled after
                    // the remaining rows are built. Every index must be written before
                    // f7.C_2.g(files) runs, or a null element would be passed along. Adding a
                    // language means raising this size and shifting every later index in all eight
                    // inline blocks.
                    C8.r_2[] files = new C8.r_2[23];
                    // Slots follow the same language order as the builder methods, so in every
                    // inline block files[0] is ar and files[22] is the values/ row.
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
                    // Unlike its neighbours, the ru row is constructed straight into slot 13
                    // without a local. Its index, not the moment it is built, is what places it
                    // between pt and th.
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21735L, 75L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17299L, 91L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11294L, 55L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22047L, 75L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10671L, 55L);
                    // Region rows take a set from f7.C_2.g over a two-element C8.j_2 array holding
                    // C8.f_2("zh") and C8.k("CN"). The -rCN suffix of the path matches the region
                    // string. The zh-HK and zh-TW rows below repeat this with their own region
                    // strings.
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8603L, 43L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    // HK reads 8607 while CN reads 8603, both with size 43. As in
                    // agentDecisionRule and agentDecisionPending, the HK and TW rows of the
                    // decision keys sit four above CN.
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8607L, 43L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8607L, 43L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8603L, 43L);
                    // The last row pairs f7.w_2.P with the unqualified values/ directory, whose
                    // path has no language suffix. It is the only row in the block whose qualifier
                    // is not built from a language or region string.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // This values/ row reads 10405 and 43, and 10405 + 43 = 10448 is one before
                    // agentDecisionPending's values/ row at 10449.
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10405L, 43L);
                    // Slots 14 to 22 receive th, tr, uk, vi, the three zh region rows, plain zh
                    // and finally the values/ row. The array's final order therefore matches the
                    // row order of the builder methods in this class.
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    // f7.C_2.g receives all 23 rows, and its result is held as a Set. Together
                    // with the key literal, it becomes the C8.C_2 returned for this case.
                    Set allLocales = f7.C_2.g(files);
                    // Changing this literal renames what case 0 returns. The numbers above stay
                    // tied to their paths, not to the key.
                    return new C8.C_2("string:agent_decision_once", allLocales);
                }
            // Case 1 yields string:connector_forget_delete, the first forget key in each file's
            // numbers. In de the forget keys rise in key-name order: delete 38721, done 38765,
            // files 38815, items 38866, keep 38917, notes 38959, title 39010, trash 39085. Each
            // starts one past the previous key's offset plus size; for example 38721 + 43 = 38764,
            // and done starts at 38765.
            case 1:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // The ar row reads 56539 and 39, and 56539 + 39 = 56578, so case 2's ar row at
                    // 56579 follows right after. In this case tr is shortest at 35, and hi and uk
                    // are longest at 55.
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
                    // id and in again share numbers, 34818 and 39, but each row names its own
                    // directory, values-id or values-in.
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
                    // Uses the same 23-slot layout as case 0; only the numbers and the key differ.
                    // A change to the slot order must be repeated in all eight inline blocks to
                    // keep them in line with the builder methods.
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
                    // ru goes into slot 13 at 58830 with size 51. From one forget key to the next,
                    // the ru and uk offsets both rise: delete has 58830 and 59014, done 58882 and
                    // 59070, keep 59058 and 59250.
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58830L, 51L);
                    Set thLocales = LocaleSets.languageSet("th");
                    // th reads 62458 with size 39. The th rows of the forget keys climb from here
                    // to connector_forget_trash's 62930.
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62458L, 39L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37761L, 35L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59014L, 55L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39802L, 39L);
                    // zh-CN and plain zh share 32417 and 39 for this key, and zh-HK and zh-TW
                    // share 32549 and 39. Every forget key in this class repeats that pattern,
                    // with each region pair reading identical numbers from two different files.
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32417L, 39L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32549L, 39L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32549L, 39L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32417L, 39L);
                    // The values/ row for this key reads 35993 and 39. Across the forget keys
                    // these values/ offsets also rise in key order, ending with
                    // connector_forget_trash at 36349.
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
                    // As in case 0, slots 0 to 22 have all been written by this point, so the
                    // array handed to f7.C_2.g holds no null element.
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_delete", allLocales);
                }
            // Case 2 yields string:connector_forget_done. In de it starts at 38765 with size 49,
            // and 38765 + 49 = 38814 puts case 4's files row at 38815. In ar, 56579 + 57 = 56636
            // puts files at 56637. The case numbers do not follow the key order, so neighbours in
            // a file are not neighbours in the switch.
            case 2:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // Here hi spans 73 and ja, th and uk span 61. de, es, id, in, it, pl, pt, tr,
                    // vi and the values/ row span 49.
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
                    // Uses the same fixed indexes as the other inline cases. Index 5 holds the id
                    // row and index 6 the in row, which carry identical numbers here: 34858 and
                    // 49.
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
                    // ru reads 58882 and 57. Case 1's ru row ended at 58830 + 51 = 58881, so done
                    // follows delete in the ru file as in the others.
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58882L, 57L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62498L, 61L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37797L, 49L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59070L, 61L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39842L, 49L);
                    // Each zh region set is built fresh in this block, so no qualifier objects are
                    // shared between cases or between calls. zh-rCN and zh read 32457 and 53, and
                    // zh-rHK and zh-rTW read 32589 and 53.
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
                    // The result of f7.C_2.g over the filled array becomes the second argument of
                    // C8.C_2, after the key literal below.
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_done", allLocales);
                }
            // Case 3 yields string:agent_task_approvals, whose rows come just before
            // agentTaskNotRunning's in each file: in de, 16885 + 68 = 16953 comes just before
            // 16954, and in ar, 30676 + 100 = 30776 comes just before 30777. These task rows lie
            // apart from the decision rows, which in de span 11490 to 11628.
            case 3:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // ar spans 100 here, hi 124, and th and uk 108. id, in, ja, ko, zh-CN and
                    // plain zh span 64, and nl is narrowest at 60.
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
                    // th starts at 25790 and spans 108, so 25790 + 108 = 25898 lies one before
                    // agentTaskNotRunning's th row at 25899.
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25790L, 108L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16545L, 72L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28878L, 108L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16266L, 80L);
                    // For this key the zh-HK and zh-TW rows start at 13551 with size 68, below
                    // zh-CN's 13603 with size 64. Both the offset and the size differ between the
                    // region groups.
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13603L, 64L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13551L, 68L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13551L, 68L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13603L, 64L);
                    // The values/ row reads 15376 and 72, and 15376 + 72 = 15448.
                    // agentTaskNotRunning's values/ row starts at 15449, matching the one-past
                    // pattern of the language rows.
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
            // Case 4 yields string:connector_forget_files. In ar, done ends at 56579 + 57 = 56636
            // and this row starts at 56637. Its own end, 56637 + 58 = 56695, is followed by case
            // 5's items row at 56696.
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
                    // hi spans 66, and ar and ja span 58. id, in, it, pl, tr, vi, the zh rows and
                    // the values/ row span 46.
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
                    // ru here is 58940 with size 54. th and uk also span 54, which sets these
                    // three apart from the 46 used by most rows in this case.
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58940L, 54L);
                    Set thLocales = LocaleSets.languageSet("th");
                    // th reads 62560 and 54, and 62560 + 54 = 62614 is one before items' th row at
                    // 62615.
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62560L, 54L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37847L, 46L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59132L, 54L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39892L, 46L);
                    // zh-CN and plain zh share 32511 and 46, and zh-HK and zh-TW share 32643 and
                    // 46. 32643 is also the offset of connector_forget_notes' zh-CN row, but those
                    // rows read a different file, so equal numbers across keys do not mean equal
                    // bytes.
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32511L, 46L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32643L, 46L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32643L, 46L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32511L, 46L);
                    // The values/ row reads 36083 and 46, one past the done row's 36033 + 49 =
                    // 36082.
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
            // Case 5 yields string:connector_forget_items. In de, 38815 + 50 = 38865 ends the
            // files row and this row starts at 38866. Then 38866 + 50 = 38916 is followed by case
            // 6's keep row at 38917.
            case 5:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // ar reads 56696 and 58. fr and hi span 54, and ru, th and uk span 62, the
                    // widest rows in this case.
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
                    // ru starts at 58995, and 58995 + 62 = 58994 + 63 ends at 59057. keep's ru row
                    // starts at 59058, so the run of forget rows continues in the ru file as in de
                    // and ar.
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58995L, 62L);
                    Set thLocales = LocaleSets.languageSet("th");
                    // th reads 62615 and 62, and 62615 + 62 = 62677 is one before keep's th row at
                    // 62678.
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62615L, 62L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37894L, 46L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59187L, 62L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39939L, 46L);
                    // Both zh region pairs again share their numbers: 32558 and 46 for zh-CN and
                    // plain zh, and 32690 and 46 for zh-HK and zh-TW. 32690 equals
                    // connector_forget_title's zh-CN offset, once more in a different file.
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32558L, 46L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32690L, 46L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32690L, 46L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32558L, 46L);
                    // The values/ row reads 36130 and 46. The files row's values/ entry ends at
                    // 36083 + 46 = 36129, one before it.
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
            // Case 6 yields string:connector_forget_keep, the last forget key built inline; notes,
            // title and trash come from builders at cases 12 to 14. In de, 38917 + 41 = 38958, and
            // notes starts at 38959.
            case 6:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // Sizes here are small. fr, id, in, ja, pt, tr, the zh rows and the values/
                    // row span 37, th is widest at 57, and ru and uk come next at 53.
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
                    // th reads 62678 and 57, and 62678 + 57 = 62735 is one before
                    // connector_forget_notes' th row at 62736.
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62678L, 57L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37941L, 37L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59250L, 53L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39986L, 45L);
                    // zh-CN and plain zh share 32605 and 37. 32605 + 37 = 32642 comes just before
                    // connector_forget_notes' zh-CN row at 32643 in the same values-zh-rCN file.
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32605L, 37L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32737L, 37L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32737L, 37L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32605L, 37L);
                    // The values/ row is 36177 and 37 and ends at 36214, one before notes' values/
                    // row at 36215.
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
            // Cases 7 to 28 delegate to private builders and return their results unchanged. The
            // builders do not share one return type. Those for cases 8 to 10, 12 and 19 to 28
            // return StringResource, while those for cases 7, 11 and 13 to 18 return C8.C_2, like
            // the inline branches. c() hands either back as Object.
            case 7:
                // Each builder's name mirrors its key, but the key actually returned is the
                // literal inside the builder. That literal is what to check when moving a key to
                // another case number.
                return agentDecisionPending();
            case 8:
                return agentDecisionRule();
            case 9:
                return agentScheduleRunNow();
            case 10:
                return agentTaskNotRunning();
            case 11:
                return agentTaskStop();
            case 12:
                return connectorForgetNotes();
            case 13:
                return connectorForgetTitle();
            case 14:
                return connectorForgetTrash();
            case 15:
                return connectorGone();
            case 16:
                return connectorGroupDev();
            case 17:
                return connectorGroupMedia();
            case 18:
                return connectorGroupMoney();
            // Cases 19 to 22 follow the group keys' row order in each file: other, reconnect,
            // shopping, work. Work's rows end where connector_method_browser, case 24, begins.
            case 19:
                return initConnectorGroupOther();
            case 20:
                return initConnectorGroupReconnect();
            case 21:
                return initConnectorGroupShopping();
            case 22:
                return initConnectorGroupWork();
            // Among the method keys, case 23, string:connector_method, is the only one whose rows
            // do not continue the browser, caldav, code, google, key, mail chain in the shown
            // numbers. Its de row starts at 40126, past mail's end at 39974.
            case 23:
                return connector_method();
            case 24:
                return connector_method_browser();
            case 25:
                return connector_method_caldav();
            case 26:
                return connector_method_code();
            case 27:
                return connectorMethodGoogle();
            case 28:
                return connectorMethodKey();
            // Any caseIndex other than 0 to 28 lands here and yields string:connector_method_mail,
            // built inline like cases 0 to 6. Its rows close the chain of method keys: in de,
            // connector_method_key ends at 39864 + 56 = 39920 and this row starts at 39921; in ar,
            // 58010 + 68 = 58078 is followed by 58079.
            default:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // ar reads 58079 and 85, and fr also spans 85. ru and uk span 97, and th spans
                    // 117, the widest row of this branch.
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
                    // Uses the same 23-slot fill as the numbered inline cases. Because this branch
                    // also catches every out-of-range index, an edit to this array reaches those
                    // callers as well as callers that mean mail.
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
                    // ru and uk both span 97, starting at 60362 and 60578. connectorMethodKey's ru
                    // row ended at 60293 + 68 = 60361, one before.
                    files[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 60362L, 97L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64334L, 117L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38977L, 65L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60578L, 97L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41142L, 69L);
                    // Here the region rows differ in size: zh-CN and plain zh read 33561 and 61,
                    // while zh-HK and zh-TW read 33709 and 53.
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33561L, 61L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33709L, 53L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33709L, 53L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33561L, 61L);
                    // The values/ row reads 37145 and 53. connectorMethodKey's values/ row ends at
                    // 37088 + 56 = 37144, so the values/ rows follow the same chain as the
                    // language rows.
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

    /**
     * Backs case 7, key string:agent_decision_pending. It returns a C8.C_2 rather than a
     * StringResource, with ResourceItem rows whose single-language sets come from
     * LocaleSets.ofLanguage. In every file's numbers it sits between case 0 and case 8: in de,
     * 11490 + 47 = 11537 comes before 11538 here, and 11538 + 38 = 11576 comes before
     * agentDecisionRule's 11577.
     */
    private final Object agentDecisionPending() {
        // The second argument is f7.C_2.g over the 23 rows. Each region row wraps a
        // LanguageQualifier and a RegionQualifier in a Qualifier array. de, nl and pl span 38, ar,
        // ko and th span 54, and hi spans 74. The values/ row uses f7.w_2.P and reads 10449 and
        // 42.
        return new C8.C_2(
                "string:agent_decision_pending",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24272L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11538L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13432L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14164L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20554L, 74L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9227L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9227L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13120L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10951L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9890L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11282L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15299L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13440L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21811L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17391L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11350L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22123L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10727L, 46L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8647L, 42L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8651L, 42L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8651L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8647L, 42L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10449L, 42L)})
        );
    }

    /**
     * Backs case 11, key string:agent_task_stop, built like agentDecisionPending. Its offsets do
     * not follow agent_task_not_running directly. In de, not_running ends at 16954 + 74 = 17028
     * while this row starts at 17136, and in ar, 30777 + 90 = 30867 against 31007, leaving a gap
     * in the shown numbers.
     */
    private final Object agentTaskStop() {
        // The rows are short. de, it, ja, pt, tr, vi and the zh rows span 31, ru at 51 and uk at
        // 47 are widest, and hi spans 43. zh-CN and plain zh share 13862, and zh-HK and zh-TW
        // share 13814, below the CN offset as for the other agent_task keys.
        return new C8.C_2(
                "string:agent_task_stop",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31007L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17136L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19058L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19834L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29208L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14565L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14565L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18622L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17150L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15528L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16640L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20773L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18910L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29177L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26165L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16800L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29237L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16537L, 31L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13862L, 31L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13814L, 31L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13814L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13862L, 31L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15615L, 31L)})
        );
    }

    /**
     * Backs case 13, key string:connector_forget_title. It returns a C8.C_2 whose row set comes
     * from Kotlin's SetsKt.setOf, and since every row names a different path, no two rows are
     * equal and all 23 are kept. Single-language sets come from
     * LanguageSets.LocaleSets.ofLanguage. The values/ row uses the empty EmptySet.INSTANCE as its
     * qualifier set.
     */
    private final Object connectorForgetTitle() {
        // Offsets continue from connectorForgetNotes and lead into connectorForgetTrash. In de,
        // 38959 + 50 = 39009 comes before 39010 here, and 39010 + 74 = 39084 comes before trash's
        // 39085. In ar, 56864 + 130 = 56994, and trash starts at 56995.
        return new C8.C_2("string:connector_forget_title", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56864L, 130L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39010L, 74L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40340L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42236L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66174L, 118L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35091L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35091L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39908L, 86L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41634L, 110L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37583L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37826L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42011L, 66L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40072L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59171L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62799L, 130L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38022L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59363L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40083L, 86L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32690L, 82L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32822L, 82L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32822L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32690L, 82L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36262L, 86L),
        }));
    }

    /**
     * Backs case 14, key string:connector_forget_trash, with the same SetsKt.setOf and
     * EmptySet.INSTANCE construction as connectorForgetTitle. It is the last forget key in each
     * file's numbers, and connector_gone follows it: in de, 39085 + 90 = 39175 comes before 39176,
     * and in ar, 56995 + 138 = 57133 comes before 57134.
     */
    private final Object connectorForgetTrash() {
        // hi is widest at 170, th and uk span 126, and ko is narrowest among the language rows at
        // 74. zh-rCN spans 78 while zh-rHK and zh-rTW span 82. The values/ row reads 36349 and 70.
        return new C8.C_2("string:connector_forget_trash", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56995L, 138L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39085L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40439L, 94L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42327L, 106L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66293L, 170L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35174L, 86L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35174L, 86L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39995L, 86L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41745L, 110L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37674L, 74L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37909L, 102L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42078L, 78L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40155L, 94L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59270L, 118L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62930L, 126L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38113L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59454L, 126L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40170L, 106L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32773L, 78L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32905L, 82L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32905L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32773L, 78L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36349L, 70L),
        }));
    }

    /**
     * Backs case 15, key string:connector_gone, again with SetsKt.setOf rows and an empty
     * qualifier set on the values/ row. In de it runs from 39176 to 39176 + 90 = 39266, and
     * connector_group_dev starts at 39267. In ar, 57134 + 142 = 57276 comes just before dev's
     * 57277.
     */
    private final Object connectorGone() {
        // The rows here are wide: hi 194, th 166 and uk 150. zh-rCN and plain zh read 32852 and
        // 90, while zh-rHK and zh-rTW read 32988 and 98, so the region rows differ in both offset
        // and size.
        return new C8.C_2("string:connector_gone", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57134L, 142L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39176L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40534L, 102L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42434L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66464L, 194L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35261L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35261L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40082L, 114L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41856L, 138L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37749L, 122L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38012L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42157L, 106L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40250L, 114L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59389L, 142L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63057L, 166L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38204L, 94L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59581L, 150L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40277L, 118L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32852L, 90L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32988L, 98L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32988L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32852L, 90L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36420L, 90L),
        }));
    }

    /**
     * Backs case 16, key string:connector_group_dev, the first group key in each file's numbers.
     * In de, 39267 + 43 = 39310 comes just before connector_group_media at 39311. In ar, 57277 +
     * 47 = 57324 comes just before media's 57325.
     */
    private final Object connectorGroupDev() {
        // ja, ko and the four zh rows span 35, hi spans 63 and th 59. The values/ row, with its
        // empty qualifier set, reads 36511 and 43, one past gone's 36420 + 90 = 36510.
        return new C8.C_2("string:connector_group_dev", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57277L, 47L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39267L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40637L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42533L, 47L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66659L, 63L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35360L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35360L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40197L, 39L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41995L, 35L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37872L, 35L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38103L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42264L, 47L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40365L, 47L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59532L, 55L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63224L, 59L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38299L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59732L, 51L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40396L, 47L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32943L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33087L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33087L, 35L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32943L, 35L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36511L, 43L),
        }));
    }

    /**
     * Backs case 17, key string:connector_group_media. It returns a C8.C_2 built from f7.C_2.g
     * over ResourceItem rows, in the style of agentDecisionPending rather than the SetsKt style of
     * its neighbours. In de, 39311 + 37 = 39348 comes just before connector_group_money at 39349.
     */
    private final Object connectorGroupMedia() {
        // Most rows span 37. ar and vi span 49, hi 53, es, ja, ru, th and uk 45, and fr and ko 41.
        // The values/ row takes f7.w_2.P and reads 36555 and 37, one past dev's 36511 + 43 =
        // 36554.
        return new C8.C_2(
                "string:connector_group_media",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57325L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39311L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40681L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42581L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66723L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35404L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35404L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40237L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42031L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37908L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38147L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42312L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40413L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59588L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63284L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38343L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59784L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40444L, 49L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32979L, 37L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33123L, 37L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33123L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32979L, 37L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36555L, 37L)})
        );
    }

    /**
     * Backs case 18, key string:connector_group_money, built like connectorGroupMedia. Its rows
     * end where initConnectorGroupOther's begin: in de, 39349 + 57 = 39406 comes before 39407, and
     * in ar, 57375 + 73 = 57448 comes before 57449.
     */
    private final Object connectorGroupMoney() {
        // th spans 113 and hi 97, ko and the zh rows span 49, and pt spans 61. The id and in rows
        // share 35442 and 57. The values/ row reads 36593 and 53.
        return new C8.C_2(
                "string:connector_group_money",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57375L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39349L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40727L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42623L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66777L, 97L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35442L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35442L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40275L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42077L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37950L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38185L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42350L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40451L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59634L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63330L, 113L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38381L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59830L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40494L, 65L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33017L, 49L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33161L, 49L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33161L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33017L, 49L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36593L, 53L)})
        );
    }

  /**
   * Backs case 19, key string:connector_group_other. It returns a StringResource over ResourceFile
   * rows collected by collections.SetUtils.setOf, with single-language sets from LanguageSets.of.
   * The values/ row names app.collections.DefaultQualifier.DEFAULT by its full path. That is a
   * different class from the imported util.DefaultQualifier used by agentScheduleRunNow and the
   * QualifierSets builders, so a change to one does not reach the other.
   */
  private final Object initConnectorGroupOther() {
    // Each row is spelled out one argument per line, but the order is still the qualifier set,
    // path and two numbers. The de row is 39407 with size 41 and ends at 39448, just before
    // reconnect's 39449. th at 63444 with size 49 is the widest row.
    ResourceFile[] resourceFiles = {
      new ResourceFile(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          57449L,
          41L),
      new ResourceFile(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          39407L,
          41L),
      new ResourceFile(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          40781L,
          37L),
      new ResourceFile(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          42681L,
          37L),
      new ResourceFile(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          66875L,
          45L),
      new ResourceFile(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          35500L,
          41L),
      new ResourceFile(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          35500L,
          41L),
      new ResourceFile(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          40333L,
          37L),
      new ResourceFile(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          42131L,
          41L),
      new ResourceFile(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          38000L,
          37L),
      new ResourceFile(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          38243L,
          37L),
      new ResourceFile(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          42408L,
          37L),
      new ResourceFile(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          40513L,
          37L),
      new ResourceFile(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          59708L,
          45L),
      new ResourceFile(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          63444L,
          49L),
      new ResourceFile(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          38435L,
          37L),
      new ResourceFile(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          59904L,
          41L),
      new ResourceFile(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          40560L,
          37L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          33067L,
          37L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          33211L,
          37L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          33211L,
          37L),
      new ResourceFile(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          33067L,
          37L),
      new ResourceFile(
          app.collections.DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          36647L,
          37L)
    };
    // The filled array goes straight to collections.SetUtils.setOf, and the result becomes the row
    // set of the returned StringResource.
    return new StringResource("string:connector_group_other", collections.SetUtils.setOf(resourceFiles));
  }

  /**
   * Backs case 20, key string:connector_group_reconnect, built like initConnectorGroupOther. In
   * each file it follows other and comes before shopping: in de, 39449 + 61 = 39510 comes before
   * 39511, and in ar, 57491 + 73 = 57564 comes before 57565.
   */
  private final Object initConnectorGroupReconnect() {
    // hi spans 109, th 101 and uk 97, while fr and it span 53. The four zh rows and the values/
    // row all span 57. The values/ row sits at 36685, one past other's 36647 + 37 = 36684.
    ResourceFile[] resourceFiles = {
      new ResourceFile(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          57491L,
          73L),
      new ResourceFile(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          39449L,
          61L),
      new ResourceFile(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          40819L,
          69L),
      new ResourceFile(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          42719L,
          53L),
      new ResourceFile(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          66921L,
          109L),
      new ResourceFile(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          35542L,
          65L),
      new ResourceFile(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          35542L,
          65L),
      new ResourceFile(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          40371L,
          53L),
      new ResourceFile(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          42173L,
          57L),
      new ResourceFile(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          38038L,
          61L),
      new ResourceFile(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          38281L,
          65L),
      new ResourceFile(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          42446L,
          69L),
      new ResourceFile(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          40551L,
          57L),
      new ResourceFile(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          59754L,
          85L),
      new ResourceFile(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          63494L,
          101L),
      new ResourceFile(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          38473L,
          61L),
      new ResourceFile(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          59946L,
          97L),
      new ResourceFile(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          40598L,
          65L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          33105L,
          57L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          33249L,
          57L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          33249L,
          57L),
      new ResourceFile(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          33105L,
          57L),
      new ResourceFile(
          app.collections.DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          36685L,
          57L)
    };
    return new StringResource("string:connector_group_reconnect", collections.SetUtils.setOf(resourceFiles));
  }

  /**
   * Backs case 21, key string:connector_group_shopping. Its rows fit between reconnect and work:
   * in de, 39511 + 56 = 39567 comes before 39568, and in ar, 57565 + 68 = 57633 comes before
   * work's 57634.
   */
  private final Object initConnectorGroupShopping() {
    // th is widest at 116 and hi spans 92, while ko and the zh rows span 52. The values/ row reads
    // 36743 and 56, one past reconnect's 36685 + 57 = 36742.
    ResourceFile[] resourceFiles = {
      new ResourceFile(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          57565L,
          68L),
      new ResourceFile(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          39511L,
          56L),
      new ResourceFile(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          40889L,
          56L),
      new ResourceFile(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          42773L,
          60L),
      new ResourceFile(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          67031L,
          92L),
      new ResourceFile(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          35608L,
          60L),
      new ResourceFile(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          35608L,
          60L),
      new ResourceFile(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          40425L,
          56L),
      new ResourceFile(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          42231L,
          68L),
      new ResourceFile(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          38100L,
          52L),
      new ResourceFile(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          38347L,
          56L),
      new ResourceFile(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          42516L,
          56L),
      new ResourceFile(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          40609L,
          56L),
      new ResourceFile(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          59840L,
          76L),
      new ResourceFile(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          63596L,
          116L),
      new ResourceFile(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          38535L,
          64L),
      new ResourceFile(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          60044L,
          80L),
      new ResourceFile(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          40664L,
          60L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          33163L,
          52L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          33307L,
          52L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          33307L,
          52L),
      new ResourceFile(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          33163L,
          52L),
      new ResourceFile(
          app.collections.DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          36743L,
          56L)
    };
    // The return statement is split across lines, but the result has the same shape as the other
    // init builders: a StringResource over the 23-row set.
    return new StringResource(
        "string:connector_group_shopping",
        collections.SetUtils.setOf(resourceFiles));
  }

  /**
   * Backs case 22, key string:connector_group_work, the last group key. Its rows end where
   * connector_method_browser's begin, which joins the group run to the method run: in de, 39568 +
   * 36 = 39604 comes before 39605, and in ar, 57634 + 44 = 57678 comes before 57679.
   */
  private final Object initConnectorGroupWork() {
    // Most rows span 36. th spans 60, hi 48, and ar, ru, uk and vi 44. The values/ row reads 36800
    // and 36, one past shopping's 36743 + 56 = 36799, and 36800 + 36 = 36836 is followed by
    // connector_method_browser's values/ row at 36837.
    ResourceFile[] resourceFiles = {
      new ResourceFile(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          57634L,
          44L),
      new ResourceFile(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          39568L,
          36L),
      new ResourceFile(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          40946L,
          40L),
      new ResourceFile(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          42834L,
          40L),
      new ResourceFile(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          67124L,
          48L),
      new ResourceFile(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          35669L,
          36L),
      new ResourceFile(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          35669L,
          36L),
      new ResourceFile(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          40482L,
          36L),
      new ResourceFile(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          42300L,
          36L),
      new ResourceFile(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          38153L,
          36L),
      new ResourceFile(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          38404L,
          36L),
      new ResourceFile(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          42573L,
          36L),
      new ResourceFile(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          40666L,
          40L),
      new ResourceFile(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          59917L,
          44L),
      new ResourceFile(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          63713L,
          60L),
      new ResourceFile(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          38600L,
          36L),
      new ResourceFile(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          60125L,
          44L),
      new ResourceFile(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          40725L,
          44L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          33216L,
          36L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          33360L,
          36L),
      new ResourceFile(
          collections.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          33360L,
          36L),
      new ResourceFile(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          33216L,
          36L),
      new ResourceFile(
          app.collections.DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          36800L,
          36L)
    };
    // Wraps the set under the key; c() returns this object unchanged for case 22.
    return new StringResource("string:connector_group_work", collections.SetUtils.setOf(resourceFiles));
  }
}
