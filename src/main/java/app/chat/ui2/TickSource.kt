package app.chat.ui2

/** A clock the app reads for elapsed time, started once before its first reading. */
interface TickSource {
    fun start()

    fun nowMillis(): Long
}
