/*
 * Value pairing a type string with an id string; two targets are equal exactly when both strings
 * match.
 */
package app.chat.ui2;

import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SecretTarget {
    public final String type;
    public final String id;

    public SecretTarget(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SecretTarget)) {
            return false;
        }
        SecretTarget other = (SecretTarget) o;
        String str = other.type;
        if (!Intrinsics.areEqual(this.type, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields, so it needs type and id to be non-null, while
        // equals compares them with null-aware areEqual.
        int i = this.type.hashCode() * 31;
        return this.id.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("SecretTarget(type=").append(this.type).append(", id="), this.id, ")");
    }
}
