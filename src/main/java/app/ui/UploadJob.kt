package app.ui

import chat.kelo.app.my.Upload

internal class UploadJob(
    private val store: AppStore,
    private val upload: Upload,
    private val position: Int,
) {

    /**
     * Checks state.Q, then writes state.value; the upload runs only when Q is null.
     */
    suspend fun run(state: C0.r0_2) {
        // An already produced value is kept.
        if (state.Q.value != null) return
        state.value = store.uploadFile(upload, position)
    }
}
