package Y4

import app.agent.sync.LiveBrowserUi
import app.agent.sync.ZoomPanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The live browser's control clicks. Kind 11 (viewModel, key) sends the key press
 * {"type":"key","key":key} through the session input; kind 12 (viewModel, textState) sends the
 * typed text as LiveBrowserUi.sendMessage does; kind 13 (scope, viewModel) gives control back in
 * the given scope.
 */
class g0_2(private val first: Any?, private val kind: Int, private val second: Any?) : s7.a_2 {
    override fun c(): Any? {
        when (kind) {
            11 -> (first as ZoomPanViewModel).model.sendInput(
                buildJsonObject {
                    put("type", "key")
                    put("key", second as String)
                },
            )
            12 -> LiveBrowserUi.sendMessage(first as ZoomPanViewModel, second as C0.e0_2<*>)
            else -> {
                val viewModel = second as ZoomPanViewModel
                (first as CoroutineScope).launch { viewModel.model.sendControl(false) }
            }
        }
        return e7.z.a
    }
}
