package app.ui

/** The operator cards' notes after an action, and their problems. */
object NothingReclaimed : ServerTarget

data class ReclaimedCount(val count: Int) : ServerTarget

object CloudflareSaved : ServerTarget

object NoFirebaseStatus : ServerTarget

data class CloudflareError(val text: String) : ServerContent

data class FirebaseError(val text: String) : ServerContent

/** Whether the answer to a beta request was mailed to [Sent.email], or why not. */
sealed interface BetaMail : ServerTarget {
    data class Sent(val email: String) : BetaMail

    data class NotSent(val error: String?) : BetaMail
}
