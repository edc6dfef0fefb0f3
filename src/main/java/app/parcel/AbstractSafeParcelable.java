package app.parcel;

/** Play services' AbstractSafeParcelable under the name these parcelables use. */
public abstract class AbstractSafeParcelable extends parcelable.AbstractSafeParcelable {
}
