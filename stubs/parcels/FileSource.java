// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name parcels.FileSource.
package parcels;

public abstract class FileSource extends parcelable.AbstractSafeParcelable {
}
