/*
 * Records which provider and model were used and why. Equality checks provider, then model, then
 * reason, and hashing combines all three in that order.
 */
package app.chat.ui2;

import Y.ToStringHelper;
import m4.HashCombiner;
import t7.Intrinsics;

public final class ProviderFallback implements ModelDefaults {
    public final String model;
    public final String provider;
    public final String reason;

    /**
     * Argument order is provider, model, reason.
     */
    public ProviderFallback(String str, String str2, String str3) {
        this.provider = str;
        this.model = str2;
        this.reason = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderFallback)) {
            return false;
        }
        ProviderFallback providerFallback = (ProviderFallback) obj;
        String str = providerFallback.provider;
        // Because provider is checked first, a provider mismatch returns false without comparing
        // the other two fields.
        if (!Intrinsics.a(this.provider, str)) {
            return false;
        }
        if (!Intrinsics.a(this.model, providerFallback.model) || !Intrinsics.a(this.reason, providerFallback.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // provider and reason are dereferenced directly, so a null in either throws
        // NullPointerException; reason's hash is added last, unmultiplied.
        return this.reason.hashCode() + HashCombiner.c(this.provider.hashCode() * 31, 31, this.model);
    }

    public final String toString() {
        // Prints with the label Fallback, like ModelFallback; only the provider entry tells the
        // two apart.
        StringBuilder sb = new StringBuilder("Fallback(provider=");
        sb.append(this.provider);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", reason=");
        return ToStringHelper.k(sb, this.reason, ")");
    }
}
