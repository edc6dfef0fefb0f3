package app.chat.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as MyScreenViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import text.search.ItemList

private suspend fun SyncStepSelection(
    owner: ChatViewModel,
    items: ItemList,
    fVm: MyScreenViewModel,
    cs: ChatState,
    stepsFlow: MutableStateFlow<Long?>,
    optArg: androidx.compose.runtime.MutableState<Long?>,
    clicked: androidx.compose.runtime.MutableState<Boolean>
) {
    // No pending message id means there is nothing to do.
    val optFormatDate = optArg.value ?: return
    // Approval is reset only on the first pass, not while awaiting a refresh.
    if(!clicked.value) owner.approvalHandler.restart()

    // Already reflected in the current item list?
    val rIdx = items.indexOfFirst { it is ChatMessage && it.id == optFormatDate }

    if (rIdx >= 0) {
        // An active phase occupies one slot ahead of the messages.
        val stepCount = if (cs.phase !=null) 1 else 0
        // A message at index 3 with an active phase scrolls to index 4.
        val targetIdx = rIdx + stepCount
        // 1) Position the list at the requested message.
        fVm.scrollToItem(targetIdx)
        // 2) Clear the consumed Flow signal back to its neutral state.
        stepsFlow.value = null
        clicked.value = false
        return
    }

    if (!clicked.value) {
        // Not found yet: mark the request and refresh once, then wait for the next state pass.
        clicked.value = true
        owner.refresh()
        return
    }

    // After one refresh, keep waiting until the state reports loaded before giving up.
    if (!cs.loaded) return

    // State has loaded and still doesn't contain the message.
    // Clear the signal and reset the handoff.
    stepsFlow.value = null
    clicked.value = false
}
