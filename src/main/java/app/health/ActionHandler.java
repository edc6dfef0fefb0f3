/*
 * Wraps eight small callbacks behind one invoke, and kind picks which runs: cancelling a stored
 * target after a failure, handling a key event, setting a flag on a state object, building a
 * disposable result, delegating a name lookup, or opening a URL. target holds the object each body
 * acts on, and its type must match the kind, because invoke casts it without checks.
 */
package app.health;

import app.agent.ui.KeyMapping;

import android.os.CancellationSignal;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Single-argument callback; {@code kind} selects what is done with {@code target}. */
public final class ActionHandler implements Function1 {
    public final int kind;
    /**
     * Not final, because the no-argument constructor leaves it null, and kind 4 is the only body
     * that checks it for null.
     */
    public Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Creates a kind 4 handler with no target, so until target is assigned invoke only unboxes the
     * Boolean and does nothing else.
     */
    public ActionHandler() {
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0:
                // The throwable is not read, so every failure leads to the same cancel call.
                Throwable cause = (Throwable) arg0;
                ((CancellationSignal) this.target).cancel();
                return Unit.INSTANCE;
            case 1:
                Throwable t3 = (Throwable) arg0;
                ((g6.t_2) this.target).cancel(false);
                return Unit.INSTANCE;
            case 2:
                KeyEvent e = ((e1.b_2) arg0).a;
                t7.i_2.f(e, "e");
                boolean count = false;
                // The callback runs only when both checks pass, and then the result is true; every
                // other event returns false without calling it.
                if (e1.c_2.b(e) == 2 && e1.a_2.a(KeyMapping.fromKeyCode(e.getKeyCode()), e1.a_2.j)) {
                    ((Function0) this.target).invoke();
                    count = true;
                }
                return Boolean.valueOf(count);
            case 3:
                t7.i_2.f((C0.K_2) arg0, "$this$DisposableEffect");
                return new L1.a_2(4, (androidx.lifecycle.h0_2) this.target);
            case 4:
                boolean hintChosen = ((Boolean) arg0).booleanValue();
                g1.u_2 state = (g1.u_2) this.target;
                if (state != null) {
                    state.R = hintChosen;
                }
                return Unit.INSTANCE;
            case 5:
                Throwable error = (Throwable) arg0;
                ((a8.i_2) this.target).d();
                return Unit.INSTANCE;
            case 6:
                String name = (String) arg0;
                t7.i_2.f(name, "name");
                return ((W7.m_2) this.target).d(name);
            default:
                // Kind 7 and any higher or negative value land here.
                String url = (String) arg0;
                t7.i_2.f(url, "url");
                n1.T0_2 opener = (n1.T0_2) this.target;
                // Any throwable from the opener is caught and passed to e7.a_2.b, so invoke still
                // returns Unit.
                try {
                    opener.a(url);
                } catch (Throwable failure) {
                    e7.a_2.b(failure);
                }
                return Unit.INSTANCE;
        }
    }
}
