package app.common;

/**
 * Runs a composable again with the arguments captured at construction when its scope recomposes:
 * kind 2 is ScreenComposables.showText (text), kind 13 is StorageScreens.StorageDetails (pressure
 * level, status, onClean).
 */
public final class RestartLambda implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind, Object first) {
        this(first, null, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        switch (kind) {
            case 2:
                app.ui2.ScreenComposables.showText((String) first, (C0.p_2) composer, flags);
                break;
            default:
                app.ui.StorageScreens.StorageDetails((app.ui.AlertLevel) first, (chat.kelo.app.my.Resources) second,
                        (s7.a_2) third, (C0.p_2) composer, flags);
                break;
        }
        return e7.z.a;
    }
}
