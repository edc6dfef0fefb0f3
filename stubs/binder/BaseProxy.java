// Stand-in for the play-services AIDL proxy base under its invented name binder.BaseProxy; extends F5.a_2.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy extends F5.a_2 {
    public BaseProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    public final Parcel obtainData() {
        return d();
    }

    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return f(data, code);
    }
}
