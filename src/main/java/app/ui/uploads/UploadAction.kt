package app.ui.uploads

import androidx.lifecycle.viewModelScope
import app.ui.UploadsViewModel
import kotlinx.coroutines.launch

/**
 * The uploads list's reload (kind 4): the list loads again in the view model's scope, as its
 * refresh job; a reload still running is cancelled first.
 */
class UploadAction(private val kind: Int, private val viewModel: UploadsViewModel) : s7.a_2 {
    override fun c(): Any? {
        viewModel.refreshJob?.cancel()
        viewModel.refreshJob = viewModel.viewModelScope.launch { viewModel.loadUploads() }
        return e7.z.a
    }
}
