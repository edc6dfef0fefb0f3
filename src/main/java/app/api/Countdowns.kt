package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Applies [step] to this state once a second in [scope] until [step] gives null; cancelling the
 * returned job stops the countdown early.
 */
fun <T> MutableStateFlow<T>.countDownTo(scope: CoroutineScope, step: (T) -> T?): Job = scope.launch {
    while (true) {
        delay(1000L)
        value = step(value) ?: break
    }
}
