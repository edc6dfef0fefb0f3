/*
 * Wraps a string as a NestResult; equality and hashing follow the string alone.
 */
package app.chat.ui;

import Y.ToStringHelper;

public final class TextResult implements app.chat.ui.NestResult {
    public final String text;

    public TextResult(String text) {
        t7.i_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextResult)) {
            return false;
        }
        TextResult textResult = (TextResult) obj;
        return t7.i_2.a(this.text, textResult.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Text(text=...), labelled Text rather than TextResult.
        return ToStringHelper.concat(new StringBuilder("Text(text="), this.text, ")");
    }
}
