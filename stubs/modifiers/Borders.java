// Stand-in for androidx.compose.foundation's Modifier.border under the name modifiers.Borders: as K5.X2_2.a (kept; nothing is drawn).
package modifiers;

public final class Borders {
    private Borders() {}

    public static androidx.compose.ui.Modifier border(O0.q_2 modifier, float width, long color, Object shape) {
        return K5.X2_2.a(modifier, width, color, shape);
    }
}
