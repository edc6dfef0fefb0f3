/*
 * Records a model and a reason text; two instances are equal when both strings match.
 */
package app.chat.ui2;

import Y.ToStringHelper;
import t7.Intrinsics;

public final class ModelFallback implements ModelDefaults {
    public final String model;
    public final String reason;

    public ModelFallback(String model, String reason) {
        Intrinsics.f(model, "model");
        Intrinsics.f(reason, "reason");
        this.model = model;
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelFallback)) {
            return false;
        }
        ModelFallback that = (ModelFallback) other;
        String str2 = that.model;
        if (!Intrinsics.a(this.model, str2)) return false;
        return Intrinsics.a(this.reason, that.reason);
    }

    public final int hashCode() {
        // Example: a model hash of 1 and a reason hash of 5 give 5 + 31 * 1 = 36.
        return this.reason.hashCode() + (this.model.hashCode() * 31);
    }

    public final String toString() {
        // Prints with the label Fallback, which ProviderFallback also uses, so a log line alone
        // does not tell the two apart.
        StringBuilder sb = new StringBuilder("Fallback(model=");
        sb.append(this.model);
        sb.append(", reason=");
        return ToStringHelper.k(sb, this.reason, ")");
    }
}
