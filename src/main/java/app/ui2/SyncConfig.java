/*
 * Parcelable record of five strings and two DateTimeSpec schedules. writeToParcel emits them as
 * fields 1 to 7 in constructor order, between an E5_2.j header and its E5_2.k close.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import L5.E5_2;

public final class SyncConfig extends u5.a_2 {
    public static final Parcelable.Creator<SyncConfig> CREATOR = new ParcelCreator(17);
    public final String avatarUrl;
    public final String id;
    public final String name;
    public final DateTimeSpec endSchedule;
    public final String phone;
    public final String region;
    public final DateTimeSpec startSchedule;

    public SyncConfig(String id, String name, String region, String avatarUrl, String phone, DateTimeSpec startSchedule, DateTimeSpec endSchedule) {
        this.id = id;
        this.name = name;
        this.region = region;
        this.avatarUrl = avatarUrl;
        this.phone = phone;
        this.startSchedule = startSchedule;
        this.endSchedule = endSchedule;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = E5_2.j(dest, 20293);
        E5_2.e(dest, 1, this.id);
        E5_2.e(dest, 2, this.name);
        E5_2.e(dest, 3, this.region);
        E5_2.e(dest, 4, this.avatarUrl);
        E5_2.e(dest, 5, this.phone);
        // The schedules are nested parcelables written through E5_2.d with flags passed on, unlike
        // the string fields above.
        E5_2.d(dest, 6, this.startSchedule, flags);
        E5_2.d(dest, 7, this.endSchedule, flags);
        E5_2.k(dest, header);
    }
}
