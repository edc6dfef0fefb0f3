package shell

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/** Reports a laid-out node's height, in dp of the given density, into the state the caller remembered. */
class HeightTracker(private val density: Any?, private val height: Any?, private val kind: Int) : functions.Fn1 {
    override fun invoke(p1: Any?): Any? {
        val coordinates = p1 as LayoutCoordinates
        @Suppress("UNCHECKED_CAST")
        (height as MutableState<Any?>).value = unit.Dp(coordinates.size.height / (density as Density).density)
        return Unit
    }
}
