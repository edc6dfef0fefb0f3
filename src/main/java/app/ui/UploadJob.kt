package app.ui

import chat.kelo.app.my.Upload

internal class UploadJob(
    private val store: AppStore,
    private val upload: Upload,
    private val position: Int,
) {

    /**
     * Checks the state's value, then writes it; the upload runs only while the value is null.
     */
    suspend fun run(state: androidx.compose.runtime.ProduceStateScope<Any?>) {
        // An already produced value is kept.
        if (state.value != null) return
        state.value = store.uploadFile(upload, position)
    }
}
