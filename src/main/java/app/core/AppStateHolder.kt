package app.core

/** The state holder the payment-step and location submits take is the chat's AppContext (callers pass the Actions). */
typealias AppStateHolder = AppContext
