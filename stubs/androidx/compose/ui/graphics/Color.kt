// Stand-in for androidx.compose.ui.graphics.Color's Kotlin API: an sRGB ARGB colour in the high 32 bits of the value, as V0.w_2 and V0.M_2 pack it; nothing is drawn.
package androidx.compose.ui.graphics

/** A colour (V0.w_2 is its boxed form under the minified name). */
@JvmInline
value class Color(val value: ULong) {
    private val argb: Int get() = (value shr 32).toInt()

    val alpha: Float get() = ((argb ushr 24) and 0xff) / 255f
    val red: Float get() = ((argb shr 16) and 0xff) / 255f
    val green: Float get() = ((argb shr 8) and 0xff) / 255f
    val blue: Float get() = (argb and 0xff) / 255f

    operator fun component1(): Float = red
    operator fun component2(): Float = green
    operator fun component3(): Float = blue
    operator fun component4(): Float = alpha

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = if (this == Unspecified) "Color.Unspecified" else String.format("Color(#%08x)", argb)

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** V0.w_2.g: no colour given. */
        val Unspecified = Color(V0.w_2.g.toULong())
    }
}

fun Color(color: Int): Color = Color(V0.M_2.c(color).toULong())

fun Color(color: Long): Color = Color(V0.M_2.d(color).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(channel(red), channel(green), channel(blue), channel(alpha))

private fun channel(v: Float): Int = Math.round(v.coerceIn(0f, 1f) * 255f)

fun Color.toArgb(): Int = V0.M_2.y(value.toLong())

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

/** This colour laid over [background] (source-over). */
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(fg: Float, bg: Float) = (fg * alpha + bg * background.alpha * (1f - alpha)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}

/** Relative luminance (sRGB). */
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}
