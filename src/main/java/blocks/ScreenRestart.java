package blocks;

import app.connectors.ui.ConnectorDetailKt;

/** Runs ConnectorDetailKt.ConnectorsScreen again with the arguments and defaults captured at construction when its scope recomposes. */
public final class ScreenRestart implements functions.Fn2 {
    public final String openId;
    public final Object route;
    public final int changed;
    public final int defaults;

    public ScreenRestart(String openId, Object route, int changed, int defaults) {
        this.openId = openId;
        this.route = route;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectorDetailKt.ConnectorsScreen(openId, (navigation.Route) route, (runtime.Composer) composer, C0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
