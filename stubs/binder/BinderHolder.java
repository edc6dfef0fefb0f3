// Stand-in for a play-services binder interface (IInterface) under its invented name binder.BinderHolder.
package binder;

import android.os.IInterface;

public interface BinderHolder extends IInterface {
}
