package app.chat.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ResetOnChange's LaunchedEffect: each route the nest's holder emits (the tab bar's navigation events) that equals
 * [key] runs the latest onReset, read through [onReset] (a suspend function of no arguments). The last argument is
 * the unused completion.
 */
class ResetEffect(
    private val holder: NestStateHolder,
    private val key: String?,
    private val onReset: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.state.collect { route ->
            if (route == key) {
                @Suppress("UNCHECKED_CAST")
                val block = onReset.value as (Any?) -> Any?
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(continuation) }
            }
        }
    }
}
