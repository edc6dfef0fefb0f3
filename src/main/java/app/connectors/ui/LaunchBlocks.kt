package app.connectors.ui

import app.goals.ui.ResetAction
import chat.kelo.app.connectors.ConnectorPermissions
import chat.kelo.app.connectors.KeyForm
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The connector screens' coroutines as the blocks their callers launch, `new X(arguments..., null)`:
// each runs the function of the same name in this package. The trailing argument is the completion
// a compiled suspend lambda takes; a block is started without one.

class AccountsRefresh(private val viewModel: AccountListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        accountsRefresh(viewModel)
    }
}

class BetaStateCoroutine(private val viewModel: ConnectorsViewModel2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBetaState(viewModel.sessions, viewModel.mutableState)
}

class ConnectionRefreshCoroutine(private val owner: OAuthViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectionRefreshCoroutine(owner)
}

class ConnectorRequestCollector(private val viewModel: OAuthViewModel, private val flows: C0.e0_2<Any?>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectorRequestCollector(viewModel, flows)
}

class ConnectorsReloadTask(private val repo: ConnectorsViewModel3, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadConnectorsJob(repo).run(scope)
}

class FetchAttachmentCoroutine(private val viewModel: KeyFormViewModel, private val attachmentSink: (Any?) -> Unit, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchAttachmentCoroutine(viewModel, attachmentSink)
}

class FindLoginItemCoroutine(private val holder: SiteSessionViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FindLoginItemCoroutine(holder)
}

class GoogleSignInCoroutine(
    private val vaultHolder: ConnectorsViewModel2,
    private val vaultId: String,
    private val fileName: String,
    private val callback: () -> Unit,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GoogleSignInCoroutine(vaultHolder, vaultId, fileName, callback)
}

class KeyFormSubmitCoroutine(private val viewModel: KeyFormViewModel, private val keyForm: KeyForm, private val onDone: () -> Unit, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = KeyFormSubmitCoroutine(viewModel, keyForm, onDone)
}

class LoadConnectorsCoroutine(private val viewModel: ConnectorViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadConnectors()
}

class LoadScopesCoroutine(private val viewModel: ConnectorDetailViewModel, private val connectorId: String?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadScopes(connectorId)
}

class OAuthAppRegisterCoroutine(
    private val manager: ProviderViewModel,
    private val clientId: String,
    private val clientSecret: String,
    private val callback: ResetAction,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = oauthAppRegisterCoroutine(manager, clientId, clientSecret, callback)
}

class RefreshSessionCoroutine(private val viewModel: KeyFormViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshSessionCoroutine(viewModel)
}

class RunWithPermissionsCoroutine(
    private val block: suspend () -> ConnectorPermissions?,
    private val viewModel: ConnectorDetailViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runWithPermissions(block)
}

class SessionValidation(private val viewModel: OAuthConnectViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionValidation(viewModel)
}

class ServiceStartCoroutine(private val owner: OAuthViewModel, private val service: String, private val onDone: () -> Unit, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serviceStartCoroutine(owner, service, onDone)
}

class SetEnabledCoroutine(private val manager: ProviderViewModel, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setEnabledCoroutine(manager, enabled)
}

class LoadSettingsLambda(private val manager: ProviderViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = oauthAppFetchCoroutine(manager)
}

/** Reloads what the detail screen shows of one connector: its granted scope, then its permissions. */
class DeviceReloadTask(private val viewModel: ConnectorDetailViewModel, private val connectorId: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadScopes(connectorId)
        viewModel.loadPermissions(connectorId)
    }
}

/**
 * The connectors list's scroll effect: once the list shows (not loading, with sections), a scroll request in [state]
 * (its phoneCalendar flag, which closing a connector's detail sets) takes the list back to the top.
 */
class ScrollEffect(
    private val state: ConnectorsState,
    private val loadingVisible: Boolean,
    private val listState: lazy.ListState,
    private val sections: List<*>,
    completion: Any?,
) : functions.Fn2 {
    // Started by LaunchedEffect as a suspend block of the effect's scope: the continuation comes second.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run() {
        if (state.phoneCalendar && !loadingVisible && sections.isNotEmpty()) {
            (listState as androidx.compose.foundation.lazy.LazyListState).scrollToItem(0)
        }
    }
}

/**
 * The connectors screen's navigation effect: each event of the screen's hide controller ([route], a FormHolder; its
 * tab chosen again) closes the open connector through [onOpen], or, with none open, takes the list back to the top.
 */
class NavEffect(
    private val route: navigation.Route,
    private val viewModel: ConnectorsViewModel3,
    private val onOpen: functions.Fn1,
    private val listState: lazy.ListState,
    completion: Any?,
) : functions.Fn2 {
    // Started by LaunchedEffect as a suspend block of the effect's scope: the continuation comes second.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run() {
        val holder = route as? app.ui.compose.FormHolder ?: return
        DispatchFormCoroutine(holder, viewModel, onOpen, listState as androidx.compose.foundation.lazy.LazyListState)
    }
}

/** The connectors screen's view model, as [DispatchFormCoroutine] names it. */
typealias KeyFormDraft = ConnectorsViewModel3

/**
 * The collector [DispatchFormCoroutine] hands the hide controller's events to (kind 11, the connectors screen's):
 * each event closes the open connector through [onOpen], or, with none open, takes [listState] back to the top.
 */
class NavEventCollector(
    private val viewModel: ConnectorsViewModel3,
    private val onOpen: Function1<Any?, Any?>,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((viewModel.state.value as ConnectorsState).openId != null) {
            onOpen.invoke(null)
        } else {
            listState.scrollToItem(0)
        }
    }
}
