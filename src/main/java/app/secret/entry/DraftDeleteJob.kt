package app.secret.entry

import app.chat.ui2.StateSetter

suspend fun DraftDeleteJob(setter: StateSetter, session: VaultSession) {
    // Failures are ignored; the setter completes either way.
    runCatching {
        // A non-success status throws from deleteDraft and is swallowed here.
        VaultApi.sharedInstance.deleteDraft(session.provider.client, session.itemName)
    }
    setter.complete()
}
