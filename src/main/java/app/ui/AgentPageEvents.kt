package app.ui

/**
 * An event a screen's jobs report, shown once by the screen's collector (ActionDispatcher for the
 * agent page, which reads the singletons below under their Java names).
 */
interface KnownSize

/** The job finished: the collector gives press feedback. */
object Channel : KnownSize {
    @JvmField val a = this
}

/** The job failed without a message from the server. */
object CanvasWrapper : KnownSize {
    @JvmField val a = this

    // The avatar delete job reports its failure under this name.
    @JvmField val syncEvent: KnownSize = this
}

/** The picked file is larger than the server takes. */
object DefaultProvider : KnownSize {
    @JvmField val a = this
}

/** The tone could not be saved. */
object FileStore : KnownSize {
    @JvmField val a = this
}

// The names the agent page's jobs send them under.
typealias ActionDone = Channel
typealias ActionFailed = CanvasWrapper
typealias FileTooLarge = DefaultProvider
