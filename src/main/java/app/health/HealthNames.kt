package app.health

import android.content.Context
import app.glue.AppContainer
import app.ui3.getAppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** DeviceTasks names the consent types and their checks this way. */
typealias BriefingMode = ConsentType

fun getAppContainer(context: Context): AppContainer = context.getAppContainer()

/** The phone settings DeviceTasks reads from the container. */
class DeviceSettings(context: Context) {
    /** True when a dial task opens the dialer at once instead of posting a notification. */
    val openDialer: StateFlow<Boolean> =
        MutableStateFlow(context.getSharedPreferences("kelo_device", 0).getBoolean("dialer.open", false))
}

val AppContainer.settings: DeviceSettings
    get() = DeviceSettings(appContext)
