/*
 * Parcelable value of a date and time split into six integers plus an enabled flag and a label.
 * writeToParcel writes them as numbered fields 1 to 8 between a header from E5_2.j and its close
 * by E5_2.k, in constructor order.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import L5.E5_2;

public final class DateTimeSpec extends u5.a_2 {
    public static final Parcelable.Creator<DateTimeSpec> CREATOR = new ParcelCreator(16);
    public final boolean enabled;
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;
    public final String label;

    public DateTimeSpec(int year, int month, int day, int hour, int minute, int second, boolean enabled, String label) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header returned here must be passed to E5_2.k at the end, so every field write has
        // to stay between the two calls.
        int header = E5_2.j(dest, 20293);
        // Each int field is announced by E5_2.i with its field number and a size of 4 before the
        // value itself.
        E5_2.i(dest, 1, 4);
        dest.writeInt(this.year);
        E5_2.i(dest, 2, 4);
        dest.writeInt(this.month);
        E5_2.i(dest, 3, 4);
        dest.writeInt(this.day);
        E5_2.i(dest, 4, 4);
        dest.writeInt(this.hour);
        E5_2.i(dest, 5, 4);
        dest.writeInt(this.minute);
        E5_2.i(dest, 6, 4);
        dest.writeInt(this.second);
        E5_2.i(dest, 7, 4);
        // The flag travels as an int, 1 for true and 0 for false, under field 7.
        dest.writeInt(this.enabled ? 1 : 0);
        E5_2.e(dest, 8, this.label);
        E5_2.k(dest, header);
    }
}
