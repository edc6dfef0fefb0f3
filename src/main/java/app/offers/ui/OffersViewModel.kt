package app.offers.ui

import app.api.SessionManager

/** The offers view model under the name the agent panel's refresh casts to; [MyScreenHooksState] is the one the screens create. */
open class OffersViewModel(sessionManager: SessionManager) : DefaultProvider(sessionManager)
