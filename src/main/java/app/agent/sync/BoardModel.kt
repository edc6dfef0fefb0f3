package app.agent.sync

import app.actions2.AppApiClient
import app.wallet.ui.AddressFormViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The agent board is the AddressFormViewModel built with a runner, a WatcherApi and an
// ObservableState: countryForms holds the secret requests, month the follow-up items, fields the
// ids of the follow-ups being acted on, listener the worker watcher and language the observer.

@Suppress("UNCHECKED_CAST")
internal val AddressFormViewModel.markers: MutableStateFlow<List<String>> get() = fields as MutableStateFlow<List<String>>

internal val AddressFormViewModel.replyWatcher: WatcherApi get() = listener as WatcherApi

internal val AddressFormViewModel.observer: ObservableState get() = language as ObservableState

/** Reloads the workers the board watches. */
internal fun WatcherApi.watch() = refreshState()

/** The items of this list request. */
internal suspend fun AppApiClient.fetch(): Any? = list()
