package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.agent.ui.AgentRunner
import app.ui.SliderDragHandler

/** Runs [AgentRunner.runHandler] on this scope with a [SliderDragHandler] over [store] and [stopFlag]. */
internal suspend fun FlowScopeHost.retryingSend(store: C0.h0_2, stopFlag: MutableState<Boolean>) {
    // maxRetries is fixed at 1 for every send started here.
    AgentRunner.runHandler(this, SliderDragHandler(store, stopFlag, 1))
}
