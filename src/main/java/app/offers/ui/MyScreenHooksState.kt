package app.offers.ui

import app.api.SessionManager

/** The offers view model the screens create and name; one object with the [DefaultProvider] the offer jobs take. */
class MyScreenHooksState(sessionManager: SessionManager) : OffersViewModel(sessionManager)
