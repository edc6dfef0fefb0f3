/*
 * Immutable value describing a load: the data, if any, plus loading and failed flags. Equality and
 * hashing cover all three fields, and static copy helpers derive new values from a bit mask.
 */
package app.agent.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Loadable {
    public final Object data;
    public final boolean loading;
    public final boolean failed;

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first; otherwise data is compared null-safely through
        // Intrinsics.areEqual, then loading, then failed, stopping at the first difference.
        boolean result = this == other;
        if (!result) {
            if (other instanceof Loadable) {
                Loadable that = (Loadable) other;
                Object data = that.data;
                if (!Intrinsics.areEqual(this.data, data)) {
                    return false;
                }
                result = this.loading == that.loading;
                if (!result) {
                    return false;
                }
                result = this.failed == that.failed;
                if (!result) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Computed as (h(data) * 31 + h(loading)) * 31 + h(failed). For example, null data with
        // loading true and failed false gives (0 + 1231) * 31 + 1237 = 39398.
        int hashCode = this.data == null ? 0 : this.data.hashCode();
        int combined = (hashCode * 31 + Boolean.hashCode(this.loading)) * 31;
        return Boolean.hashCode(this.failed) + combined;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Loadable(data=").append(this.data).append(", loading=").append(this.loading).append(", failed=").append(this.failed).append(")").toString();
    }

    public Loadable(int i, Object obj) {
        // Mask bit 1 set drops obj and leaves data null, so Loadable(1, x) is empty while
        // Loadable(0, x) holds x; both flags start false.
        this((i & 1) != 0 ? null : obj, false, false);
    }

    /** Empty: no data, both flags false. */
    public Loadable() {
        this(null, false, false);
    }

    public Loadable(Object obj, boolean z, boolean z2) {
        this.data = obj;
        this.loading = z;
        this.failed = z2;
    }

    // A set mask bit keeps the source's field; failed is otherwise set to true.
    public static Loadable copy$default(Loadable loadable, Object obj, boolean z, int i) {
        // For example, mask 0 with obj y and z true gives Loadable(y, true, true), while mask 5
        // gives (source data, true, source failed).
        Object data = (i & 1) != 0 ? loadable.data : obj;
        boolean loading = (i & 2) != 0 ? loadable.loading : z;
        boolean failed = (i & 4) != 0 ? loadable.failed : true;
        return new Loadable(data, loading, failed);
    }

    /** copy$default under the name the store updates call it by. */
    public static Loadable copy(Loadable loadable, Object obj, boolean z, int i) {
        return copy$default(loadable, obj, z, i);
    }
}
