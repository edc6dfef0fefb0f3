/*
 * Writes six ints, a boolean and a string to a Parcel as numbered fields 2 through 9, all inside
 * one header block that L5.E5_2.j opens and L5.E5_2.k closes.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataParcelable extends u5.a_2 {
   public static final Parcelable.Creator<DataParcelable> CREATOR = new a_2(11);
   public int bottom;
   public boolean hasLaunchables;
   public int left;
   public String name;
   public int right;
   public int top;
   public int width;
   public int height;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = L5.E5_2.j(parcel, 20293);
      // Each int is preceded by an L5.E5_2.i call carrying its field number, in ascending order
      // from 2 for left to 8 for the flag.
      L5.E5_2.i(parcel, 2, 4);
      parcel.writeInt(this.left);
      L5.E5_2.i(parcel, 3, 4);
      parcel.writeInt(this.top);
      L5.E5_2.i(parcel, 4, 4);
      parcel.writeInt(this.right);
      L5.E5_2.i(parcel, 5, 4);
      parcel.writeInt(this.bottom);
      L5.E5_2.i(parcel, 6, 4);
      parcel.writeInt(this.width);
      L5.E5_2.i(parcel, 7, 4);
      parcel.writeInt(this.height);
      L5.E5_2.i(parcel, 8, 4);
      // The boolean travels as an int, 1 for true and 0 for false.
      parcel.writeInt(this.hasLaunchables ? 1 : 0);
      L5.E5_2.e(parcel, 9, this.name);
      // Closes the block with the value j returned, so it must come after the last field is
      // written.
      L5.E5_2.k(parcel, header);
   }
}
