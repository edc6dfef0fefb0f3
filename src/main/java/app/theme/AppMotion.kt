package app.theme

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

/**
 * The animation specs of values that follow a state (a row's gap, a chevron's turn, a bar's
 * color): a short tween, or a jump at once when motion is reduced.
 */
object AppMotion {
    @JvmStatic
    fun floatSpec(reduceMotion: Boolean): FiniteAnimationSpec<Float> = if (reduceMotion) snap() else tween(200)

    @JvmStatic
    fun colorSpec(reduceMotion: Boolean): FiniteAnimationSpec<Color> = if (reduceMotion) snap() else tween(200)

    // The Java screens read the float spec under this name.
    @JvmStatic
    fun spec(reduceMotion: Boolean): FiniteAnimationSpec<Float> = floatSpec(reduceMotion)
}
