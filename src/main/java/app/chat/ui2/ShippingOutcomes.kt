package app.chat.ui2

/** The shipping ask was cancelled: the server closed its form. */
object Cancelled : SendResult

/** The shipping ask's form is gone: the server answered 404. */
object Expired : SendResult
