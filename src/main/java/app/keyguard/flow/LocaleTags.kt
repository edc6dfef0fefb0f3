package app.keyguard.flow

/** The texts of the keyguard prompt: its title, the line under it and the cancel button. */
data class LocaleTags(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val negativeText: String,
) : app.flow.FlowEvent
