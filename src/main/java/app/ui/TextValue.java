package app.ui;

// A reset time known only as the text the server gave (the other form is EpochAt).
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof TextValue && t7.i_2.a(this.text, ((TextValue) o).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(text=" + text + ")";
    }
}
