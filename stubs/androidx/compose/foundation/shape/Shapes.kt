// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape under their real names: corner sizes kept on m0.d_2, as nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A shape with rounded corners; m0.d_2 (its minified name) keeps the top-start radius. */
class RoundedCornerShape(
    val topStart: Dp = 0.dp,
    val topEnd: Dp = 0.dp,
    val bottomEnd: Dp = 0.dp,
    val bottomStart: Dp = 0.dp,
) : m0.RoundedCornerShape(topStart.value) {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && topStart == other.topStart &&
        topEnd == other.topEnd && bottomEnd == other.bottomEnd && bottomStart == other.bottomStart

    override fun hashCode(): Int = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()

    override fun toString(): String = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

/** Corners as a percent of the shorter side; kept in dp units of that percent, as nothing is measured. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.dp)

/** The circle (m0.e_2.a under its minified name). */
val CircleShape: Shape get() = m0.e_2.a
