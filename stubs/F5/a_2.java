// Stand-in for the play-services AIDL proxy base (minified name F5.a_2); sends each call through the remote IBinder.
package F5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder P;
    public final String Q;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.P = remote;
        this.Q = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.P;
    }

    /** A new data parcel carrying the interface token. */
    public final Parcel d() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.Q);
        return data;
    }

    /** Sends data as call code and returns the reply; data is recycled. */
    public final Parcel f(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.P.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
