package app.wallet.ui

import kotlinx.coroutines.flow.Flow

/** The cards the checkout saved, as the submit effect collects them. */
@Suppress("UNCHECKED_CAST")
internal val CheckoutViewModel.effects: Flow<Any?> get() = results as Flow<Any?>
