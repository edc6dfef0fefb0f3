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
