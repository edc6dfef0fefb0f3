package app.mascot;

import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;

/** The mascot's views. */
public final class MascotViews {
    private MascotViews() {
    }

    /**
     * The mascot in the given mood: a Canvas node (its face is drawn from FaceLibrary.faceFor(mood); nothing is drawn
     * here) that carries the mood for the tree.
     */
    public static final void Mascot(Mood mood, O0.Modifier modifier, C0.Composer composer, int changed) {
        composer.X(-1487226412);
        K5.Z2_2.a(0, composer, UiNodes.with(modifier, "Mood", mood.name()), null);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                Mascot(mood, modifier, (C0.Composer) c, C0.d_2.e0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
