/*
 * Wraps a single text string as a KnownSize value whose equality and hash follow text alone.
 * toString renders it as Server(text=...).
 */
package app.ui;

public final class ServerText implements KnownSize {
    public final String text;

    public ServerText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerText)) {
            return false;
        }
        ServerText serverText = (ServerText) other;
        if (!t7.i_2.a(text, serverText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so text must be non-null for hashing.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return Y.j_2.k(new StringBuilder("Server(text="), text, ")");
    }
}
