package app.common

/** The container's message channel (it holds the context), as the location-ask loader names it. */
typealias Message2 = app.messaging.Message2
