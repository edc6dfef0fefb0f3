/*
 * Reacts to values emitted by a flow in one of two ways, chosen by the variant fixed at
 * construction; both act on the chat view model it holds. Variant 0 treats each emission as a
 * boolean and, on true, starts a fetch of older messages from the store's state. Every other
 * variant ignores the emitted number's value and instead resets the synced message id, empties the
 * visible items and refreshes. Every emission returns Unit.
 */
package app.chat.ui2;

import collections.EmptyList;
import coroutines.Continuation;
import flow.FlowCollector;
import flow.MutableStateFlow;
import lang.Unit;
import scopes.Launcher;
import java.util.Iterator;

public final class ConsentFlowCollector implements FlowCollector {
    public final int variant;
    public final ChatViewModel viewModel;

    public ConsentFlowCollector(ChatViewModel chatViewModel, int i) {
        this.variant = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        switch (this.variant) {
            case 0:
                // The emitted value must be a Boolean here; false does nothing.
                if ((Boolean) obj) {
                    MessageSyncer messageSyncer = this.viewModel.syncHandler;
                    ChatStore that = messageSyncer.getStore();
                    MutableStateFlow mutableStateFlow = that.stateFlow;
                    ChatState oldState = (ChatState) mutableStateFlow.getValue();
                    // This runs only when the state says older history exists and no older load is
                    // running, so repeated true emissions during a load start no second fetch.
                    if (oldState.hasOlder && !oldState.loadingOlder) {
                        // The first message that carries an id marks where older history starts.
                        Long wrote = null;
                        Iterator iterator = oldState.items.iterator();
                        while (iterator.hasNext()) {
                            ChatItem item = (ChatItem) iterator.next();
                            ChatMessage message = item instanceof ChatMessage ? (ChatMessage) item : null;
                            Long id = message != null ? message.id : null;
                            if (id != null) {
                                wrote = id;
                                break;
                            }
                        }
                        // If no item in the list is a message with an id, there is no anchor, so
                        // nothing is fetched or marked.
                        if (wrote != null) {
                            long before = wrote;
                            // Retries the compare-and-set until the copy is based on the current
                            // state, so changes made by other writers between read and write are
                            // kept. The copy sets one flag to true before the fetch is launched.
                            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ChatState.copy((ChatState) value, null, false, null, null, null, false, true, false, null, null, null, null, null, null, null, null, null, null, 0x7ff7f))) {
                            }
                            // The fetch is given the first id found as the point before which
                            // older messages are loaded.
                            FetchOlderMessages fetchOlderMessages = new FetchOlderMessages(messageSyncer, before, null);
                            Launcher.launch(that.scope, null, null, fetchOlderMessages, 3);
                        }
                    }
                }
                break;
            default:
                ((Number) obj).intValue();
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.syncHandler.setLastMessageId(0L);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2;
                // The same compare-and-set loop replaces the items with an empty list. The last
                // message id is set to 0 first, and refresh runs only after the state is cleared.
                do {
                    mutableStateFlow2 = chatViewModel.uiState;
                } while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(), ChatState.copy((ChatState) value, EmptyList.INSTANCE, false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0x7ffbe)));
                chatViewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }


}
