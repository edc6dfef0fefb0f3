package app.api;

/**
 * A picked item that carries a text (a suggestion or a template), which the picker hands on.
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
