package app.notifications

/**
 * Where a notification tap or an in-app command leads. [describe] gives the route the activity
 * parses back from the intent ("chat", "chat:12", "tab:owner", ...).
 */
interface Message2 {
    fun describe(): String
}

typealias Message = Message2

/** The chat home: the default target. */
data object NoTarget : Message2 { override fun describe() = "chat" }

class ChatMessage(@JvmField val chatId: Long) : Message2 {
    override fun describe() = "chat:$chatId"
    override fun equals(other: Any?) = other is ChatMessage && other.chatId == chatId
    override fun hashCode() = chatId.hashCode()
}

data object WalletMessage : Message2 { override fun describe() = "wallet" }
data object SchedulesMessage : Message2 { override fun describe() = "schedules" }
data object WatchersMessage : Message2 { override fun describe() = "watchers" }
data object OwnTabMessage : Message2 { override fun describe() = "own-tab" }
data object OperatorMessage : Message2 { override fun describe() = "operator" }
data object ServerUpdateMessage : Message2 { override fun describe() = "server-update" }
data object StorageMessage : Message2 { override fun describe() = "storage" }
data object StorageCleanupMessage : Message2 { override fun describe() = "storage-cleanup" }
data object UnlockMessage : Message2 { override fun describe() = "unlock" }
data object KeychainMessage : Message2 { override fun describe() = "keychain" }

/** The model settings, of one provider unless [provider] is blank. */
class ModelSettingsMessage(@JvmField val provider: String) : Message2 {
    override fun describe() = if (provider.isEmpty()) "model-settings" else "model-settings:$provider"
    override fun equals(other: Any?) = other is ModelSettingsMessage && other.provider == provider
    override fun hashCode() = provider.hashCode()
}

class TabMessage(@JvmField val tab: String, @JvmField val error: Boolean? = false, @JvmField val customPrompt: String? = null) : Message2 {
    // Java passes a mask of the defaulted parameters first and a marker last.
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, tab: String, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(tab)

    override fun describe() = "tab:$tab"
    override fun equals(other: Any?) =
        other is TabMessage && other.tab == tab && other.error == error && other.customPrompt == customPrompt
    override fun hashCode() = tab.hashCode()
}

/** One thread of the chat. */
class EntryMessage(@JvmField val threadId: String) : Message2 {
    override fun describe() = "entry:$threadId"
    override fun equals(other: Any?) = other is EntryMessage && other.threadId == threadId
    override fun hashCode() = threadId.hashCode()
}

class TaskMessage(@JvmField val id: Long) : Message2 {
    override fun describe() = "task:$id"
    override fun equals(other: Any?) = other is TaskMessage && other.id == id
    override fun hashCode() = id.hashCode()
}

class ScheduleMessage(@JvmField val id: Long) : Message2 {
    override fun describe() = "schedule:$id"
    override fun equals(other: Any?) = other is ScheduleMessage && other.id == id
    override fun hashCode() = id.hashCode()
}

/** A pending secret request, by the id of the request. */
class AppMessage(@JvmField val requestId: String) : Message2 {
    override fun describe() = "secret:$requestId"
    override fun equals(other: Any?) = other is AppMessage && other.requestId == requestId
    override fun hashCode() = requestId.hashCode()
}

// The same targets under the names the chat router and the notification builder use.
typealias ChatHomeMessage = NoTarget
typealias Channel = NoTarget
typealias ChatOpenMessage = ChatMessage
typealias ThreadOpenMessage = EntryMessage
typealias CompactHashMapValues = ChatMessage
typealias ProviderMessage = ModelSettingsMessage
typealias NestAction = ModelSettingsMessage
typealias VaultMessage = KeychainMessage
