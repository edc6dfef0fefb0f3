package actions;

/**
 * Lambdas of the live overlay and the vault form, selected by {@code kind}: 29 runs LiveOverlayViews.showTabHeader
 * again with the captured arguments when its scope recomposes; 14 is the vault form's route change: the route it is
 * given becomes the screen's route state.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ActionDispatcher(Object container, int kind, Object routeState) {
        this.first = container;
        this.second = routeState;
        this.third = null;
        this.changed = 0;
        this.kind = kind;
    }

    public ActionDispatcher(Object icon, Object title, Object onRefresh, int changed, int kind) {
        this.first = icon;
        this.second = title;
        this.third = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object route) {
        ((androidx.compose.runtime.MutableState<Object>) second).setValue(route);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.agent.ui.LiveOverlayViews.showTabHeader((b1.ImageVector) first, (String) second, (s7.Function0) third, (C0.Composer) composer,
                C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
