// Stand-in for Health Connect's androidx.health.platform.client.impl.data.ProtoParcelable under the name app.ipc.ParcelBase: a parcelable that carries one proto message.
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    /** The proto message this parcelable carries. */
    public abstract androidx.health.platform.client.proto.a_2 toProto();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The stand-in proto messages have no wire form to write.
        throw new UnsupportedOperationException("Health Connect protos are not parcelled here");
    }
}
