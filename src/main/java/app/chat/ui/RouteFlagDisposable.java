package app.chat.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What NestEffects' route flag effects leave behind: leaving the composition drops the route's flag again, from the
 * FlagStore (kind 0) or the SessionStore's flags (kind 1).
 */
public final class RouteFlagDisposable implements DisposableEffectResult {
    public final Object store;
    public final int kind;
    public final String route;

    public RouteFlagDisposable(Object store, int kind, String route) {
        this.store = store;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public void dispose() {
        if (this.kind == 0) {
            ((FlagStore) this.store).setFlag(this.route, false);
        } else {
            ((SessionStore) this.store).flags.remove(this.route);
        }
    }
}
