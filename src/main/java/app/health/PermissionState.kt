package app.health

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.provider.Settings
import app.calendar.CalendarSyncStore
import kotlinx.coroutines.flow.MutableStateFlow

/** The device prefs ("kelo_device") as the settings screens read and write them; one object with HealthPrefs. */
class SetupPrefs(private val context: Context) : HealthPrefs(context) {
    @JvmField val sharedPreferences: SharedPreferences = context.getSharedPreferences("kelo_device", 0)

    fun getBoolean(key: String, defValue: Boolean): Boolean = sharedPreferences.getBoolean(key, defValue)

    fun setDenied(type: ConsentType, denied: Boolean) {
        sharedPreferences.edit().putBoolean("denied." + type.key, denied).apply()
        PermissionState.changes.value = PermissionState.changes.value + 1
    }

    /** The stored health types, as HealthPrefs reads them. */
    fun healthTypes(): Set<String> = HealthPrefs(context).loadHealthTypes()
}

/** Whether each phone feature is granted by Android and switched on by the user. */
object PermissionState {
    /** Bumped on every write here, so screens that collect it read the flags again. */
    @JvmField val changes = MutableStateFlow(0)

    @JvmStatic
    fun prefs(context: Context): SetupPrefs = SetupPrefs(context.applicationContext ?: context)

    private fun has(context: Context, permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun hasMessagePermission(context: Context): Boolean = has(context, Manifest.permission.READ_SMS)

    /** The Android side: the runtime permission (or notification access) the feature needs. */
    @JvmStatic
    fun isGranted(context: Context, type: ConsentType): Boolean =
        when (type) {
            ConsentType.CALENDAR -> has(context, Manifest.permission.READ_CALENDAR)
            ConsentType.CONTACTS -> has(context, Manifest.permission.READ_CONTACTS)
            ConsentType.MESSAGES -> hasMessagePermission(context)
            // ACTION_DIAL needs no permission.
            ConsentType.DIALER -> true
            ConsentType.NOTIFICATIONS ->
                (Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners") ?: "")
                    .contains(context.packageName)
            ConsentType.CALL_LOG -> has(context, Manifest.permission.READ_CALL_LOG)
            ConsentType.HEALTH -> prefs(context).getBoolean("health.granted", false)
        }

    /** The user side: the switch stored by HealthPrefs.saveOn, or the calendar store's "enabled". */
    @JvmStatic
    fun isEnabled(context: Context, type: ConsentType): Boolean =
        if (type == ConsentType.CALENDAR) {
            CalendarSyncStore(context).prefs.getBoolean("enabled", false)
        } else {
            prefs(context).getBoolean("on." + type.key, false)
        }
}
