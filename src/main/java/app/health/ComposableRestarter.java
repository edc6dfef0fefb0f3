package app.health;

import app.agent.ui.ResultScreen;

/**
 * Runs one of ResultScreen's composables again with the arguments captured at construction when
 * its scope recomposes: showDialog (onDismiss, onResult, startTargetHost), or, built with a kind,
 * backgroundExecutorHost (cameraCapture, startTargetHost, healthPermission).
 */
public final class ComposableRestarter implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestarter(functions.Function0 onDismiss, functions.Function1 onResult, functions.Function0 startTargetHost, int changed) {
        this(onDismiss, onResult, startTargetHost, changed, -1);
    }

    public ComposableRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        if (kind < 0) {
            ResultScreen.showDialog((functions.Function0) first, (functions.Function1) second, (functions.Function0) third,
                    (runtime.ComposerImpl) composer, flags);
        } else {
            ResultScreen.backgroundExecutorHost(flags, (runtime.ComposerImpl) composer, (functions.Function0) second,
                    (functions.Function1) first, (functions.Function1) third);
        }
        return e7.z.a;
    }
}
