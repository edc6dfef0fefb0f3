package app.actions;

import app.ui.UsageComposables;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of UsageComposables' cards again with the arguments captured at construction when its
 * scope recomposes: kind 8 is AccountStatusCard (model, view model, onDone, onDismiss), kind 7
 * UsageDetailScreen (usage, model, onRefresh, onBack).
 */
public final class ResetAction implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ResetAction(Object first, Object second, Function0 third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        if (kind == 8) {
            UsageComposables.AccountStatusCard((String) first, (app.ui.SessionsViewModel2) second, third, (Function0) fourth,
                    (C0.p_2) composer, flags);
        } else {
            UsageComposables.UsageDetailScreen((chat.kelo.app.my.Usage) first, (String) second, third, (Function0) fourth,
                    (C0.p_2) composer, flags);
        }
        return e7.z.a;
    }
}
