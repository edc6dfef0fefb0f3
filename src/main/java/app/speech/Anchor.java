/*
 * Immutable pair of strings for the text before and after a point, compared, hashed and printed by
 * both values.
 */
package app.speech;

import t7.Intrinsics;

import Y.ToStringHelper;

public final class Anchor {
    public final String before;
    public final String after;

    public Anchor(String str, String str2) {
        this.before = str;
        this.after = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anchor)) {
            return false;
        }
        Anchor anchor = (Anchor) obj;
        return Intrinsics.areEqual(this.before, anchor.before) && Intrinsics.areEqual(this.after, anchor.after);
    }

    public final int hashCode() {
        // Hash is 31 * hash(before) + hash(after), so swapped pairs such as (a, b) and (b, a)
        // usually hash differently while equal pairs always match.
        return this.after.hashCode() + (this.before.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Anchor(before=");
        sb.append(this.before);
        sb.append(", after=");
        return ToStringHelper.finish(sb, this.after, ")");
    }
}
