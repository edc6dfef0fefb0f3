// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the AnimatedVisibilityScope that animated content is given, with its content's target size (a); nothing is measured, so the size stays zero.
package androidx.compose.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize

class AnimatedVisibilityScopeImpl : X.x_2 {
    /** targetSize. */
    @JvmField val a: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
}
