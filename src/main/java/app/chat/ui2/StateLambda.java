package app.chat.ui2;

/** A value callback that stores the picked value in the state (a StateUpdater of the vault form's kind). */
public final class StateLambda extends StateUpdater {
    public StateLambda(int variant, C0.e0_2 state) {
        super(variant, state);
    }
}
