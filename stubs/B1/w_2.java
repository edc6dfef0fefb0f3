// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (minified name B1.w_2): the edited text; f is its length.
package B1;

public final class w_2 {
    public final StringBuilder P;

    public w_2(String text) {
        this.P = new StringBuilder(text);
    }

    public int f() {
        return P.length();
    }

    public void replace(int start, int end, String text) {
        P.replace(start, end, text);
    }

    @Override
    public String toString() {
        return P.toString();
    }
}
