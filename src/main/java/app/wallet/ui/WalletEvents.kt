package app.wallet.ui

/** The wallet screens' events: a call went through. */
object Succeeded : UiEvent

/** A form's call failed; its message is in the state. */
object Failed : UiEvent

/** The server took the pause switch's new value. */
object PauseToggled : UiEvent
