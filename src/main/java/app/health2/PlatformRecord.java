/*
 * Parcelable wrapper around an H0_2 health-platform proto message. toProto returns that same
 * instance. CREATOR comes from the shared CreatorFactory, selected by index 25.
 */
package app.health2;

import android.os.Parcelable;

import androidx.health.platform.client.proto.H0_2;

import app.ipc.ParcelBase;
import app.parcel.CreatorFactory;

public final class PlatformRecord extends ParcelBase {
    public static final Parcelable.Creator<PlatformRecord> CREATOR = new CreatorFactory(25);
    public final H0_2 proto;

    public PlatformRecord(H0_2 proto) {
        this.proto = proto;
    }

    @Override
    public final androidx.health.platform.client.proto.a_2 toProto() {
        return this.proto;
    }
}
