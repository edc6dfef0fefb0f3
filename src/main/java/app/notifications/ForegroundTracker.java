package app.notifications;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/**
 * Tells whether the app is in the foreground: it is while at least one activity is started.
 * state.flow holds that flag; onEnterForeground and onEnterBackground run on each switch.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public Function0 onEnterForeground;
    public Function0 onEnterBackground;
    public final State state = new State();
    private int started;

    /** Holds the foreground flag as a state flow. */
    public static final class State {
        public final H7.StateFlowImpl flow = H7.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            state.flow.setValue(Boolean.TRUE);
            Function0 callback = onEnterForeground;
            if (callback != null) callback.invoke();
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            state.flow.setValue(Boolean.FALSE);
            Function0 callback = onEnterBackground;
            if (callback != null) callback.invoke();
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
