package app.chat.ui2

/**
 * Передаёт каждое новое состояние из [AgentStatusHolder] в [ChatSyncController].
 */
internal class ObserveSyncState(
    private val store: AgentStatusHolder,
    private val syncer: ChatSyncController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ChatViewModel launches it, with the completion it passes (unused). */
    constructor(store: AgentStatusHolder, syncer: ChatSyncController, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, syncer)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    /**
     * Statuses are handled one at a time, in the order they arrive.
     */
    suspend fun run() {
        // Подписка на состояние сама не завершается: работает, пока жив scope.
        store.status.collect(syncer::startReconcile)
    }
}
