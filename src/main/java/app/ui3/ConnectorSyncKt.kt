@file:JvmName("ConnectorSyncKt")

package app.ui3

import app.api.SessionManager
import app.connectors.ui.ConnectorApiClient
import app.connectors.ui.ConnectorPartKind as ConnectorDataKind
import app.connectors.ui.ForgetOffer
import app.resources.ButtonStrings
import chat.kelo.app.connectors.ConnectorData
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * Offers to forget what a connector stored, when it stored anything. The connector is named as the
 * backend lists it; when that listing fails or has no name for it, [fallbackName] is used.
 */
suspend fun updateConnector(
    sessionManager: SessionManager,
    itemId: String,
    data: ConnectorData?,
    fallbackName: String,
) {
    // No offer is made when data is null or the file, note and item counts sum to zero or less.
    if (data == null || data.files + data.notes + data.items <= 0) return
    // A missing session, a failed listing, no match or a blank name all lead to fallbackName
    // instead of an error.
    val name = runCatching {
        val api = sessionManager.requireApi()
        ConnectorApiClient.listConnectors(api).firstOrNull { it.item == itemId }?.name
    }.onFailure { if (it is CancellationException) throw it }
        .getOrNull()?.takeIf { it.isNotBlank() } ?: fallbackName
    val offer = ForgetOffer(itemId, name, data)
    // The new offer replaces any request still pending.
    sessionManager.pendingRequest.update { offer }
}

/** Each part of [data] as a localized count, joined with a middle dot. */
suspend fun describeData(data: ConnectorData): String =
    connectorDataParts(data).map { (kind, count) ->
            val name = when (kind) {
                ConnectorDataKind.FILES -> ButtonStrings.filesCount
                ConnectorDataKind.NOTES -> ButtonStrings.notesCount
                ConnectorDataKind.ITEMS -> ButtonStrings.itemsCount
            }
            // The count is the only format argument.
            getFormattedString(name, arrayOf(count))
        }
        .joinToString(" · ")
