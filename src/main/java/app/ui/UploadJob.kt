package app.ui

import kotlinx.coroutines.CoroutineScope

import chat.kelo.app.my.Upload

internal class UploadJob(
    private val store: AppStore,
    private val upload: Upload,
    private val position: Int,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(store: AppStore, upload: Upload, position: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, upload, position)

    override suspend fun run(scope: CoroutineScope) = run(scope as androidx.compose.runtime.ProduceStateScope<Any?>)


    /**
     * Checks the state's value, then writes it; the upload runs only while the value is null.
     */
    suspend fun run(state: androidx.compose.runtime.ProduceStateScope<Any?>) {
        // An already produced value is kept.
        if (state.value != null) return
        state.value = store.uploadFile(upload, position)
    }
}
