package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Cloudflare card's references to its view model's jobs, as Java builds them: kind 5 saves the
 * form (saveCloudflare), kind 6 releases the unused names (reclaimCloudflare). Each marks the card
 * busy and runs in the view model's scope.
 */
class SettingsActionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : t7.g_2(arity, flags, owner, receiver, name, signature), s7.a_2 {
    override fun c(): Any? {
        val viewModel = boundReceiver as OperatorViewModel
        viewModel.state.update { it.copy(cloudflare = it.cloudflare.copy(busy = true, note = null, problem = null)) }
        viewModel.viewModelScope.launch {
            if (kind == 5) {
                CloudflareSaveTask(viewModel.state.value.cloudflare.form, viewModel).run()
            } else {
                viewModel.reclaimCloudflare()
            }
        }
        return Unit
    }
}
