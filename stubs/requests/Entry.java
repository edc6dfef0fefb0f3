// Stand-in for androidx.camera.core.impl.DeferrableSurface under the name requests.Entry; root of its chain: toFuture is getSurface.
package requests;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class Entry {
    /** getSurface(): the surface its maker provides. */
    public ListenableFuture<android.view.Surface> toFuture() {
        return provideSurface();
    }

    protected abstract ListenableFuture<android.view.Surface> provideSurface();
}
