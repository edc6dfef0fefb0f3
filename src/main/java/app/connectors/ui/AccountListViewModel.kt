/*
 * Holds the CalDAV connect state in a mutable flow with a read-only view for the UI. Both fetch
 * entry points run the companion function, which replaces the account list only when fetching
 * succeeds.
 */
package app.connectors.ui

import androidx.lifecycle.ViewModel
import app.api.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Hält Konto-Liste und UI-Zustand. */
class AccountListViewModel(
    val sessions: SessionManager,
) : ViewModel() {

    @JvmField val state = MutableStateFlow(CalDavConnectState())

    val uiState = state.asStateFlow()

    /** Lists the accounts again, as the companion's fetchAccounts. */
    suspend fun fetchAccounts() = fetchAccounts(this)

    companion object {
        @JvmStatic
        suspend fun fetchAccounts(
            viewModel: AccountListViewModel,
        ) {
            // Any error thrown by requireApi or the service turns into null here, so the previous
            // account list stays in place.
            runCatching { CalDavService.fetchAccounts(viewModel.sessions.requireApi()) }
                .getOrNull()?.let {
                    viewModel.state.update { s -> s.copy(accounts = it) }
                }
        }
    }
}
