/*
 * Lifecycle observer whose two Object fields are cast according to kind, so the caller must pass
 * matching types: a Context and a Boolean holder for kind 0, an event and a holder of a Function0
 * for kind 1, and d.D_2 and d.m_2 instances for the rest. Each branch reacts to a single event and
 * ignores every other one.
 */
package app.pairing;

import C0.e0_2;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0: on resume, stores whether the camera permission is granted;
 * kind 1: runs the stored action when the given event arrives;
 * other kinds: on create, hands the activity's back-invoked dispatcher over.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object subject;
    public final Object target;

    public LifecycleStateObserver(Object subject, int kind, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Stores true only when P1.b_2.a returns exactly 0; because the check repeats
                    // on every resume, a permission changed while the screen was in the background
                    // is picked up.
                    Boolean granted = P1.b_2.a((Context) subject, "android.permission.CAMERA") == 0;
                    ((e0_2) target).setValue(granted);
                }
                return;
            case 1:
                // The action is read from the holder when the event arrives, not when the observer
                // was built, so replacing the holder's Function0 later changes what runs.
                if (event == (Lifecycle.Event) subject) {
                    ((Function0) ((e0_2) target).getValue()).invoke();
                }
                return;
            default:
                {
                    d.D_2 backDispatcher = (d.D_2) subject;
                    d.m_2 activity = (d.m_2) target;
                    // Only on ON_CREATE is the dispatcher taken from the activity and stored in
                    // field e, and then d is called with field g; a null dispatcher throws at the
                    // check before e is overwritten.
                    if (event == Lifecycle.Event.ON_CREATE) {
                        OnBackInvokedDispatcher invoker = d.g_2.a.a(activity);
                        Intrinsics.checkNotNullParameter(invoker, "invoker");
                        backDispatcher.e = invoker;
                        backDispatcher.d(backDispatcher.g);
                    }
                    return;
                }
        }
    }
}
