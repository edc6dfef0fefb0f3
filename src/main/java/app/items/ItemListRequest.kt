package app.items

/** The list request of the agent board: [app.actions2.AppApiClient] with its variant (0 the follow-ups). */
typealias ItemListRequest = app.actions2.AppApiClient
