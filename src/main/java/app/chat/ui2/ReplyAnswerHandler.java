/*
 * Handles one tapped option for the reply question at index. Options that can be answered at once
 * go straight to sink as a single ReplyAnswer. Otherwise the tap toggles that option in the shared
 * selections map, keyed by question index, and raises counter by one.
 */
package app.chat.ui2;

import chat.kelo.app.chat.ReplyAnswer;
import chat.kelo.app.chat.ReplyQuestion;
import chat.kelo.app.chat.ReplySet;

import java.util.List;
import java.util.Map;

public final class ReplyAnswerHandler implements s7.c_2 {
    public final ReplySet replySet;
    public final ReplyQuestion question;
    public final s7.e_2 sink;
    public final int index;
    public final C0.e0_2 selections;
    public final C0.i0_2 counter;

    public ReplyAnswerHandler(ReplySet replySet, ReplyQuestion question,
                             s7.e_2 sink, int index,
                             C0.e0_2 selections, C0.i0_2 counter) {
        this.replySet = replySet;
        this.question = question;
        this.sink = sink;
        this.index = index;
        this.selections = selections;
        this.counter = counter;
    }

    @Override
    public final Object a(Object value) {
        String option = (String) value;
        t7.i_2.f(option, "o");
        List keywords = ReplyPicks.typeOwnKeywords;

        ReplySet set = this.replySet;
        ReplyQuestion question = this.question;
        
        // Sending directly needs both conditions: the set must be auto-answerable, and the option
        // must not be the question's other option. If either fails, the tap falls through to the
        // selection branch.
        if (ReplyPicks.isAutoAnswerable(set) && !ReplyPicks.isOtherOption(question, option)) {
            List answers = K5.A4_2.c(new ReplyAnswer(option, this.index));
            sink.h(option, answers);
        } else {
            C0.e0_2 selState = selections;
            Map selMap = (Map) selState.getValue();
            Integer idx = this.index;
            
            boolean hasSameOption = t7.i_2.a(selMap.get(idx), option);
            
            // Bấm lại lựa chọn đang chọn thì bỏ chọn, không thì ghi đè.
            Map newMap;
            // Example: with selections {0="A"} and index 0, tapping "A" again copies the map and
            // removes key 0. Since size 0 is left, f7.v_2.P is stored instead.
            if (hasSameOption) {
                newMap = f7.z.k((Map) selState.getValue());
                newMap.remove(idx);
                int size = newMap.size();
                if (size == 0) {
                    newMap = f7.v_2.P;
                } else if (size == 1) {
                    newMap = f7.z.l(newMap);
                }
            } else {
                newMap = f7.z.f((Map) selState.getValue(), new e7.j_2(idx, option));
            }
            selState.setValue(newMap);
            
            // Only the selection branch changes counter; a direct send leaves it as it was.
            counter.k(counter.j() + 1);
            
        }
        return e7.z.a;
    }
}
