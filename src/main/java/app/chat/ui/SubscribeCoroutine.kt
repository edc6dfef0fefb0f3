/*
 * Collects the holder's state forever into an n_2 made from text and chat.
 */
package app.chat.ui

import C0.e0_2
import H7.n_2
import app.chat.ui2.ChatState

suspend fun subscribe(holder: NestStateHolder, text: String, chat: e0_2<ChatState>): Nothing {
    holder.state.collect(n_2(text, 2, chat))
}
