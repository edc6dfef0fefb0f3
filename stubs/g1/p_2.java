// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt (minified name g1.p_2): pointerHoverIcon keeps the modifier; b is the hand icon.
package g1;

public final class p_2 {
    private p_2() {}

    public static final Object b = "Hand";

    public static androidx.compose.ui.Modifier f(O0.q_2 modifier, Object icon) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
