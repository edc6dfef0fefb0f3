// Stand-in for androidx.compose.foundation.BorderKt (minified name K5.X2_2): border(width, color, shape) keeps the modifier, as nothing is drawn.
package K5;

public final class X2_2 {
    private X2_2() {}

    public static androidx.compose.ui.Modifier a(O0.q_2 modifier, float width, long color, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
