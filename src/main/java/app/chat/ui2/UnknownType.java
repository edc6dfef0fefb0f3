/*
 * Model value that carries only a type string. It is compared, hashed and printed by that one
 * field, and prints as Unknown(type=...). Two instances are equal exactly when their type strings
 * are equal.
 */
package app.chat.ui2;

import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownType implements ModelDefaults {
    public final String type;

    public UnknownType(String str) {
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownType)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((UnknownType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("Unknown(type="), this.type, ")");
    }
}
