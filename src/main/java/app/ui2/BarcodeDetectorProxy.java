/*
 * Client-side binder proxy for a barcode detector service. detect writes a wrapped frame and its
 * options, sends transaction code 1 through BaseProxy.transact, and turns the binder in the reply
 * into a TypedArrayServiceProxy.
 */
package app.ui2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import dynamic.ObjectWrapper;

public final class BarcodeDetectorProxy extends BaseProxy implements BarcodeDetector {
    @Override
    public final TypedArrayServiceProxy detect(ObjectWrapper frame, ToggleState options) throws RemoteException {
        Parcel data = obtainData();
        ParcelBinderUtil.writeBinder(data, frame);
        // Writes 1 ahead of the options, the usual binder marker that a non-null parcelable
        // follows; options must not be null, since writeToParcel is called on it unconditionally.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = transact(data, 1);
        IBinder binder = reply.readStrongBinder();
        TypedArrayServiceProxy result;
        // A null binder in the reply gives a null result instead of a proxy.
        if (binder == null) {
            result = null;
        } else {
            // An implementation living in the same process is returned directly; otherwise the raw
            // binder is wrapped in a new proxy under the same descriptor.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            result = localInterface instanceof TypedArrayServiceProxy ? (TypedArrayServiceProxy) localInterface
                    : new TypedArrayServiceProxy(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
        }
        reply.recycle();
        return result;
    }

    public BarcodeDetectorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
