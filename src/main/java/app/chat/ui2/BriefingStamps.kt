package app.chat.ui2

import chat.kelo.app.chat.BriefingCard

/**
 * The chat items with the stored briefing of each message put on the message of that id;
 * messages with no stored briefing, and other items, stay as they are.
 */
fun attachBriefingCards(items: List<Keyed>, briefings: Map<Long, BriefingCard?>): List<Keyed> = items.map { item ->
    val briefing = if (item is ChatMessage && item.id != null) briefings[item.id] else null
    if (item is ChatMessage && briefing != null) {
        ChatMessage(item.key, item.mine, item.text, item.id, item.replies, item.sentAt, item.reaction, briefing, item.comparison, item.images, item.files, item.autoText)
    } else {
        item
    }
}
