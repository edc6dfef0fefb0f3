package app.chat.attachments

import app.chat.handlers.ActionHandler
import app.chat.ui2.Attachment
import app.chat.ui2.ChatState
import app.chat.ui2.MessageSource
import app.chat.ui2.UploadState
import kotlinx.coroutines.flow.update

/** The chat view model's upload handler (kind 10), as the upload job reads it: its chat store and running uploads. */
typealias AttachmentStore = ActionHandler

/** Replaces the attachment [id] of the chat state with what [update] makes of it (progress, name, uploaded path). */
fun updateAttachment(handler: ActionHandler, id: String, update: (Attachment) -> Any?) = handler.store.stateFlow.update { s ->
    ChatState(
        s.items, s.loaded, s.busy, s.phase, s.input, s.providers, s.hasOlder, s.loadingOlder, s.offline,
        s.attachments.map { if (it is Attachment && it.id == id) update(it) else it },
        s.followups, s.acting, s.outcomes, s.asks, s.secretAsk, s.consentAsk, s.secrets, s.paymentSteps, s.pinNeeds,
    )
}

/** Marks the attachment [id] as failed, with the reason shown for it. */
fun setUploadResult(handler: ActionHandler, id: String, result: MessageSource) = updateAttachment(handler, id) {
    Attachment(it.id, it.name, it.image, UploadState.FAILED, it.sent, it.total, it.stored, result, it.thumbnail)
}
