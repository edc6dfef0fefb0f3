package app.agent.sync

import app.api.ApiException
import app.items.ItemListRequest
import app.secret.entry.VaultApi
import app.wallet.ui.AddressFormViewModel
import chat.kelo.app.chat.vault.SecretRequest

/** Loads lists through the view model's current API client. */
internal class ListFetcher(
    private val viewModel: AddressFormViewModel,
) : suspend (Any?) -> Any? {
    private var kind = 0

    // Java hands it to the runner's load with a kind, 0 the secret requests and 1 the follow-up
    // items; the completion it passes is unused.
    constructor(viewModel: AddressFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(manager: Any?): Any? = if (kind == 0) fetch() else listItems()

    /**
     * Loads the open secret requests through the Vault API; a 404 yields an
     * empty list.
     */
    suspend fun fetch(): List<SecretRequest> =
        try {
            // Any error other than 404 is thrown on to the caller.
            VaultApi.sharedInstance.listSecretRequests(viewModel.app.manager.requireApi())
        } catch (error: ApiException) {
            when (error.code) {
                // Nothing to list.
                404 -> emptyList()
                else -> throw error
            }
        }

    /** Loads the item list through the current API client. */
    suspend fun listItems() =
        ItemListRequest(viewModel.app.manager.requireApi(), 0).fetch()
}
