package app.agent.sync;

import app.chat.ui2.ProgressState;

/** Kind 23: the number of characters a streaming message shows, read from its reveal progress state. */
public final class StateLambda implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 state;

    public StateLambda(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        return Integer.valueOf((int) ((ProgressState) state.getValue()).shown);
    }
}
