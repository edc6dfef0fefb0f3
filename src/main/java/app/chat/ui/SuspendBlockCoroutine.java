package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A suspending signal: each run emits Unit into the given flow, where the screen's host collects it. Kind 0
 * is the work screen's terminal-event signal, kind 1 the player's reset on a storage key change; both do the
 * same.
 */
public final class SuspendBlockCoroutine implements s7.c_2 {
    public final MutableSharedFlow flow;
    public final int kind;

    public SuspendBlockCoroutine(MutableSharedFlow flow, Object completion, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    /** Runs with the caller's continuation; the emit's result (Unit, or a suspension) is this block's. */
    @Override
    public final Object a(Object continuation) {
        return flow.emit(kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
