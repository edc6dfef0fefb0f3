// Stand-in for androidx.compose.ui.graphics.Canvas (minified name V0.t_2): what a layer draws into.
package V0;

public interface t_2 {

    /** save(); nothing is drawn, so there is no state to keep. */
    default void n() {
    }

    /** restore(). */
    default void restore() {
    }

    /** restore(), under its minified name. */
    default void m() {
        restore();
    }

    /** clipRect(rect) with the default clip op; nothing is drawn, so there is no clip to keep. */
    static void f(t_2 canvas, U0.d_2 rect) {
    }
}
