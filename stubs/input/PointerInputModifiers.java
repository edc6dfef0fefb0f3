// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput under the name input.PointerInputModifiers: as g1.w_2.b.
package input;

public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    public static androidx.compose.ui.Modifier pointerInput(O0.q_2 modifier, Object key, Object block) {
        return g1.w_2.b(modifier, key, block);
    }
}
