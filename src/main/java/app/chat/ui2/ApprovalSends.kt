package app.chat.ui2

/**
 * The chat items with the approval [id] set to [send] (how its answer can be sent now: by default,
 * or failed with a status); its answer and expiry stay, other items are kept as they are.
 */
fun apply(items: List<Keyed>, id: String, send: SendMethod): List<Keyed> = items.map { item ->
    if (item is Approval && item.id == id) Approval.copy(item, null, send, 0x60) else item
}
