/*
 * Value built when a message was refused with the code "secret_in_message". It holds sorted spans,
 * a placeholder text, a target and a trimmed label, and equality compares all four fields.
 */
package app.chat.ui2;

import java.util.List;
import checks.Intrinsics;
import hash.HashCombiner;

public final class SecretFound {
    public final List<SecretSpan> spans;
    public final String placeholder;
    public final SecretTarget target;
    public final String label;

    public SecretFound(List<SecretSpan> list, String str, SecretTarget secretTarget, String str2) {
        // Only the label is checked for null here.
        Intrinsics.checkNotNullParameter(str2, "label");
        this.spans = list;
        this.placeholder = str;
        this.target = secretTarget;
        this.label = str2;
    }

    public final List getSpans() {
        return this.spans;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretFound)) {
            return false;
        }
        SecretFound secretFound = (SecretFound) other;
        if (!Intrinsics.areEqual(this.spans, secretFound.spans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, secretFound.placeholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, secretFound.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, secretFound.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode on label, target and spans directly, so those three must be
        // non-null; the placeholder goes through HashCombiner.combine instead. SecretScanner.parse
        // always supplies a list and a new target.
        return this.label.hashCode() + ((this.target.hashCode() + HashCombiner.combine(this.spans.hashCode() * 31, 31, this.placeholder)) * 31);
    }

    public final String toString() {
        return "SecretFound(spans=" + this.spans + ", placeholder=" + this.placeholder + ", target=" + this.target + ", label=" + this.label + ")";
    }
}
