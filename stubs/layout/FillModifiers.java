// Stand-in for androidx.compose.foundation.layout's Modifier.fillMaxHeight under the name layout.FillModifiers: kept out, as nothing is measured (as d_2).
package layout;

public final class FillModifiers {
    private FillModifiers() {}

    public static androidx.compose.ui.Modifier fillRemaining(O0.q_2 modifier) {
        return androidx.compose.foundation.layout.d_2.f(modifier);
    }
}
