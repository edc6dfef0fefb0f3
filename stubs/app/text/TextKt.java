// Stand-in for androidx.compose.material3.TextKt's Text of an annotated string (invented name app.text.TextKt): puts the text into the tree, as y0.W3.c.
package app.text;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, style) with the other parameters at their defaults. */
    public static void Text(Object text, Object modifier, Object style, long color, Object composer, int changed, int defaults) {
        y0.W3.c(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, changed, 0, 131066);
    }
}
