package app.health

/** How a dial task reaches the person: OPEN starts the dialer at once, NOTIFY posts a notification that opens it. */
enum class DialerMode { OPEN, NOTIFY }
