package app.chat.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Resolves [modelId] on the default dispatcher and stores the result in [state]; a null id stores null.
suspend fun modelLoadCoroutine(state: C0.r0_2, modelId: String?) {
    var image: V0.h_2? = null
    if (modelId != null) {
        image = withContext(Dispatchers.Default, TextSanitizer(modelId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> V0.h_2?)
    }
    // A null id still writes, replacing any earlier value with null.
    state.value = image
}
