// Stand-in for the text source app.ui3.StringTokenReader reads a token from (invented name reader.TokenSource).
package reader;

public interface TokenSource {
    /** Moves past blank text. */
    void skipWhitespace();

    /** The text from the current position. */
    String readText();
}
