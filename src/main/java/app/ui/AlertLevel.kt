package app.ui

/** How pressing the server's storage state is: fine, low, critically low, or the host itself low. */
enum class AlertLevel { OK, WARN, CRITICAL, HOST_LOW }
