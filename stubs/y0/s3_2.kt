// Stand-in for material3's snackbar scale LaunchedEffect block (minified name y0.s3_2): animates to 1 when visible, else 0.8.
package y0

import kotlinx.coroutines.CoroutineScope

class s3_2(
    private val animatable: Y.d_2,
    private val visible: Boolean,
    private val spec: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.c(if (visible) 1f else 0.8f, spec)
    }
}
