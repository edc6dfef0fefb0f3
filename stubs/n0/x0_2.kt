// Stand-in for the text field cursor's LaunchedEffect block (minified name n0.x0_2): snapToVisibleAndAnimate on the cursor state.
package n0

import kotlinx.coroutines.CoroutineScope

class x0_2(private val cursor: app.input.B_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cursor.b()
}
