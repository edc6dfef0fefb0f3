package handlers

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.ui.DeviceListViewModel
import kotlinx.coroutines.launch

/** The device settings' scanner result (kind 4): a code was read, so the scanner closes and the devices load again. */
class ScanResultHandler(private val viewModel: Any?, private val kind: Int, private val showScanner: Any?) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (showScanner as MutableState<Any?>).value = false
        val model = viewModel as DeviceListViewModel
        model.viewModelScope.launch { model.fetchDevices() }
        return Unit
    }
}
