package app.glue

import android.content.Context
import android.content.SharedPreferences
import app.health.DeviceSettings
import app.notifications.NotificationHelper
import app.zennolix.resources.SettingsTarget
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's settings as the screens read them from the container: the plain preference store (where
 * the language choice is kept), the device flags, and the system settings pages.
 */
class AppSettings(context: Context, prefs: SharedPreferences, private val pages: NotificationHelper) {
    /** The plain preference store ("kelo.store"). */
    @JvmField val store = Store(prefs)

    /** True when a dial task opens the dialer at once instead of posting a notification. */
    val openDialer: StateFlow<Boolean> = DeviceSettings(context).openDialer

    /** Opens the system page of [target] (app details, notifications, security, location). */
    fun open(target: SettingsTarget) = pages.openSettings(target)

    class Store(@JvmField val prefs: SharedPreferences)
}
