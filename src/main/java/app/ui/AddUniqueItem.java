/*
 * Runs one action on a made item for ConversationListViewModel: variant 0 starts deleting it, and
 * any other variant passes it to the view model's dismiss. The delete path adds the item's id to
 * the busy set in the shared uiState flow before handing a new DeleteSkillCall to E7.E_2.r with
 * the view model's scope, so the busy set also stops a second delete for the same id.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddUniqueItem implements s7.Function0 {
    public final int variant;
    public final MadeItem item;
    public final ConversationListViewModel viewModel;

    public AddUniqueItem(ConversationListViewModel conversationListViewModel, MadeItem madeItem, int i) {
        this.variant = i;
        this.viewModel = conversationListViewModel;
        this.item = madeItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ConversationListViewModel conversationListViewModel = this.viewModel;
                MadeItem madeItem = this.item;
                Set busy = ((MadeHereState) conversationListViewModel.uiState.getValue()).busy;
                String str = madeItem.id;
                // An id that is already in busy makes this call return Unit with no state change
                // and no new job.
                if (!busy.contains(str)) {
                    MutableStateFlow mutableStateFlow = conversationListViewModel.uiState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        MadeHereState madeHereState = (MadeHereState) value;
                        // compareAndSet fails if another writer changed uiState after getValue, so
                        // the loop rereads the state and rebuilds the copy until its update lands
                        // on the latest value.
                        if (mutableStateFlow.compareAndSet(value, MadeHereState.copy(madeHereState, false, null, (java.util.LinkedHashSet) SetsKt.plus(madeHereState.busy, str), null, null, 23))) {
                            break;
                        }
                    }
                    E7.E_2.r(ViewModelKt.getViewModelScope(conversationListViewModel), null, null, new DeleteSkillCall(conversationListViewModel, madeItem, null), 3);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.dismiss(this.item);
                return Unit.INSTANCE;
        }
    }
}
