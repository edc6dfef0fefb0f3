/*
 * Launches an endless loop that, after each one-second delay, writes the current epoch time in
 * whole seconds into the given state.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun FlowScopeHost.ClockTickerCoroutine(ticksS: MutableLongState): Job =
  launch {
    while (true) {
      delay(1000L)
      // Integer division drops the milliseconds, so 5999 ms becomes 5.
      ticksS.longValue = System.currentTimeMillis() / 1000L
    }
  }
