package app.messaging

import android.content.Context
import app.player.compose.ActivityHolder

/** The container's message channel to the user, shown through the current activity of [holder]. */
class Message2(@JvmField val context: Context, @JvmField val holder: ActivityHolder) : I5.f_2 {
    /** The context, as the location-ask loader reads it. */
    val value: Context get() = context
    override fun s(): J4.k = J4.k.of(context)
}
