/*
 * Skips leading whitespace in the source, then wraps the next text it reads in a Token.
 */
package app.ui3;

import reader.TokenSource;
import token.Token;

public abstract class StringTokenReader {
    public static final Token readToken(TokenSource source) {
        source.skipWhitespace();
        String peekText = source.readText();
        return new Token(peekText);
    }
}
