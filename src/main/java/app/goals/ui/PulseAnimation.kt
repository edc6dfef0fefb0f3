package app.goals.ui

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import app.theme.ShimmerDefaults

/** [PulseEffect]'s pulse on the goal row's animatable in its Y.d_2 form (the completion is unused). */
class PulseAnimation(
    private val animatable: Y.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1.2f, tween<Float>(100, easing = ShimmerDefaults.fastColor))
        animatable.animateTo(1.0f, spring<Float>(0.6f, 800.0f))
    }
}
