/*
 * Value record for one model's share of token use: provider, model, token count, a percent and an
 * others count. equals, hashCode and toString all cover the same five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ModelShare {
    public final int others;
    public final int percent;
    public final String provider;
    public final long tokens;
    public final String model;

    public ModelShare(String str, String str2, long j, int i, int i2) {
        this.provider = str;
        this.model = str2;
        this.tokens = j;
        this.percent = i;
        this.others = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelShare)) {
            return false;
        }
        ModelShare modelShare = (ModelShare) obj;
        // The fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.provider, modelShare.provider) || !Intrinsics.areEqual(this.model, modelShare.model) || this.tokens != modelShare.tokens || this.percent != modelShare.percent || this.others != modelShare.others) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from provider's hash times 31, feeds model, tokens and percent through
        // helper calls in that order, and adds Integer.hashCode(others) last.
        return Integer.hashCode(this.others) + Y.j_2.a(this.percent, B.s_2.c(m4.c_2.c(this.provider.hashCode() * 31, 31, this.model), 31, this.tokens), 31);
    }

    public final String toString() {
        return "ModelShare(provider=" + this.provider + ", model=" + this.model + ", tokens=" + this.tokens + ", percent=" + this.percent + ", others=" + this.others + ")";
    }
}
