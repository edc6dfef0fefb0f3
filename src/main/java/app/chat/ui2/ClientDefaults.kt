package app.chat.ui2

/** The shared default settings of the provider client ([ProviderApiClient.DEFAULTS]). */
class ClientDefaults
