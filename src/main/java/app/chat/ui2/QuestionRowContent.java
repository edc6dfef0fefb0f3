/*
 * Renders one of two message rows, chosen by the constructor that built it: id 0 renders
 * MessageViews.ReactionBubble and id 1 renders MessageViews.ActionsRow. In both, if the low two
 * bits of h's second argument equal 2 and composer.C() is true, only composer.P() is called.
 * Otherwise the object from composer.L() is used as the click handler. When the combined checks
 * are true or that object is C0.l_2.a, a new handler is built and passed to composer.f0 first.
 */
package app.chat.ui2;

import java.util.List;

public final class QuestionRowContent implements s7.e_2 {
    public final ApprovalRule2 $holder;
    public final int $id;
    public final List $items;
    public final s7.f_2 $onClick;
    public final String $reaction;

    /**
     * This argument order sets $id to 0; the other constructor differs only in order and sets it
     * to 1.
     */
    public QuestionRowContent(String str, ApprovalRule2 approvalRule2, List list, s7.f_2 onClick) {
        this.$id = 0;
        this.$reaction = str;
        this.$holder = approvalRule2;
        this.$items = list;
        this.$onClick = onClick;
    }

    public QuestionRowContent(String str, List list, s7.f_2 onClick, ApprovalRule2 approvalRule2) {
        this.$id = 1;
        this.$reaction = str;
        this.$items = list;
        this.$onClick = onClick;
        this.$holder = approvalRule2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // & 3 keeps the low two bits: 6 & 3 = 2 passes this test, while 7 & 3 = 3 does
                // not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ApprovalRule2 approvalRule2 = this.$holder;
                    // In this variant the holder must also be a ChatMessage, or the cast throws
                    // ClassCastException.
                    ChatMessage chatMessage = (ChatMessage) approvalRule2;
                    composer.V(-152155912);
                    // The non-short-circuit | makes sure both checks are called every time.
                    boolean changed = composer.g(this.$onClick) | composer.i(approvalRule2);
                    Object next = composer.L();
                    if (changed || next == C0.l_2.a) {
                        // The new handler captures the callback and the message, with the tag 1.
                        next = new ActionHandler(this.$onClick, chatMessage, 1);
                        composer.f0(next);
                    }
                    s7.c_2 composable = (s7.c_2) next;
                    composer.q(false);
                    // The message's own text is passed along with the reaction and the items.
                    MessageViews.ReactionBubble(0, composer, this.$reaction, chatMessage.text, this.$items, composable);
                }
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(-1711471788);
                    ApprovalRule2 approvalRule22 = this.$holder;
                    // This variant also checks the reaction string, because the handler built
                    // below captures it.
                    boolean changed2 = composer2.g(this.$onClick) | composer2.i(approvalRule22) | composer2.g(this.$reaction);
                    Object next2 = composer2.L();
                    if (changed2 || next2 == C0.l_2.a) {
                        next2 = new ForwardCallback(this.$onClick, approvalRule22, this.$reaction, 1);
                        composer2.f0(next2);
                    }
                    s7.c_2 composable2 = (s7.c_2) next2;
                    composer2.q(false);
                    // Unlike the bubble, the row receives only the reaction and the items, not the
                    // message text.
                    MessageViews.ActionsRow(this.$reaction, this.$items, composable2, composer2, 0);
                }
                return e7.z.a;
        }
    }
}
