// Stand-in for androidx.compose.ui.draw.ClipKt (minified name J5.W7_2): clip(shape) keeps the modifier, as nothing is drawn.
package J5;

public final class W7_2 {
    private W7_2() {}

    public static androidx.compose.ui.Modifier a(O0.q_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
