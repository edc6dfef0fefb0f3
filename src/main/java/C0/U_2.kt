package C0

import android.content.Context

/**
 * The app lock: the device-bound key the keyguard screens enroll and unlock with. [activity]
 * hands over the current activity (or none) for the prompt, [baseUrl] the server the key belongs to.
 */
class U_2(
    @JvmField val context: Context,
    @JvmField val activity: () -> Any?,
    @JvmField val baseUrl: () -> Any?,
) {
    /** Whether the lock is on; the screens offer unlocking and recovery only while it is. */
    @JvmField var Q: Boolean = false

    // The keyguard view model reads the flag under this name.
    val enabled: Boolean get() = Q
}
