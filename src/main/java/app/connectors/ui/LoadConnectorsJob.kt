package app.connectors.ui

import app.api.ApiException
import app.glue.SyncSpecs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Load the connectors. The vault entries get fetched in parallel; a failed
 * fetch keeps the entries already on the state. A failed load marks the state
 * as failed when no connectors were shown yet, and as an error otherwise,
 * keeping the shown list. Called as `LoadConnectorsJob(repo).run(scope = this)`
 * so the credential fetch joins the caller's scope.
 */
class LoadConnectorsJob(private val repo: ConnectorsViewModel3) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val client = repo.sessions.client()
            // Started before the listing so both requests overlap; the await below cannot fail,
            // since failures become null.
            val creds = scope.async { FetchCredentialsJob(client).run() }
            // An ApiException here leaves the credential fetch running in the caller's scope.
            val list = ConnectorApiClient.listConnectors(client)
            // Stored before waiting for the credentials.
            client.writeSlot(SyncSpecs.connectorsSpec, list)
            val fetched = creds.await()
            repo.state.update { s ->
                s.copy(
                    list = list,
                    failed = false,
                    offline = false,
                    // The open entry stays open only while it is still listed.
                    openId = s.openId?.takeIf { id -> list.any { it.id == id } },
                    // A failed fetch must not wipe out prior entries.
                    creds = fetched ?: s.creds,
                )
            }
        } catch (c: ApiException) {
            // A failed refresh keeps a previously shown list instead of wiping it out.
            repo.state.update { s -> s.copy(failed = s.list.isEmpty(), offline = s.list.isNotEmpty()) }
        }
    }
}
