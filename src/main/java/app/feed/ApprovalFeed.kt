package app.feed

/** A feed that an answered approval changes, reloaded once the answer has gone out. */
interface ApprovalFeed {
    fun reload()
}
