/*
 * Holds one static K0.c_2 built from ReplyComposables.CARD_SPECIAL when the class loads.
 */
package app.chat.ui2;

public abstract class SharedState {
    public static final K0.c_2 sharedState;

    static {
        ReplyComposables cardViewModel = ReplyComposables.CARD_SPECIAL;
        sharedState = new K0.c_2(cardViewModel, false, -591811451);
    }
}
