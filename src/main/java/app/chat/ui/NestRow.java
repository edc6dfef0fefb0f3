/*
 * Holds the data for one row of a nest list: a key, optional title, subtitle and trailing texts,
 * an icon and an image, and an optional action. Equality, hashing and the text form cover all
 * seven fields, so two rows built from equal values compare equal and hash alike.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NestRow {

    public final String key;
    public final String title;
    public final String subtitle;
    public final String trailing;
    public final String icon;
    public final String image;
    public final NestAction action;

    /**
     * key, icon and image must be non-null. The other four fields may be null and count as 0 when
     * hashing.
     */
    public NestRow(String key, String title, String subtitle, String trailing, String icon, String image, NestAction action) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(image, "image");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.icon = icon;
        this.image = image;
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NestRow)) return false;
        NestRow that = (NestRow) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(this.trailing, that.trailing)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running sum by 31 and adds the next field's hash, with nulls
        // counting as 0. With every nullable field null, the result is key·31^6 + icon·31^2 +
        // image·31 in int arithmetic, which wraps on overflow.
        int hashCodeOf = this.key.hashCode() * 31;
        int hashCodeOf2 = (hashCodeOf + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int hashCodeOf3 = (hashCodeOf2 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        int hashCodeOf4 = (hashCodeOf3 + (this.trailing == null ? 0 : this.trailing.hashCode())) * 31;
        int hashCodeOf5 = (hashCodeOf4 + this.icon.hashCode()) * 31;
        int hashCodeOf6 = (hashCodeOf5 + this.image.hashCode()) * 31;
        return (this.action == null ? 0 : this.action.hashCode()) + hashCodeOf6;
    }

    public final String toString() {
        return "NestRow(key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", trailing=" + this.trailing + ", icon=" + this.icon + ", image=" + this.image + ", action=" + this.action + ")";
    }
}
