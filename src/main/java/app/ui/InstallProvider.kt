/*
 * Asks the server to install the provider named in detail and records the outcome in the view
 * model's state. It always finishes by clearing the installing flag and reloading the provider
 * detail. The answer is decoded only to check it, and its value is not kept.
 */
package app.ui

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import app.api.ResponseCodec
import chat.kelo.app.my.ProviderDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

suspend fun InstallProvider(
    viewModel: ProviderViewModel,
    detail: ProviderDetail,
) {
    try {
        try {
            val payload = viewModel.sessions.client().sendRequest(
                "POST",
                "/api/providers/" + ResponseCodec.encodeUrlComponent(detail.name) + "/install",
                null,
            )
            if (payload is v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), payload)
                } catch (error: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", error)
                }
            } else {
                withContext(Dispatchers.IO, AnswerDecoder2(payload, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
            viewModel.state.update {
                it.copy(error = viewModel.navigator.statusText)
            }
        } catch (error: ApiException) {
            // An ApiException, including one made from an unreadable answer, puts its detail in
            // the error field. Other exceptions escape after the finally block has run.
            viewModel.state.update {
                it.copy(error = error.detail)
            }
        }
    } finally {
        viewModel.state.update {
            it.copy(installing = false)
        }
        viewModel.loadProviderDetail()
    }
}
