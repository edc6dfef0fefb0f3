/*
 * Binder proxy whose constructor hands the binder, descriptor and code straight to its base class.
 */
package app.ui2;

import android.os.IBinder;
import ipc.BinderBase;

public final class BinderProxy extends BinderBase implements AidlBinder {

    public BinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
