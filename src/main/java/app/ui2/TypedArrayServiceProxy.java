/*
 * Binder proxy for one transaction with code 1. It sends the wrapper's binder and configLimits,
 * then reads back a PairingInfo array through its CREATOR and recycles the reply before returning.
 */
package app.ui2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TypedArrayServiceProxy extends F5.a_2 {
    public TypedArrayServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final PairingInfo[] queryTypedArray(C5.b_2 wrapper, ConfigLimits configLimits) throws RemoteException {
        Parcel data = d();
        ParcelBinderUtil.writeBinder(data, wrapper);
        // The int 1 before configLimits marks a present parcelable, following the AIDL convention,
        // so the receiver reads it as non-null.
        data.writeInt(1);
        configLimits.writeToParcel(data, 0);
        Parcel reply = f(data, 1);
        PairingInfo[] pairingInfoArr = reply.createTypedArray(PairingInfo.CREATOR);
        reply.recycle();
        return pairingInfoArr;
    }
}
