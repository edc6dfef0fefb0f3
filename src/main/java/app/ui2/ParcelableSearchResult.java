/*
 * Holds a search result, made of a header, two texts and arrays of items, tags, labels and
 * sections, and writes it into a Parcel. CREATOR is the Parcelable.Creator for this type, and
 * writeToParcel is the writing side.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelBase;
import app.ui3.SafeParcelWriter;

public final class ParcelableSearchResult extends ParcelBase implements ExtrasData {
    public static final Parcelable.Creator<ParcelableSearchResult> CREATOR = new ParcelCreator(14);
    public Header header;
    public String primaryText;
    public String secondaryText;
    public Item[] items;
    public Tag[] tags;
    public String[] labels;
    public Section[] sections;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must reach finishObjectHeader after every field has
        // been written, so that the header spans all of them.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Fields go under ids 2 through 8 in declaration order. The flags value i is passed on to
        // the nested parcelable and to each typed array.
        SafeParcelWriter.writeParcelable(parcel, 2, this.header, i);
        SafeParcelWriter.writeString(parcel, 3, this.primaryText);
        SafeParcelWriter.writeString(parcel, 4, this.secondaryText);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.items, i);
        SafeParcelWriter.writeTypedArray(parcel, 6, this.tags, i);
        SafeParcelWriter.writeStringArray(parcel, 7, this.labels);
        SafeParcelWriter.writeTypedArray(parcel, 8, this.sections, i);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
