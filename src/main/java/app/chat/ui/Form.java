/*
 * Immutable value type for a form, holding a raw list of fields, a submit label and a submit
 * action. Equality, hash and text form cover the three fields in that order.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class Form implements NestComponent {
    public Form(ArrayList fields, String submitLabel, NestAction submit) {
        this.fields = fields;
        this.submitLabel = submitLabel;
        this.submit = submit;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Form)) return false;
        Form that = (Form) o;
        // Fields are compared first and by position, so the same fields in a different order make
        // two forms unequal.
        if (!this.fields.equals(that.fields)) return false;
        if (!this.submitLabel.equals(that.submitLabel)) return false;
        if (!this.submit.equals(that.submit)) return false;
        return true;
    }

    public final String toString() {
        return "Form(fields=" + this.fields + ", submitLabel=" + this.submitLabel + ", submit=" + this.submit + ")";
    }

    /**
     * The caller's list is stored as given, so any later change to it changes this form's equality
     * and hash.
     */
    public final ArrayList fields;

    public final String submitLabel;

    public final NestAction submit;

    public final int hashCode() {
        return (this.fields.hashCode() * 31 + this.submitLabel.hashCode()) * 31 + this.submit.hashCode();
    }
}
