package app.health;

import android.app.Activity;
import android.content.Context;

/** The app's back action provided to the screens (kind 2): the activity the composition runs in goes back. A Function0 under every name, as the error screens cast it (ResourceProvider). */
public final class AppActions implements functions.ResourceProvider {
    public final Context context;
    public final int kind;

    public AppActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.context instanceof Activity) {
            ((Activity) this.context).onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
