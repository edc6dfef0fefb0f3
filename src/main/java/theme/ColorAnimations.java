package theme;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.TweenSpec;

/** The animation spec of the app's colour changes: the default tween, in either theme. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static TweenSpec<Object> spec(boolean darkTheme) {
        return new TweenSpec<>(300, 0, AnimationCoreKt.getFastOutSlowInEasing());
    }
}
