/*
 * Restart callback that calls ResultScreen.backgroundExecutorHost again with the action and the
 * two callbacks it captured, each wrapped through functions.Function0.of or
 * functions.Function1.of. Both kind branches are identical, so kind does not change behaviour. The
 * flags for the repeat call are derived from the saved changed value.
 */
package app.pairing;

import app.agent.ui.ResultScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the camera view (ResultScreen.backgroundExecutorHost) with the captured callbacks. */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final int changed;

    public ContentLambda(Function0 action, Function1 firstCallback, Function1 secondCallback, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // OR-ing with 1 forces the lowest bit on before C0.d_2.e0 transforms the
                    // value; e.g. changed 6 becomes 7, and changed 7 stays 7.
                    int updatedFlags = C0.d_2.e0(this.changed | 1);
                    Function1 first = this.firstCallback;
                    Function1 second = this.secondCallback;
                    ResultScreen.backgroundExecutorHost(updatedFlags, composer, functions.Function0.of(this.action), functions.Function1.of(first), functions.Function1.of(second));
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = C0.d_2.e0(this.changed | 1);
                    Function1 first = this.firstCallback;
                    Function1 second = this.secondCallback;
                    ResultScreen.backgroundExecutorHost(updatedFlags, composer, functions.Function0.of(this.action), functions.Function1.of(first), functions.Function1.of(second));
                    return Unit.INSTANCE;
                }
        }
    }
}
