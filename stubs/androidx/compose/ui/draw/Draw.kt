// Stand-in for androidx.compose.ui.draw's Kotlin API (clip, rotate, alpha, scale, shadow, drawBehind): kept out, as nothing is drawn (as J5.W7_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = J5.W7_2.a(this, shape)
fun Modifier.clipToBounds(): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation.value > 0f): Modifier = this
fun Modifier.blur(radius: Dp): Modifier = this
fun Modifier.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): Modifier = this
fun Modifier.drawWithContent(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): Modifier = this
