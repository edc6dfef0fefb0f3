/*
 * Abstract provider of Views by index, with a readiness check.
 */
package app.ui3;

import android.view.View;

public abstract class ViewSource {

    public abstract View getView(int i);

    public abstract boolean isReady();
}
