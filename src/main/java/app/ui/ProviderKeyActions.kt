package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Saves the key typed into the provider card's own-key input for [providerId] (as saveKey does with the state's key) and closes the input. */
class ProviderKeySave(
    private val viewModel: ProviderViewModel,
    private val providerId: String,
    private val keyInput: C0.e0_2<Any?>,
    private val editing: C0.e0_2<Any?>,
) : s7.a_2 {
    override fun c(): Any? {
        val key = keyInput.value as String
        viewModel.state.update { it.copy(keyInput = key, keyMessage = "") }
        viewModel.viewModelScope.launch { ProviderKeyUpload(viewModel, providerId)() }
        editing.value = false
        return Unit
    }
}
