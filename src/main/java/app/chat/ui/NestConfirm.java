/*
 * Immutable value type that groups an action, a JSON form object and a result. Equality, hash and
 * text form cover all three fields.
 */
package app.chat.ui;

import kotlinx.serialization.json.JsonObject;

public final class NestConfirm {
    public NestConfirm(NestAction action, JsonObject form, NestResult result) {
        this.action = action;
        this.form = form;
        this.result = result;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NestConfirm)) return false;
        NestConfirm that = (NestConfirm) o;
        // Each of the three fields is compared with areEqual, so any field that is null on both
        // sides still matches.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, that.action)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.form, that.form)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.result, that.result)) return false;
        return true;
    }

    public final String toString() {
        return "NestConfirm(action=" + this.action + ", form=" + this.form + ", result=" + this.result + ")";
    }

    public final NestAction action;

    /**
     * The form may be null: hashCode then counts it as 0, and equals treats two null forms as
     * equal.
     */
    public final JsonObject form;

    public final NestResult result;

    public final int hashCode() {
        // Combines the action hash a, the form hash f (0 if null) and the result hash r as (a*31 +
        // f)*31 + r.
        return ((this.action.hashCode() * 31 + (this.form == null ? 0 : this.form.hashCode())) * 31 + this.result.hashCode());
    }
}
