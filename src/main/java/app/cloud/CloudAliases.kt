package app.cloud

/** The operator screens' names for the session's API client, its error and the session store. */
typealias KeloApi = app.api.ApiClient
typealias KeloApiException = app.api.ApiException
typealias CloudflareSessionStore = app.api.SessionManager
