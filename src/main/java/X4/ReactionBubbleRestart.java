package X4;

import app.chat.ui2.MessageViews;
import java.util.List;

/** Restart lambda of MessageViews.ReactionBubble: it composes the bubble again with the captured text, reaction and actions. */
public final class ReactionBubbleRestart implements s7.e_2 {
    public final String text;
    public final String reaction;
    public final List actions;
    public final s7.c_2 onAction;
    public final int changed;

    public ReactionBubbleRestart(String text, String reaction, List actions, s7.c_2 onAction, int changed) {
        this.text = text;
        this.reaction = reaction;
        this.actions = actions;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        MessageViews.ReactionBubble(C0.d_2.e0(this.changed | 1), (C0.p_2) composerArg, this.text, this.reaction, this.actions, this.onAction);
        return e7.z.a;
    }
}
