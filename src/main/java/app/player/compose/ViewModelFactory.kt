/*
 * Lets a ViewModelProvider get view models from a lambda; modelClass is ignored, so each request
 * returns whatever provider builds.
 */
package app.player.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * View-model factory that returns whatever [provider] builds.
 */
class ViewModelFactory(
    private val provider: () -> ViewModel,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        provider() as T
}
