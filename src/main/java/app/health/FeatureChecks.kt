package app.health

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** The checks and writes the device tasks and the messages switch make on a consent type. */
object FeatureChecks {
    @JvmStatic
    fun isEnabled(context: Context, type: ConsentType): Boolean = PermissionState.isEnabled(context, type)

    @JvmStatic
    fun prefs(context: Context): SetupPrefs = PermissionState.prefs(context)

    /** Whether the app may send texts. */
    @JvmStatic
    fun canSend(context: Context): Boolean =
        context.checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED

    /** Tells the screens that read the type's flags that they changed. */
    @JvmStatic
    fun apply(context: Context, type: ConsentType) {
        PermissionState.changes.value = PermissionState.changes.value + 1
    }

    /** Turns texting off: this build cannot send texts. */
    @JvmStatic
    fun resetMessages(context: Context) {
        prefs(context).sharedPreferences.edit().putBoolean("messages.send", false).apply()
        apply(context, ConsentType.MESSAGES)
    }

    /** Stores when the feature was last used for a task. */
    @JvmStatic
    fun recordUse(context: Context, type: ConsentType) {
        prefs(context).sharedPreferences.edit().putLong("used.at." + type.key, System.currentTimeMillis()).apply()
    }
}
