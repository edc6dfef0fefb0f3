package actions;

/**
 * Lambdas of the live overlay and the vault form, selected by {@code kind}: 29 runs LiveOverlayViews.showTabHeader
 * again with the captured arguments when its scope recomposes; 14 is the vault form's answer: app.actions2.ActionDispatcher's
 * kind 14 opens the item it names.
 */
public final class ActionDispatcher implements functions.Function1, kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public final Object invoke(Object name) {
        return new app.actions2.ActionDispatcher(first, 14, second).invoke(name);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.agent.ui.LiveOverlayViews.showTabHeader((b1.ImageVector) first, (String) second, (s7.Function0) third, (C0.Composer) composer,
                C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
