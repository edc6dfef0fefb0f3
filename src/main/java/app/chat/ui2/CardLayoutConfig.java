/*
 * Holds the fixed settings for one card layout: the option list, a modifier, spacing, and
 * callbacks for reselecting, submitting and turning a secret into a card. The constructor fills
 * four slots (firstKey, secondKey, thirdKey and onCancel) from shared constants instead of from
 * its arguments, so every instance built here carries the same values in them. All fields are
 * final and set once in the constructor, and the getters only read them back.
 */
package app.chat.ui2;

import androidx.compose.foundation.content.ReceiveContentElement;

import java.util.List;

// --- Configuration ---
public final class CardLayoutConfig {
    public final List options;
    public final O0.q_2 modifier;
    public final K0.c_2 firstKey;
    public final s7.e_2 secondKey;
    public final K0.c_2 thirdKey;
    public final float spacing;
    public final H7.f_2 reselect;
    public final s7.c_2 onSubmit;
    public final K0.c_2 onCancel;
    public final s7.a_2 secretToCard;

    /**
     * Takes six arguments but sets ten fields: firstKey and thirdKey come from ComposableCache,
     * secondKey is CloseReason.DEFAULT and onCancel is AnswerTransitions.CONTENT. A change to
     * those shared constants therefore reaches every config. The reselect argument has type H7.B_2
     * but is stored in an H7.f_2 field, and the modifier is a ReceiveContentElement stored as an
     * O0.q_2.
     */
    public CardLayoutConfig(List list, ReceiveContentElement modifier, float spacing, H7.B_2 reselect, s7.c_2 onSubmit, s7.a_2 secretToCard) {
        K0.c_2 composableLambda = ComposableCache.ANSWER_TRANSITION;
        CloseReason closeReason = CloseReason.DEFAULT;
        K0.c_2 composableLambda2 = ComposableCache.ANSWER_TRANSITION_ALT;
        K0.c_2 composableLambda3 = AnswerTransitions.CONTENT;
        t7.i_2.f(reselect, "reselect");
        t7.i_2.f(secretToCard, "secretToCard");
        this.options = list;
        this.modifier = modifier;
        this.firstKey = composableLambda;
        this.secondKey = closeReason;
        this.thirdKey = composableLambda2;
        this.spacing = spacing;
        this.reselect = reselect;
        this.onSubmit = onSubmit;
        this.onCancel = composableLambda3;
        this.secretToCard = secretToCard;
    }

    public final List getOptions() {
        return this.options;
    }

    public final float getSpacing() {
        return this.spacing;
    }

    public final O0.q_2 getModifier() {
        return this.modifier;
    }

    public final K0.c_2 getThirdKey() {
        return this.thirdKey;
    }

    public final K0.c_2 getFirstKey() {
        return this.firstKey;
    }
}
