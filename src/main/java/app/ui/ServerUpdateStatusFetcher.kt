package app.ui

/** Fetches the server's update status again for [owner], as the update card's check launches it through launchJob. */
class ServerUpdateStatusFetcher(private val owner: ServerUpdateViewModel) : SuspendBlock() {
    // Java passes no completion and the lambda's kind.
    constructor(owner: ServerUpdateViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(owner)

    override suspend fun run() = owner.refreshStatus()
}
