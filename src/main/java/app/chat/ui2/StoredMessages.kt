package app.chat.ui2

import chat.kelo.app.chat.StoredMessage

/** [ChatComposables]' stored-message conversion, for callers outside it. */
fun StoredMessage.toChatMessage(): ChatMessage = with(ChatComposables) { this@toChatMessage.toChatMessage() }
