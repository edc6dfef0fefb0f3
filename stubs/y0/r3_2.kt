// Stand-in for material3's snackbar opacity LaunchedEffect block (minified name y0.r3_2): animates to 1 when visible, else 0, then runs onAnimationFinish.
package y0

import kotlinx.coroutines.CoroutineScope

class r3_2(
    private val animatable: Y.d_2,
    private val visible: Boolean,
    private val spec: Any?,
    private val onAnimationFinish: () -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.c(if (visible) 1f else 0f, spec)
        onAnimationFinish()
    }
}
