// Stand-in for the token app.ui3.StringTokenReader returns (invented name token.Token): the text read.
package token;

public final class Token {
    public final String text;

    public Token(String text) {
        this.text = text;
    }
}
