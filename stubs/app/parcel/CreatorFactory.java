// Stand-in for Health Connect's ProtoParcelable creators (ProtoParcelable.newCreator) under the name app.parcel.CreatorFactory: kind 25 makes PlatformRecord arrays, 26 PlatformSeries arrays.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The stand-in proto messages have no wire form to read.
        throw new UnsupportedOperationException("Health Connect protos are not parcelled here");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 25 ? new app.health2.PlatformRecord[size] : new app.health2.PlatformSeries[size];
    }
}
