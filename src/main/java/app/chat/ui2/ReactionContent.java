package app.chat.ui2;

import java.util.List;

/** The content of a reaction bubble (kind 0): the message text with its actions (MessageViews.ActionsRow). */
public final class ReactionContent implements s7.e_2 {
    public final List actions;
    public final String text;
    public final s7.c_2 onAction;
    public final int kind;

    public ReactionContent(List actions, String text, s7.c_2 onAction, int kind) {
        this.actions = actions;
        this.text = text;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            MessageViews.ActionsRow(text, actions, onAction, composer, 0);
        }
        return e7.z.a;
    }
}
