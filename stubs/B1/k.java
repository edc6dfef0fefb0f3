// Stand-in for androidx.compose.ui.text.input.EditingBuffer (minified name B1.k): the text (U), the selection (Q start,
// R end) and the composition (S start, T end, -1 when none); f is the composition range.
package B1;

public final class k {
    public final w_2 U;
    public int Q;
    public int R;
    public int S = -1;
    public int T = -1;

    public k(String text, long selection) {
        this.U = new w_2(text);
        this.Q = v1.I_2.start(selection);
        this.R = v1.I_2.end(selection);
    }

    /** The composition, or null when there is none. */
    public v1.I_2 f() {
        return S == -1 ? null : new v1.I_2(L5.M5_2.a(S, T));
    }
}
