/*
 * Toggleable holding a version string, a dataRestored flag and an auto flag. isEnabled returns
 * auto and getName returns null. All three fields take part in equality, hashing and toString, and
 * a null version is allowed.
 */
package app.ui;

import app.common.SharedCode;
import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WentBackState implements Toggleable {
    public final String version;
    public final boolean dataRestored;
    public final boolean auto;

    public WentBackState(String version, boolean dataRestored, boolean auto) {
        this.version = version;
        this.dataRestored = dataRestored;
        this.auto = auto;
    }

    @Override
    public final boolean isEnabled() {
        return this.auto;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WentBackState)) {
            return false;
        }
        WentBackState wentBackState = (WentBackState) obj;
        String str = wentBackState.version;
        if (!Intrinsics.areEqual(this.version, str)) {
            return false;
        }
        if (this.dataRestored != wentBackState.dataRestored) {
            return false;
        }
        if (this.auto != wentBackState.auto) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.version;
        // The version hash, 0 when null, is multiplied by 31 and combined with dataRestored
        // through SharedCode.hashFlag with 31 as the second argument; Boolean.hashCode(auto) is
        // then added.
        int d = SharedCode.hashFlag((str == null ? 0 : str.hashCode()) * 31, 31, this.dataRestored);
        return Boolean.hashCode(this.auto) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WentBack(version=");
        sb.append(this.version);
        sb.append(", dataRestored=");
        sb.append(this.dataRestored);
        sb.append(", auto=");
        // ToStringHelper.closeWithFlag appends auto together with the closing parenthesis.
        return ToStringHelper.closeWithFlag(sb, this.auto, ")");
    }
}
