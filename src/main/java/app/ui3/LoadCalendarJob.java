package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import L5.E5_2;

/**
 * A rotated box of a recognized stream block: its left, top, width and height, and the angle it is
 * turned by. Readers take the block's corner points, bounding rect and angle from it.
 */
public final class LoadCalendarJob extends u5.a_2 {
    public static final Parcelable.Creator<LoadCalendarJob> CREATOR = new GeocodeLegacyBlock(4);
    public final int left;
    public final int top;
    public final int width;
    public final int height;
    public final float angle;

    public LoadCalendarJob(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = E5_2.j(parcel, 20293);
        E5_2.i(parcel, 2, 4);
        parcel.writeInt(left);
        E5_2.i(parcel, 3, 4);
        parcel.writeInt(top);
        E5_2.i(parcel, 4, 4);
        parcel.writeInt(width);
        E5_2.i(parcel, 5, 4);
        parcel.writeInt(height);
        E5_2.i(parcel, 6, 4);
        parcel.writeFloat(angle);
        E5_2.k(parcel, start);
    }
}
