// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name corner.RoundedShapes); builds the real-named RoundedCornerShape.
package corner

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /** RoundedCornerShape(size): every corner rounded by [size] dp. */
    @JvmStatic
    fun all(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a bit of [defaults] leaves that corner at 0. */
    @JvmStatic
    fun of(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
        RoundedCornerShape(
            (if (defaults and 1 != 0) 0f else topStart).dp,
            (if (defaults and 2 != 0) 0f else topEnd).dp,
            (if (defaults and 4 != 0) 0f else bottomEnd).dp,
            (if (defaults and 8 != 0) 0f else bottomStart).dp,
        )
}
