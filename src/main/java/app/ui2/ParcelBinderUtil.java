/*
 * Writes the binder of a BinderHolder into a Parcel as a strong binder reference.
 */
package app.ui2;

import android.os.Parcel;

import binder.BinderHolder;

public abstract class ParcelBinderUtil {
    public static void writeBinder(Parcel out, BinderHolder binder) {
        out.writeStrongBinder(binder.asBinder());
    }

    static {
        ParcelBinderUtil.class.getClassLoader();
    }
}
