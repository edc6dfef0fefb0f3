/*
 * Immutable value describing one settings form field: identity, type, label, whether it is
 * required, placeholder, choice options, optional numeric bounds and a length limit, and a
 * default. The constructor mirrors id into key, and equals, hashCode and toString all work over
 * the same ten constructor values, so two fields built from equal arguments compare and hash
 * alike.
 */
package app.chat.ui;

import B.s_2;
import Y.j_2;
import java.util.ArrayList;
import m4.c_2;
import t7.i_2;

public final class FormField {
    public final String id;
    public final String type;
    public final String label;
    public final boolean required;
    public final String placeholder;
    public final ArrayList options;
    public final Double min;
    public final Double max;
    public final Integer maxLength;
    public final String defaultValue;
    // The name the settings forms read the id under.
    public final String key;

    /**
     * hashCode treats only min, max and maxLength as nullable; id, type, label, placeholder,
     * options and defaultValue are dereferenced directly there or in equals, so a null in any of
     * them makes those calls throw.
     */
    public FormField(String id, String type, String label, boolean required, String placeholder,
                     ArrayList options, Double min, Double max, Integer maxLength,
                     String defaultValue) {
        i_2.f(defaultValue, "default");
        this.id = id;
        this.key = id;
        this.type = type;
        this.label = label;
        this.required = required;
        this.placeholder = placeholder;
        this.options = options;
        this.min = min;
        this.max = max;
        this.maxLength = maxLength;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FormField)) return false;
        FormField other = (FormField) obj;
        // key is left out because it always equals id, so comparing it would add nothing.
        if (this.id.equals(other.id) && this.type.equals(other.type) && this.label.equals(other.label) && this.required == other.required && this.placeholder.equals(other.placeholder) && this.options.equals(other.options) && i_2.a(this.min, other.min) && i_2.a(this.max, other.max) && i_2.a(this.maxLength, other.maxLength) && i_2.a(this.defaultValue, other.defaultValue)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31, so field order changes
        // the result; a null bound adds 0, e.g. a null min turns result r into (r + 0) * 31 = 31r,
        // and defaultValue is added last with no final multiply.
        int result = this.id.hashCode() * 31;
        result = c_2.c(result, 31, this.type);
        result = c_2.c(result, 31, this.label);
        result = s_2.d(result, 31, this.required);
        result = c_2.c(result, 31, this.placeholder);
        result = (result + this.options.hashCode()) * 31;
        Double d = this.min;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.max;
        result = (result + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer i = this.maxLength;
        result = (result + (i == null ? 0 : i.hashCode())) * 31;
        return this.defaultValue.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output reads like NestField(id=a, type=text, ..., default=x), and a null bound prints as
        // the text null.
        StringBuilder sb = new StringBuilder("NestField(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", maxLength=");
        sb.append(this.maxLength);
        sb.append(", default=");
        return j_2.k(sb, this.defaultValue, ")");
    }
}
