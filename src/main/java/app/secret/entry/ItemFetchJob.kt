package app.secret.entry

import app.api.ApiException

suspend fun ItemFetchJob(session: VaultSession) {
    val item = try {
        VaultApi.sharedInstance.findVaultItem(session.provider.client, session.itemName)
    } catch (e: ApiException) {
        // A name that is not found also yields null, so both cases reach the state the same way.
        null
    }
    // A failed lookup still publishes a loaded state, with no item.
    session.state.value = ItemLoaded(item, loaded = true)
}
