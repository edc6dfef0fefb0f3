// Stand-in for a play-services AIDL interface (invented name app.ui2.AidlBinder) that app.ui2.BinderProxy implements.
package app.ui2;

import android.os.IInterface;

public interface AidlBinder extends IInterface {
}
