package app.secret.entry

/**
 * State of a secret form's save: [status] is 1 when it failed (with the server's [message]),
 * 2 while it runs and 3 once it is saved. With no message it is empty, as the form reads its length.
 */
class SaveResult(message: String?, @JvmField val status: Int) {
    @JvmField val message: String = message ?: ""
    @JvmField val saved: Boolean = status == 3
}
