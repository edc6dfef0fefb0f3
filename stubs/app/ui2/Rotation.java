// Stand-in for androidx.compose.ui.draw.RotateKt (invented name app.ui2.Rotation): rotate keeps the modifier, as nothing is drawn (as the Kotlin rotate).
package app.ui2;

public final class Rotation {
    private Rotation() {
    }

    public static androidx.compose.ui.Modifier rotate(O0.q_2 modifier, float degrees) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
