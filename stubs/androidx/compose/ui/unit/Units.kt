// Stand-in for androidx.compose.ui.unit's Kotlin API (Dp, DpOffset, DpSize, TextUnit, IntSize, IntOffset, Density): values kept, nothing is measured.
package androidx.compose.ui.unit

/** A length in dp (H1.e_2 is its boxed form under the minified name). */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Double.times(other: Dp): Dp = Dp(this.toFloat() * other.value)

fun min(a: Dp, b: Dp): Dp = Dp(minOf(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(maxOf(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()
inline fun Dp.takeOrElse(block: () -> Dp): Dp = if (isSpecified) this else block()
fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)

/** An x and y offset in dp, packed as two floats. */
@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    fun copy(x: Dp = this.x, y: Dp = this.y): DpOffset = DpOffset(x, y)
    operator fun plus(other: DpOffset): DpOffset = DpOffset(x + other.x, y + other.y)
    operator fun minus(other: DpOffset): DpOffset = DpOffset(x - other.x, y - other.y)
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = DpOffset(0.dp, 0.dp)
    }
}

fun DpOffset(x: Dp, y: Dp): DpOffset = DpOffset(packFloats(x.value, y.value))

/** A width and height in dp, packed as two floats. */
@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = DpSize(0.dp, 0.dp)
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

fun DpSize(width: Dp, height: Dp): DpSize = DpSize(packFloats(width.value, height.value))

internal fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

/** A text size in sp or em, packed as J5.k6_2 packs it: the unit type in the high word, the value's bits in the low. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L
    operator fun times(other: Float): TextUnit = TextUnit((packedValue and 0xffffffffL.inv()) or ((value * other).toRawBits().toLong() and 0xffffffffL))
    operator fun div(other: Float): TextUnit = times(1f / other)
    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(J5.k6_2.b(toFloat()))
val Float.sp: TextUnit get() = TextUnit(J5.k6_2.b(this))
val Double.sp: TextUnit get() = TextUnit(J5.k6_2.b(toFloat()))
val Int.em: TextUnit get() = TextUnit((2L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL))
val Float.em: TextUnit get() = TextUnit((2L shl 32) or (toRawBits().toLong() and 0xffffffffL))
val TextUnit.isSpecified: Boolean get() = packedValue != 0L
val TextUnit.isUnspecified: Boolean get() = packedValue == 0L

/** A width and height in pixels, packed as two ints (as H1.j_2). */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue ushr 32).toInt()
    val height: Int get() = packedValue.toInt()
    operator fun component1(): Int = width
    operator fun component2(): Int = height
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

/** An x and y offset in pixels, packed as two ints (as H1.j_2). */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue ushr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun component1(): Int = x
    operator fun component2(): Int = y
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** The density: dp, sp and pixel conversions (H1.b_2 under its minified name; DensityImpl is the one made from display metrics). */
interface Density : H1.b_2, app.unit.Density {
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * (if (isEm) 1f else fontScale) * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
