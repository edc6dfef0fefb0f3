package app.notifications

/** What the reply notification tells once a chat reply ends or stops to ask for something. */
sealed interface ReplyMessage

/** The reply is done; [firstLine] is its preview. */
class DoneMessage(@JvmField val firstLine: String) : ReplyMessage

/** The reply did not complete. */
data object ApprovalAsk : ReplyMessage

/** The reply waits for an approval, a payment one when [payment] is set. */
class ApprovalMessage(@JvmField val label: String, @JvmField val payment: Boolean) : ReplyMessage

/** The reply waits for the shipping details of form [formId]; [what] names the recipient. */
class ShippingMessage(@JvmField val what: String, @JvmField val formId: String) : ReplyMessage
