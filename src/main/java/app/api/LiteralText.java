/*
 * A StringSource that wraps a fixed string. resolve still goes through LocaleUtils.resolveText, so
 * it opens and closes the same composer group as a resource text. Equality and hash use the text
 * only.
 */
package app.api;

public final class LiteralText implements StringSource {

    public final String text;

    public LiteralText(String text) {
        // A null text is rejected at construction.
        t7.i_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final String resolve(C0.p_2 composer) {
        return LocaleUtils.resolveText(this, composer);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiteralText)) {
            return false;
        }
        if (!t7.i_2.a(this.text, ((LiteralText) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // The string form is labelled Raw.
        StringBuilder sb = new StringBuilder("Raw(text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
