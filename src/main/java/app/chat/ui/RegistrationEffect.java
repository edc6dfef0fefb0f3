package app.chat.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect of NestComposables' registrations: kind 1 keeps key in the session store's flags, kind 2
 * keeps the route in the route registry, while enabled; only true is stored (false removes the key), and leaving
 * the composition removes it.
 */
public final class RegistrationEffect implements s7.c_2 {
    public final int kind;
    public final Object store;
    public final String key;
    public final boolean enabled;

    public RegistrationEffect(int kind, Object store, String key, boolean enabled) {
        this.kind = kind;
        this.store = store;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object scope) {
        final M0.x_2 map = this.kind == 1 ? ((SessionStore) this.store).flags : ((RouteRegistry) this.store).routes;
        final String key = this.key;
        if (this.enabled) {
            map.put(key, Boolean.TRUE);
        } else {
            map.remove(key);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                map.remove(key);
            }
        };
    }
}
