/*
 * Decoded message frame carrying the text of a type-1 plaintext.
 */
package app.actions;

public final class TextFrame implements WatcherService {
    public final String text;

    public TextFrame(String text) {
        this.text = text;
    }
}
