package app.agent.sync

import app.wallet.ui.AddressFormViewModel
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.flow.MutableStateFlow

// The journal model is the AddressFormViewModel built with a runner: sessions is the runner,
// countryForms the forms of the month, listener the dates being rebuilt.

internal val AddressFormViewModel.app: w_2 get() = sessions as w_2

/** Reloads the journal. */
internal fun AddressFormViewModel.loadJournal() = refresh()

@Suppress("UNCHECKED_CAST")
internal val AddressFormViewModel.scope: MutableStateFlow<Set<String>> get() = listener as MutableStateFlow<Set<String>>
