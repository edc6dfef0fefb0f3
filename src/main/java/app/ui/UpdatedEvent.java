/*
 * Immutable pair of product and version strings that implements PlaceInfo and defines equality,
 * hashing and text from both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.ToStringHelper;

public final class UpdatedEvent implements PlaceInfo {
    public final String product;
    public final String version;

    public UpdatedEvent(String str, String str2) {
        this.product = str;
        this.version = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedEvent)) {
            return false;
        }
        UpdatedEvent updated = (UpdatedEvent) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the comparison itself never throws.
        return Intrinsics.areEqual(product, updated.product) && Intrinsics.areEqual(version, updated.version);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the product hash plus the version hash; for example, "a" and "b" give
        // 97*31+98 = 3105.
        return version.hashCode() + (product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Updated(product=" and the product, then ", version=", and the
        // version and ")" go to ToStringHelper.finish.
        return ToStringHelper.finish(new StringBuilder("Updated(product=").append(product).append(", version="), version, ")");
    }
}
