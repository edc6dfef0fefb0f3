package app.chat.ui2

import app.api.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The chat jobs' dependencies: the view model that owns the chat store, under the names they read. */
typealias AppContext = ChatViewModel

val ChatViewModel.store: ChatStore get() = chatStore

val ChatViewModel.chatSync: ChatSyncController get() = approvalHandler

val ChatViewModel.session: SessionManager get() = sessions

/** The store's state flow, typed as the chat state it holds. */
@Suppress("UNCHECKED_CAST")
val ChatStore.state: MutableStateFlow<ChatState> get() = stateFlow as MutableStateFlow<ChatState>
