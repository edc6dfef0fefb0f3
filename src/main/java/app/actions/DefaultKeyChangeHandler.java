package app.actions;

import keychange.KeyChangeCallback;

/** The key-change handler of an E2eInterceptor built without one: the local 409 alone reports the change. */
public final class DefaultKeyChangeHandler implements KeyChangeCallback {
    public final int kind;

    public DefaultKeyChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return e7.z.a;
    }
}
