/*
 * Parcelable bundle of a profile, a title, a summary, three parcelable arrays and a string array.
 * writeToParcel emits them as fields 1 to 7 between an E5_2.j header and its E5_2.k close.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import L5.E5_2;

public final class ProfileBundle extends u5.a_2 {
    public static final Parcelable.Creator<ProfileBundle> CREATOR = new ParcelCreator(18);
    public final String[] aliases;
    public final ProfileInfo profile;
    public final PhotoInfo[] photos;
    public final VersionedStringArray[] links;
    public final String summary;
    public final StatusInfo[] tags;
    public final String title;

    public ProfileBundle(ProfileInfo profile, String title, String summary, PhotoInfo[] photos, StatusInfo[] tags, String[] aliases, VersionedStringArray[] links) {
        this.profile = profile;
        this.title = title;
        this.summary = summary;
        this.photos = photos;
        this.tags = tags;
        this.aliases = aliases;
        this.links = links;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = E5_2.j(dest, 20293);
        // Field numbers follow the constructor's parameter order, not the field declaration order;
        // only the parcelable profile and arrays take flags along.
        E5_2.d(dest, 1, this.profile, flags);
        E5_2.e(dest, 2, this.title);
        E5_2.e(dest, 3, this.summary);
        E5_2.g(dest, 4, this.photos, flags);
        E5_2.g(dest, 5, this.tags, flags);
        E5_2.f(dest, 6, this.aliases);
        E5_2.g(dest, 7, this.links, flags);
        E5_2.k(dest, header);
    }
}
