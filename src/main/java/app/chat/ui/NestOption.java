/*
 * Immutable value type holding a value string and a label string. Equality, hash and text form are
 * all derived from both fields.
 */
package app.chat.ui;

public final class NestOption {
    public final String value;
    public final String label;

    public NestOption(String value, String label) {
        t7.i_2.f(value, "value");
        t7.i_2.f(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        return Y.j_2.k(new StringBuilder("NestOption(value=").append(this.value).append(", label="), this.label, ")");
    }

    @Override
    public final int hashCode() {
        // Hash combines both fields as value-hash times 31 plus label-hash. For example, hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        return (this.value.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestOption)) {
            return false;
        }
        NestOption that = (NestOption) obj;
        // Both fields must match. Two options with the same value but different labels are not
        // equal.
        if (!t7.i_2.a(this.value, that.value)) {
            return false;
        }
        if (!t7.i_2.a(this.label, that.label)) {
            return false;
        }
        return true;
    }
}
