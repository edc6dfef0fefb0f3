@file:JvmName("ConnectorTexts")

package app.ui3

import app.api.ApiClient
import app.api.ApiException
import app.api.KeloApiClient
import app.connectors.ui.ConnectorPartKind
import chat.kelo.app.connectors.ConnectorData
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.getString

/** The parts a connector stored, files, notes and items in that order, each with its count; parts it stored none of are left out. */
fun connectorDataParts(data: ConnectorData): List<Pair<ConnectorPartKind, Int>> =
    listOf(ConnectorPartKind.FILES to data.files, ConnectorPartKind.NOTES to data.notes, ConnectorPartKind.ITEMS to data.items)
        .filter { it.second > 0 }

/** The text of a lazily held string resource (ButtonStrings' fields) formatted with [args]. */
suspend fun getFormattedString(resource: Lazy<*>, args: Array<out Any>): String = getString(resource.value as C8.C_2, *args)

/** The text of [resource] formatted with [args]. */
suspend fun formatResourceString(resource: Any?, vararg args: Any): String = getString(resource as C8.C_2, *args)

/** [fetchOwnerId] as the session client's own call. */
suspend fun ApiClient.fetchOwnerId(): String = fetchOwnerId(this)

/** Decodes an answer with [deserializer]; an answer of another shape is an [ApiException] with code 0. */
internal fun <T> decodeOrThrow(answer: JsonElement, deserializer: DeserializationStrategy<T>): T =
    try {
        KeloApiClient.json.decodeFromJsonElement(deserializer, answer)
    } catch (e: IllegalArgumentException) {
        throw ApiException(0, "unreadable answer", e)
    }

/** An account's address in a connector's list of accounts. */
@Composable
fun AccountLabel(address: String) {
    Text(text = address, style = MaterialTheme.typography.bodyMedium)
}

/** The heading of a connected connector's panel. */
@Composable
fun connectedHeading(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleMedium)
}

/** The title of a section of a connector's panel. */
@Composable
fun sectionTitle(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleSmall)
}

/** A small muted line under a connector's heading. */
@Composable
fun caption(text: String) {
    Text(text = text, color = LocalUiColors.current.muted, style = MaterialTheme.typography.bodySmall)
}

/** The label above a field of a connector's panel. */
@Composable
fun sectionLabel(text: String) {
    Text(text = text, style = MaterialTheme.typography.labelLarge)
}

/** A provider's help lines, one text each, muted. */
@Composable
fun helperText(lines: List<*>) {
    for (line in lines) {
        Text(text = line.toString(), color = LocalUiColors.current.muted, style = MaterialTheme.typography.bodySmall)
    }
}

/** The MCP sign-in's status under its button: the error of the last attempt, when there is one. */
@Composable
fun statusText(error: app.connectors.ui.ConnectError?) {
    ErrorNotice(error)
}
