package app.chat.ui2

/**
 * Передаёт каждое новое состояние из [AgentStatusHolder] в [ChatSyncController].
 */
internal class ObserveSyncState(
    private val store: AgentStatusHolder,
    private val syncer: ChatSyncController,
) {

    /**
     * Statuses are handled one at a time, in the order they arrive.
     */
    suspend fun run() {
        // Подписка на состояние сама не завершается: работает, пока жив scope.
        store.status.collect(syncer::startReconcile)
    }
}
