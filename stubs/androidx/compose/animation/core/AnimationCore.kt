// Stand-in for androidx.compose.animation.core's Kotlin API (specs, easings, Animatable, animate, the *AsState animations, infinite and seekable transitions): specs are kept; every animation ends at once at its target (nothing is drawn, so no frames are shown).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

// ---- Specs and easings ----

interface AnimationSpec<T> : Y.C_2

interface FiniteAnimationSpec<T> : AnimationSpec<T>, Y.g0_2, animation.FiniteAnimationSpec

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

/** Maps a fraction of the time to a fraction of the change. */
fun interface Easing : Y.A_2 {
    fun transform(fraction: Float): Float

    override fun a(fraction: Float): Float = transform(fraction)
}

/** A cubic Bézier easing from (0,0) to (1,1) through (a,b) and (c,d) (anim.CurveEasing does the work under its invented name). */
class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : Y.w_2(a, b, c, d)

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }
val EaseInOut: Easing = CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f)

/** A tween (Y.C0_2 under its minified name: duration, delay and easing). */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    Y.C0_2(durationMillis, delay, easing), DurationBasedAnimationSpec<T>, anim.MotionSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>, Y.D0_2

class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>, anim.MotionSpec<T>

enum class RepeatMode { Restart, Reverse }

@JvmInline
value class StartOffset(val offsetMillis: Int)

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

class RepeatableSpec<T>(val iterations: Int, val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    FiniteAnimationSpec<T>

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0),
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)

// ---- Vectors and converters ----

sealed class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })

// ---- Animatable and animate ----

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>?, initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        internal set
    var isRunning: Boolean = false
        internal set
}

/** A value that animates: animateTo and snapTo end at once at the target; the value is state, so readers recompose. */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = AnimationState(typeConverter, initialValue)
    private var lowerBound: T? = null
    private var upperBound: T? = null

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = state.isRunning
    val velocity: T get() = value

    @Suppress("UNCHECKED_CAST")
    private fun clamp(target: T): T {
        val low = lowerBound
        val high = upperBound
        if (target is Comparable<*>) {
            val c = target as Comparable<T>
            if (low != null && c < low) return low
            if (high != null && c > high) return high
        }
        return target
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val end = clamp(targetValue)
        this.targetValue = end
        state.value = end
        block?.invoke(this)
        return AnimationResult(state, if (end != targetValue) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
    }

    suspend fun animateDecay(initialVelocity: T, animationSpec: Any?, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        block?.invoke(this)
        return AnimationResult(state, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        val end = clamp(targetValue)
        this.targetValue = end
        state.value = end
    }

    suspend fun stop() {}

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    fun asState(): State<T> = object : State<T> {
        override val value: T get() = this@Animatable.value
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/** Animates from initialValue to targetValue: ends at once, giving block the target. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

// ---- *AsState ----

@Composable
private fun <T> animateAsState(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val state = rememberUpdatedState(targetValue)
    if (finishedListener != null) {
        LaunchedEffect(targetValue) { finishedListener(targetValue) }
    }
    return state
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateAsState(targetValue, finishedListener)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = animateAsState(targetValue, finishedListener)

@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int> = spring(),
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = animateAsState(targetValue, finishedListener)

@Composable
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: AnimationSpec<T> = spring(),
    visibilityThreshold: T? = null,
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> = animateAsState(targetValue, finishedListener)

// ---- Infinite transitions ----

/** An infinite transition: its animations rest at their initial values, as nothing is drawn. */
class InfiniteTransition internal constructor(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = remember { mutableFloatStateOf(initialValue) }

@Composable
fun <T, V : AnimationVector> InfiniteTransition.animateValue(
    initialValue: T,
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: InfiniteRepeatableSpec<T>,
    label: String = "ValueAnimation",
): State<T> = remember { mutableStateOf(initialValue) }

// ---- Seekable transitions ----

/** A transition's state that can be seeked: animateTo and snapTo end at once at their target; seekTo keeps the fraction toward a target. */
class SeekableTransitionState<S>(initialState: S) : Y.d0_2 {
    var currentState: S by mutableStateOf(initialState)
        private set
    var targetState: S by mutableStateOf(initialState)
        private set
    var fraction: Float by mutableFloatStateOf(0f)
        private set

    suspend fun snapTo(targetState: S) {
        currentState = targetState
        this.targetState = targetState
        fraction = 0f
    }

    suspend fun animateTo(targetState: S = this.targetState, animationSpec: FiniteAnimationSpec<Float>? = null) = snapTo(targetState)

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.targetState = targetState
        this.fraction = fraction.coerceIn(0f, 1f)
        if (this.fraction >= 1f) snapTo(targetState)
    }
}
