/*
 * Parcelable holding an int P and a boolean Q, compared and hashed on both fields and written in
 * numbered fields.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class b_2 extends u5.a_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new a_2(7);
    public int P;
    public boolean Q;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        // Q is compared as boxed Booleans through t5.s_2.h. hashCode covers the same two fields,
        // so equal objects hash alike.
        return this.P == that.P && t5.s_2.h(Boolean.valueOf(this.Q), Boolean.valueOf(that.Q));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.P), Boolean.valueOf(this.Q)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by j is passed to k after both fields are written. Each value
        // follows an i call that names its field (2 for P, 3 for Q) with 4.
        int headerStart = L5.E5_2.j(dest, 20293);
        int number = this.P;
        L5.E5_2.i(dest, 2, 4);
        dest.writeInt(number);
        L5.E5_2.i(dest, 3, 4);
        // Q is written as the int 1 or 0.
        dest.writeInt(this.Q ? 1 : 0);
        L5.E5_2.k(dest, headerStart);
    }
}
