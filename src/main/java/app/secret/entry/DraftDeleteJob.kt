package app.secret.entry

import s7.a_2 as StateSetter

suspend fun DraftDeleteJob(setter: StateSetter, session: VaultSession) {
    // Failures are ignored; the setter completes either way.
    runCatching {
        // A non-success status throws from deleteDraft and is swallowed here.
        VaultApi.sharedInstance.deleteDraft(session.provider.client, session.itemName)
    }
    setter.c()
}

/** [DraftDeleteJob] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class DraftDeleteJob(private val setter: StateSetter, private val session: VaultSession, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DraftDeleteJob(setter, session)
}
