// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (minified name T0.e_2): the queued property (e), event (d) and target (c) nodes, the targets the event pass recorded (f), and the pending change callbacks (b, c() clears them).
package T0;

public class e_2 {
    /** The pending callbacks: c() clears them. */
    public static final class Callbacks extends java.util.ArrayList<Object> {
        public void c() {
            clear();
        }
    }

    public final V.H_2<Object> e = new V.H_2<>();
    public final V.H_2<Object> d = new V.H_2<>();
    public final V.H_2<Object> c = new V.H_2<>();
    public final V.H_2<Object> f = new V.H_2<>();
    public final Callbacks b = new Callbacks();
}
