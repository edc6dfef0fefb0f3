/*
 * ErrorState value carrying a detail string, compared and hashed by that string alone.
 */
package app.chat.ui2;

import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ModelPick implements ErrorState {
    public final String detail;

    public ModelPick(String detail) {
        // A null detail is rejected at construction, which lets hashCode call detail.hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModelPick)) {
            return false;
        }
        ModelPick other = (ModelPick) o;
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is PickModel, not the class name, for example PickModel(detail=x).
        return ToStringHelper.build(new StringBuilder("PickModel(detail="), this.detail, ")");
    }
}
