// Stand-in for androidx.compose.ui.graphics' Kotlin API (Shape, RectangleShape, Brush, ImageBitmap, ImageVector, TransformOrigin, graphicsLayer): kept, as nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** A shape that clips or outlines (m0.d_2, the rounded corner shape, implements it). */
interface Shape : V0.T_2, graphics.Shape, geometry.Shape, shape.Rectangle, app.foundation.ShapeSpec

/** The rectangle (V0.M_2.a under its minified name). */
val RectangleShape: Shape get() = V0.M_2.a as Shape

/** A brush: the colours it paints with, kept. */
open class Brush internal constructor(val colors: List<Color>) {
    override fun toString(): String = "Brush$colors"

    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Brush(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Brush(colors)
        fun linearGradient(colors: List<Color>): Brush = Brush(colors)
        fun radialGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

class SolidColor(val value: Color) : Brush(listOf(value))

/** A bitmap image: the Android bitmap it holds. */
interface ImageBitmap : V0.h_2 {
    val width: Int
    val height: Int
    val bitmap: android.graphics.Bitmap
}

private class AndroidImageBitmap(override val bitmap: android.graphics.Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap

/** The pivot of a graphics layer's scale and rotation, as fractions of its size. */
@JvmInline
value class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val pivotFractionY: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    TransformOrigin((pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL))

/** The receiver of a graphicsLayer block: its values are kept (scale, alpha, translation, rotation, elevation and clip on graphics.LayerScope); nothing is drawn. */
class GraphicsLayerScope : graphics.GraphicsLayerScope() {
    var transformOrigin: TransformOrigin = TransformOrigin.Center
    var shape: Shape = RectangleShape
}

/** graphicsLayer(block): the layer is kept out, as nothing is drawn. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = this

/** A colour filter (a tint), kept; nothing is drawn. */
class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color, blendMode: Any? = null): ColorFilter = ColorFilter(color)
    }
}
