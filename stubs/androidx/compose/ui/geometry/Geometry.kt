// Stand-in for androidx.compose.ui.geometry's Kotlin API (Offset, Size, Rect): floats packed in a long as U0.c_2 and U0.f_2 pack them; Rect is U0.d_2.
package androidx.compose.ui.geometry

/** An x and y offset (U0.c_2 is its boxed form under the minified name). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = U0.c_2.f(packedValue)
    val y: Float get() = U0.c_2.g(packedValue)
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    fun getDistance(): Float = U0.c_2.d(packedValue)
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(U0.c_2.pack(x, y))

/** A width and height (U0.f_2 is its boxed form under the minified name). */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = minOf(width, height)
    val maxDimension: Float get() = maxOf(width, height)
    operator fun component1(): Float = width
    operator fun component2(): Float = height
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(U0.c_2.pack(width, height))

/** A rectangle (U0.d_2 is the form Java callers use: left a, top b, right c, bottom d). */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2, top + height / 2)
    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    operator fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
