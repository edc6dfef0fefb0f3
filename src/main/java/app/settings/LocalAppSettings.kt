package app.settings

import android.content.SharedPreferences
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's settings a screen reads, where a host provides them; none by default. */
val LocalAppSettings = staticCompositionLocalOf<SharedPreferences?> { null }
