/*
 * A parcelable record of five strings (name, type, detail, category, token) plus start and end
 * DataParcelable values. writeToParcel writes them under fixed field ids, and CREATOR is the
 * ParcelCreator that builds instances from a parcel.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.E5_2;
import parcel.AbstractParcelable;

public final class FeatureInfoParcel extends AbstractParcelable implements TimingData {
    public static final Parcelable.Creator<FeatureInfoParcel> CREATOR = new ParcelCreator(12);
    public String category;
    public String detail;
    public DataParcelable endInfo;
    public String name;
    public DataParcelable startInfo;
    public String token;
    public String type;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position j returns is handed to k after the last field, so that pair brackets all
        // seven writes. The fields use ids 2 through 8.
        int headerPosition = E5_2.j(parcel, 20293);
        E5_2.e(parcel, 2, this.name);
        E5_2.e(parcel, 3, this.type);
        E5_2.e(parcel, 4, this.detail);
        E5_2.e(parcel, 5, this.category);
        E5_2.e(parcel, 6, this.token);
        // i is the flags value from writeToParcel and is forwarded unchanged to both nested
        // DataParcelable writes.
        E5_2.d(parcel, 7, this.startInfo, i);
        E5_2.d(parcel, 8, this.endInfo, i);
        E5_2.k(parcel, headerPosition);
    }
}
