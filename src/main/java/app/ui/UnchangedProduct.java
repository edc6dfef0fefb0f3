/*
 * Value type implementing PlaceInfo that carries one product string and equals any
 * UnchangedProduct with an equal product. toString starts with "Unchanged(product=".
 */
package app.ui;

import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UnchangedProduct implements PlaceInfo {
    public final String product;

    /**
     * Callers must pass a non-null product, because hashCode calls product.hashCode() directly,
     * while equals alone would accept null.
     */
    public UnchangedProduct(String product) {
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnchangedProduct)) {
            return false;
        }
        UnchangedProduct placeInfo = (UnchangedProduct) obj;
        if (!Intrinsics.areEqual(this.product, placeInfo.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Unchanged(product=");
        return ToStringHelper.closeWithText(sb, this.product, ")");
    }
}
