/*
 * Immutable value holding four strings (vendor, name, kind and step), with equality, hashing and
 * text form all built from those four fields in that order.
 */
package app.chat.ui2;

import jvm.Intrinsics;
import outlined.HashCombiner;
import support.ToStringHelper;

public final class CheckInfo {
    public final String vendor;
    public final String name;
    public final String kind;
    public final String step;

    public CheckInfo(String vendor, String name, String kind, String step) {
        this.vendor = vendor;
        this.name = name;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInfo)) {
            return false;
        }
        CheckInfo checkInfo = (CheckInfo) obj;
        String vendor = checkInfo.vendor;
        // Fields are compared in declaration order through Intrinsics.areEqual, so two nulls in
        // the same field count as equal and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.vendor, vendor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, checkInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, checkInfo.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.step, checkInfo.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on vendor and step, so hashing needs both to be non-null
        // even though equals accepts nulls; name and kind are folded in through
        // HashCombiner.combine with multiplier 31.
        int head = HashCombiner.combine(HashCombiner.combine(this.vendor.hashCode() * 31, 31, this.name), 31, this.kind);
        return this.step.hashCode() + head;
    }

    @Override
    public final String toString() {
        // Builds the text up to "step=", then passes step and the closing parenthesis to
        // ToStringHelper.finish, giving for example CheckInfo(vendor=v, name=n, kind=k, step=s).
        return ToStringHelper.finish(new StringBuilder("CheckInfo(vendor=").append(this.vendor).append(", name=")
                .append(this.name).append(", kind=").append(this.kind).append(", step="), this.step, ")");
    }
}
