/*
 * Springs the held Animatable to 1 with a slightly underdamped, fairly stiff spring and suspends
 * until the animation ends or is cancelled.
 */
package app.chat.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class FloatAnimator(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun animate() {
        animator.animateTo(targetValue = 1.0f, animationSpec = spring(dampingRatio = 0.9f, stiffness = 700.0f))
    }
}
