package app.ui

/** An outcome the agent page's jobs report, shown once as a message. */
interface KnownSize

/** The job finished. */
object ActionDone : KnownSize

/** The job failed without a message from the server. */
object ActionFailed : KnownSize

/** The picked file is larger than the server takes. */
object FileTooLarge : KnownSize

/** The picked image could not be fetched or applied. */
object FileStore : KnownSize

/** The event the avatar delete job reports when it fails. */
object CanvasWrapper {
    @JvmField val syncEvent: KnownSize = ActionFailed
}
