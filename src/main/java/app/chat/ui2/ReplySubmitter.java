/*
 * Submits all replies of a ReplySet when invoked. It reads the picks, typed and values states,
 * builds a text summary from ReplyPicks.collectAnswers formatted with the QuestionFormatter, and
 * passes that text together with the answer list to sink. Nothing happens when enabled is false.
 */
package app.chat.ui2;

import agentui.ViewModelLambdas;
import chat.kelo.app.chat.ReplySet;

import java.util.List;
import java.util.Map;

public final class ReplySubmitter implements s7.a_2 {
    public final boolean enabled;
    public final s7.e_2 sink;
    public final ReplySet replySet;
    public final QuestionFormatter format;
    public final C0.e0_2 picks;
    public final C0.e0_2 typed;
    public final C0.e0_2 values;

    public ReplySubmitter(boolean enabled, s7.e_2 sink, ReplySet replySet,
                         QuestionFormatter format, C0.e0_2 picks,
                         C0.e0_2 typed, C0.e0_2 values) {
        this.enabled = enabled;
        this.sink = sink;
        this.replySet = replySet;
        this.format = format;
        this.picks = picks;
        this.typed = typed;
        this.values = values;
    }

    @Override
    public final Object c() {
        // When enabled is false, c returns without reading any state or calling sink.
        if (this.enabled) {
            List keywords = ReplyPicks.typeOwnKeywords;
            Map picksMap = (Map) this.picks.getValue();
            Map typedMap = (Map) this.typed.getValue();
            Map valuesMap = (Map) this.values.getValue();
            ReplySet set = this.replySet;
            t7.i_2.f(picksMap, "picks");
            t7.i_2.f(typedMap, "typed");
            t7.i_2.f(valuesMap, "values");
            QuestionFormatter format = this.format;
            t7.i_2.f(format, "show");
            
            // Nối các câu trả lời thành văn bản, mỗi câu một dòng.
            String summary = f7.m_2.I(
                ReplyPicks.collectAnswers(set, picksMap, typedMap, valuesMap),
                "\n", null, null,
                new ViewModelLambdas(set, 6, format),
                30);
            
            // The list that is sent comes from a second collectAnswers call that reads the three
            // states again, rather than reusing the list the summary was built from. The two
            // therefore match only if the states do not change between the reads.
            List answers = ReplyPicks.collectAnswers(
                set,
                (Map) picks.getValue(),
                (Map) typed.getValue(),
                (Map) values.getValue());
            
            sink.h(summary, answers);
        }
        return e7.z.a;
    }
}
