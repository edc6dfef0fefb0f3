/*
 * An immutable Marker that carries one piece of text; equality compares only the text field
 * through t7.i_2.a, and the hash is taken from the text alone.
 */
package app.chat.ui2;

public final class BoldSpan implements Marker {
    public final String text;

    public BoldSpan(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoldSpan)) {
            return false;
        }
        BoldSpan boldSpan = (BoldSpan) o;
        if (!t7.i_2.a(text, boldSpan.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Bold(text=...) with the raw text between the parentheses.
        return Y.j_2.k(new StringBuilder("Bold(text="), text, ")");
    }
}
