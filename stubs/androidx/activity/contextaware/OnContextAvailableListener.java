// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    /** onContextAvailable */
    void a(Context context);
}
