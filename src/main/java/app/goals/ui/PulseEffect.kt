/*
 * Runs a two-stage pulse on a float Animatable: a 100 ms tween up to 1.2, then a spring back to
 * 1.0, with the second animateTo starting only after the first completes.
 */
package app.goals.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import app.theme.ShimmerDefaults

class PulseEffect(
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Grow quickly, then spring back to normal size
        animatable.animateTo(1.2f, tween(100, easing = ShimmerDefaults.fastColor))
        // A damping ratio of 0.6 is below 1, so the value overshoots 1.0 before it settles.
        animatable.animateTo(1.0f, spring(0.6f, 800.0f))
    }
}
