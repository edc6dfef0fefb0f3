/*
 * Stores the selected ids. Only when a new id appears does it either scroll to the top or show the
 * start button.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as MyScreenViewModel

internal suspend fun UpdateSelectedSteps(
    selectedIds: List<String>,
    fVm: MyScreenViewModel,
    selectedStepKeys: androidx.compose.runtime.MutableState<Set<String>>,
    showStartBtn: androidx.compose.runtime.MutableState<Boolean>
) {
    val hasNewSelection = selectedIds.isNotEmpty() &&
        selectedIds.any { it !in selectedStepKeys.value }
    // This is set before the early return, so removing ids from the selection also updates the
    // stored set.
    selectedStepKeys.value = selectedIds.toSet()
    if (!hasNewSelection) return
    // At index 0 or 1 the list scrolls to the top; further down, the start button is shown
    // instead.
    if(fVm.firstVisibleItemIndex<=1) {
        fVm.scrollToItem(0)
    }else{
        showStartBtn.value = true
    }
}
