@file:JvmName("MotionSpecs")

package app.theme

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize

// Animation specs of expanding rows; each snaps when [reduceMotion] is set.

fun rotationSpec(reduceMotion: Boolean): FiniteAnimationSpec<Float> = if (reduceMotion) snap() else tween(200)

fun fadeSpec(reduceMotion: Boolean): FiniteAnimationSpec<Float> = if (reduceMotion) snap() else tween(180)

fun expandSpec(reduceMotion: Boolean): FiniteAnimationSpec<IntSize> = if (reduceMotion) snap() else tween(220)

fun shrinkSpec(reduceMotion: Boolean): FiniteAnimationSpec<IntSize> = if (reduceMotion) snap() else tween(220)

/** The spec of a color that follows a state (a top bar's background), snapped when [reduceMotion] is set. */
fun colorSpec(reduceMotion: Boolean): FiniteAnimationSpec<Color> = if (reduceMotion) snap() else tween(200)
