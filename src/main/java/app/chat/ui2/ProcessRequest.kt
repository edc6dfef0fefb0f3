package app.chat.ui2

/**
 * Runs one [MessageSyncer.syncMessages] on the current syncer of [session]; any failure is swallowed.
 */
internal suspend fun processRequest(session: ChatViewModel, merge: Boolean) {
    // A non-MessageSyncer `current` throws ClassCastException, which is swallowed as well.
    runCatching { (session.current as MessageSyncer).syncMessages(merge) }
}
