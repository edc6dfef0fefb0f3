package app.credentials

import app.api.ApiClient
import app.api.KeloApiClient
import app.connectors.ui.ConnectorApiClient

/** The credential calls of the provider screens: they hand on to [ConnectorApiClient]. */
object CredentialsApi {
    /** Creates a vault login; returns its name. */
    suspend fun createVaultLogin(client: KeloApiClient, site: String, label: String): String =
        ConnectorApiClient.createVaultLogin(client as ApiClient, site, label)

    /** Stores the [values] of the key form [name]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveForm(client: KeloApiClient, name: String, values: Map<String?, String>) =
        ConnectorApiClient.storeKeyValues(client as ApiClient, name, values as Map<String, String>)
}
