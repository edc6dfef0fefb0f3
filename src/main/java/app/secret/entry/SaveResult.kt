package app.secret.entry

/**
 * State of a secret form's save: [status] is 1 when it failed (with the server's [message]),
 * 2 while it runs and 3 once it is saved.
 */
class SaveResult(@JvmField val message: String?, @JvmField val status: Int) {
    @JvmField val saved: Boolean = status == 3
}
