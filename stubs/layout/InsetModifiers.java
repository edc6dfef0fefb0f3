// Stand-in for androidx.compose.foundation.layout's Modifier.imePadding under the name layout.InsetModifiers: as g0.c_2.m (insets are none here).
package layout;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static androidx.compose.ui.Modifier padInsets(O0.q_2 modifier) {
        return g0.c_2.m(modifier);
    }
}
