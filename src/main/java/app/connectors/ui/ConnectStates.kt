package app.connectors.ui

import app.files.PickedFile
import chat.kelo.app.connectors.CalDavAccount
import chat.kelo.app.connectors.Connector
import chat.kelo.app.connectors.ConnectorPermissions
import chat.kelo.app.connectors.GoogleBetaState
import chat.kelo.app.connectors.GoogleCalendarState
import chat.kelo.app.connectors.KeyForm
import chat.kelo.app.connectors.MailProviders
import chat.kelo.app.connectors.OAuthApp
import chat.kelo.app.connectors.OAuthFlow
import chat.kelo.app.connectors.OAuthProvider
import chat.kelo.app.connectors.OAuthScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The browser could not be opened for a sign-in page. */
object BrowserUnavailable : ConnectError

/** The picked key file could not be read as a key. */
object KeyFileFailed : ConnectError

/** The picked key file's text when it holds a JSON object; null when it does not. */
internal fun AttachmentFetch(file: PickedFile): String? {
    val text = file.bytes.toString(Charsets.UTF_8).trim()
    return text.takeIf { runCatching { Json.parseToJsonElement(it) is JsonObject }.getOrDefault(false) }
}

/** State of one connector's screen: the connector as last listed, null when it is not listed. */
data class WatcherService(@JvmField val connector: Connector?)

/** What the browser connect screen knows of the vault login for its site. */
interface MenuState

/** Not looked up yet. */
enum class ConnectStep : MenuState { INITIAL }

/** Looked up, and the vault holds no login for the site. */
object VaultItemRefs : MenuState

/** The vault's login item for the site. */
data class VaultItemRefImpl(@JvmField val id: String) : MenuState

// Empty states, as a data class's defaults give them.
fun CalDavConnectState(): CalDavConnectState = CalDavConnectState(null, false, null)

fun MailConnectState(): MailConnectState = MailConnectState(null, false, null)

fun DeviceConnectState(): DeviceConnectState = DeviceConnectState(null, null, 0L, "", false, null, false)

// Copies of the Java states with the named fields replaced, as a data class's copy.
fun CalDavConnectState.copy(
    accounts: List<CalDavAccount>? = this.accounts as List<CalDavAccount>?,
    busy: Boolean = this.busy,
    error: ConnectError? = this.error,
): CalDavConnectState = CalDavConnectState(accounts, busy, error)

fun MailConnectState.copy(
    data: MailProviders? = this.data,
    busy: Boolean = this.busy,
    error: ConnectError? = this.error,
): MailConnectState = MailConnectState(data, busy, error)

fun GoogleBetaConnectState.copy(
    state: GoogleBetaState? = this.state,
    sending: Boolean = this.sending,
    error: String? = this.error,
): GoogleBetaConnectState = GoogleBetaConnectState(state, sending, error)

fun GoogleConnectState.copy(
    state: GoogleCalendarState? = this.state,
    failed: Boolean = this.failed,
    busy: Boolean = this.busy,
    error: ConnectError? = this.error,
): GoogleConnectState = GoogleConnectState(state, failed, busy, error)

fun KeyConnectState.copy(
    form: KeyForm? = this.form,
    busy: Boolean = this.busy,
    error: ConnectError? = this.error,
): KeyConnectState = KeyConnectState(form, busy, error)

fun DeviceConnectState.copy(
    provider: OAuthProvider? = this.provider,
    flow: OAuthFlow? = this.flow,
    secondsLeft: Long = this.secondsLeft,
    scopeId: String = this.scopeId,
    busy: Boolean = this.busy,
    error: ConnectError? = this.error,
    copied: Boolean = this.copied,
): DeviceConnectState = DeviceConnectState(provider, flow, secondsLeft, scopeId, busy, error, copied)

fun ConnectorDetailState.copy(
    granted: OAuthScope? = this.granted,
    permissions: ConnectorPermissions? = this.permissions,
    permsMissing: Boolean = this.permsMissing,
    permsBusy: Boolean = this.permsBusy,
): ConnectorDetailState = ConnectorDetailState(granted, permissions, permsMissing, permsBusy)

fun OperatorSettingsState.copy(
    owner: Boolean? = this.owner,
    app: OAuthApp? = this.app,
    message: ChatMessage? = this.message,
    switchBusy: Boolean = this.switchBusy,
    switchError: String? = this.switchError,
): OperatorSettingsState = OperatorSettingsState(owner, app, message, switchBusy, switchError)

fun BrowserConnectState.copy(
    kept: MenuState = this.kept,
    asking: String? = this.asking,
    error: ConnectError? = this.error,
): BrowserConnectState = BrowserConnectState(kept, asking, error)

/** As the Java copy: loaded turns true. */
fun ConnectorsState.copy(
    list: List<Connector> = this.list as List<Connector>,
    failed: Boolean = this.failed,
    offline: Boolean = this.offline,
    query: String = this.query,
    filter: String? = this.filter,
    showAll: Boolean = this.showAll,
    openId: String? = this.openId,
    creds: List<*> = this.creds,
    phoneCalendar: Boolean = this.phoneCalendar,
): ConnectorsState = ConnectorsState(list, true, failed, offline, query, filter, showAll, openId, creds, phoneCalendar)
