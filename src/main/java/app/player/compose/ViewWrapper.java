/*
 * Holds a view, and construction rejects a null one.
 */
package app.player.compose;

import android.view.View;

import checks.NullChecks;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        NullChecks.checkParameter(view, "view");
        this.view = view;
    }
}
