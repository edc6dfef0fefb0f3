/*
 * Value record of a device entry: id, key, status, an optional image, width, height and a double
 * named at. Equality compares every field, and hashCode combines them in declaration order.
 */
package app.chat.ui2;

import Y.ToStringHelper;
import m4.HashCombiner;
import t7.Intrinsics;

public final class Device2 implements ModelDefaults {
    public final double at;
    public final int height;
    public final String id;
    public final String image;
    public final String key;
    public final String status;
    public final int width;

    /**
     * Constructor order is id, key, status, image, width, height, at; the two ints come as width,
     * then height.
     */
    public Device2(String id, String key, String status, String image, int i, int i2, double d) {
        this.id = id;
        this.key = key;
        this.status = status;
        this.image = image;
        this.width = i;
        this.height = i2;
        this.at = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Device2)) return false;
        Device2 device2 = (Device2) obj;
        String str = device2.id;
        if (!Intrinsics.a(this.id, str)) return false;
        if (!Intrinsics.a(this.key, device2.key) || !Intrinsics.a(this.status, device2.status) || !Intrinsics.a(this.image, device2.image)) return false;
        if (this.width != device2.width) return false;
        if (this.height != device2.height) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equality in line with Double.hashCode below.
        return Double.compare(this.at, device2.at) == 0;
    }

    public final int hashCode() {
        // Only image may be null here, in which case it adds 0; id is dereferenced directly, so a
        // null id throws NullPointerException.
        String str = this.image;
        return Double.hashCode(this.at) + ToStringHelper.a(this.height, ToStringHelper.a(this.width, (HashCombiner.c(HashCombiner.c(this.id.hashCode() * 31, 31, this.key), 31, this.status) + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        // Prints with the label Device, not the class name.
        StringBuilder sb = new StringBuilder("Device(id=");
        sb.append(this.id);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }
}
