package app.chat.ui2

import app.api.ApiClient
import chat.kelo.app.chat.MessageFile
import java.util.function.Supplier
import kotlinx.coroutines.flow.MutableStateFlow

// The names AiConsentUploadJob reads the chat store and view model by, joined to what they hold
// (the same parts ConsentAgreeTask, the chat's live consent agree, uses).

/** The API client of the signed-in session, handed out on each get. */
val ChatStore.clientProvider: Supplier<ApiClient> get() = Supplier { sessions.apiClient() }

/** The chat state flow. */
val ChatStore.chatState: MutableStateFlow<ChatState> get() = stateFlow

/** The state with its pending AI consent ask (consentAsk) replaced; every other field is kept (bit 15 clear). */
fun ChatState.copy(pendingAiConsent: U6.ConsentAsk?): ChatState =
    ChatState.copy(this, null, false, null, null, null, false, false, false, null, null, null, null, null, null, pendingAiConsent, null, null, null, 491519)

/** The view model's sender of turns. */
internal typealias MessageSender = R.ChatViewModel

internal val ChatViewModel.messageSender: R.ChatViewModel get() = sendController

/** The consent ask's last error and its in-progress flag (ConsentController's). */
val ChatViewModel.errorMessage: Any get() = consent.error

val ChatViewModel.submitting: Any get() = consent.inProgress

/** The files a send with attachments carries (the send controller's attachedFiles). */
@Suppress("UNCHECKED_CAST")
internal fun R.ChatViewModel.getMessageFiles(withAttachments: Boolean): List<MessageFile> = attachedFiles(withAttachments) as List<MessageFile>
