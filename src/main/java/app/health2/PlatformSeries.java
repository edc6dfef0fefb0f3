/*
 * Parcelable wrapper around an I0_2 health-platform proto message. toProto returns that same
 * instance. CREATOR comes from the shared CreatorFactory, selected by index 26.
 */
package app.health2;

import android.os.Parcelable;

import androidx.health.platform.client.proto.I0_2;

import app.ipc.ParcelBase;
import app.parcel.CreatorFactory;

public final class PlatformSeries extends ParcelBase {
    public static final Parcelable.Creator<PlatformSeries> CREATOR = new CreatorFactory(26);
    public final I0_2 proto;

    public PlatformSeries(I0_2 proto) {
        this.proto = proto;
    }

    @Override
    public final androidx.health.platform.client.proto.a_2 toProto() {
        return this.proto;
    }
}
