package app.health;

import android.content.Context;

/** The health result screen's link action (kind 3), given the context; where the link leads is not in the tree, so it does nothing. */
public final class ContextAction implements functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return e7.z.a;
    }
}
