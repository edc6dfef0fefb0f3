package app.chat.ui2

import chat.kelo.app.chat.BriefingCard
import chat.kelo.app.chat.ComparisonCard
import chat.kelo.app.chat.ReplySet

/** A [ChatMessage] built from named arguments, under the names its Kotlin callers use. */
fun chatMessage(
    key: String,
    isUser: Boolean,
    text: String?,
    messageId: Long?,
    replies: ReplySet?,
    createMillis: Long,
    reaction: String?,
    briefing: BriefingCard?,
    comparison: ComparisonCard?,
    imagePaths: List<*>,
    attachmentNames: List<*>,
    autoSend: Boolean,
): ChatMessage = ChatMessage(key, isUser, text, messageId, replies, createMillis, reaction, briefing, comparison, imagePaths, attachmentNames, autoSend)

/** A copy of this message with the named fields replaced, as a data class's copy. */
fun ChatMessage.copy(key: String = this.key): ChatMessage =
    ChatMessage(key, mine, text, id, replies, sentAt, reaction, briefing, comparison, images, files, autoText)
