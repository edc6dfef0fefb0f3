package app.wallet.ui

/** A wallet action ended without going through; its message, if any, is in the state. */
object EndAction : UiEvent {
    @JvmField val instance = this
}

/** The card key prompt should be shown. */
object PromptEvent : UiEvent {
    @JvmField val instance = this
}

/** The notices were marked seen on the server. */
object PollAction : UiEvent

/** The re-entered card secret was stored; the screen moves on. */
object RetryAction : UiEvent

/** A new card draft is ready to be filled in. */
object DraftSkillsFetcher : UiEvent

/** The events of the card and payment screens. */
sealed interface PaymentUiEvent : UiEvent {
    /** The data changed on the server: reload it. */
    object Refresh : PaymentUiEvent

    /** A reload asked for by an action is done. */
    object RefreshDone : PaymentUiEvent

    /** The action failed; its message is in the state. */
    object EndAction : PaymentUiEvent

    /** The form was saved. */
    object Saved : PaymentUiEvent

    /** Leave the screen. */
    object Back : PaymentUiEvent
}
