package app.chat.ui2

import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope

/**
 * A location ask's permission step as Java launches it (a coroutine block, its completion unused):
 * with a location permission granted the ask is answered with the phone's place
 * ([ChatComposables.launchApproval]); otherwise a null answer is submitted under the ask's id.
 */
class PermissionRequestSuspend(
    private val message: app.chat.model.Message2,
    private val viewModel: ChatViewModel,
    private val ask: LocationAsk,
    private val scope: CoroutineScope,
    private val sent: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        message: app.chat.model.Message2,
        viewModel: ChatViewModel,
        ask: LocationAsk,
        scope: CoroutineScope,
        sent: androidx.compose.runtime.MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(message, viewModel, ask, scope, sent)

    override suspend fun invoke(scope: CoroutineScope) {
        val context = (message as app.messaging.Message2).context
        val granted = context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (granted) {
            ChatComposables.launchApproval(viewModel, ask, this.scope, sent, message)
        } else {
            viewModel.submitApproval(null, ask.approvalId)
        }
    }
}
