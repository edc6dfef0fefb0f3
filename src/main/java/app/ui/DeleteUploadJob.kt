/*
 * Deletes an upload by its relative path. On success it runs the caller's callback and reloads the
 * upload list. An ApiException instead puts its detail into viewerError.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.Upload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Ошибка API попадает в состояние экрана.
 */
internal suspend fun UploadsViewModel.deleteUploadJob(upload: Upload, onSuccess: () -> Unit) {
    try {
        val response = sessions.apiClient()
            .sendRequest("DELETE", "/api/uploads/" + ApiClient.encodePathSegment(upload.relativePath), null)
        // The decoded answer is never used, so decoding only checks that the answer is JSON. An
        // object that fails to decode raises an ApiException with code 0, which the catch below
        // reports like a server error.
        if (response is JsonObject) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            }
        }
        onSuccess()
        loadUploads()
    } catch (e: ApiException) {
        _state.update { it.copy(viewerError = e.detail) }
    }
}
