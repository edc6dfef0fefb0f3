// Stand-in for androidx.compose.animation's Kotlin API (AnimatedVisibility, enter and exit transitions, animateContentSize, animateColorAsState): transitions are kept (X.P_2, X.Q_2) and end at once, so content shows while visible and is gone when not.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

typealias EnterTransition = X.P_2

typealias ExitTransition = X.Q_2

operator fun EnterTransition.plus(enter: EnterTransition): EnterTransition = a(enter)

operator fun ExitTransition.plus(exit: ExitTransition): ExitTransition = a(exit)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = X.K_2.c(animationSpec, 0)
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = X.K_2.d(animationSpec, 0)
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f, transformOrigin: TransformOrigin = TransformOrigin.Center): EnterTransition =
    X.K_2.e(initialScale, animationSpec)
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f, transformOrigin: TransformOrigin = TransformOrigin.Center): ExitTransition =
    X.K_2.f(animationSpec, targetScale)
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    X.K_2.b(animationSpec, 0)
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    X.K_2.h(animationSpec, 0)
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    X.K_2.b(animationSpec, 0)
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    X.K_2.h(animationSpec, 0)
fun expandVertically(
    animationSpec: FiniteAnimationSpec<IntSize>? = null,
    expandFrom: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    initialHeight: (fullHeight: Int) -> Int = { 0 },
): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(
    animationSpec: FiniteAnimationSpec<IntSize>? = null,
    shrinkTowards: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    targetHeight: (fullHeight: Int) -> Int = { 0 },
): ExitTransition = ExitTransition("shrinkVertically")
fun expandHorizontally(animationSpec: FiniteAnimationSpec<IntSize>? = null): EnterTransition = EnterTransition("expandHorizontally")
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<IntSize>? = null): ExitTransition = ExitTransition("shrinkHorizontally")
fun expandIn(animationSpec: FiniteAnimationSpec<IntSize>? = null): EnterTransition = EnterTransition("expandIn")
fun shrinkOut(animationSpec: FiniteAnimationSpec<IntSize>? = null): ExitTransition = ExitTransition("shrinkOut")

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope {
    fun Modifier.animateEnterExit(
        enter: EnterTransition = fadeIn(),
        exit: ExitTransition = fadeOut(),
        label: String = "animateEnterExit",
    ): Modifier = this
}

private object VisibleScope : X.x_2

@Composable
private fun Visibility(visible: Boolean, modifier: Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) {
        UiNode("AnimatedVisibility", modifier) { VisibleScope.content() }
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = Visibility(visible, modifier, content)

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = Visibility(visible, modifier, content)

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = Visibility(visible, modifier, content)

/** animateContentSize: kept out, as nothing is measured. */
fun Modifier.animateContentSize(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    finishedListener: ((initialValue: IntSize, targetValue: IntSize) -> Unit)? = null,
): Modifier = this

/** animateColorAsState: ends at once at its target (as X.X_2). */
@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> {
    val state = rememberUpdatedState(targetValue)
    if (finishedListener != null) {
        LaunchedEffect(targetValue) { finishedListener(targetValue) }
    }
    return state
}

/** Crossfade: shows the content for the current state (the fade ends at once). */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    UiNode("Crossfade", modifier) { content(targetState) }
}
