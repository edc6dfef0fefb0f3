/*
 * Deletes one journal entry with a DELETE request and decodes the reply as plain JSON. The decoded
 * value is dropped, so decoding only checks that the reply parses. DeleteJournalEntry packages
 * this as a suspend lambda over a CoroutineScope, holding the model and entry until it is invoked.
 * A failed call lands in the ApiException handler, where any code other than 404 goes to app.H and
 * is followed by a journal reload.
 */
package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.agent.JournalEntry
import app.wallet.ui.AddressFormViewModel as JournalModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import app.resources.ButtonStrings

/** Удаляет запись дневника; если её уже нет (404), ошибка не показывается. */
private suspend fun JournalModel.deleteJournalEntry(entry: JournalEntry) {
    try {
        val response = app.sessionManager.requireApi().sendRequest("DELETE", "/api/journal/${entry.id}", null)
        // T7.v_2 разбирается сразу, прочие ответы — на Dispatchers.Default
        if (response is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (error: IllegalArgumentException) {
                // Code 0 never equals 404, so an unreadable reply is reported and the journal is
                // reloaded.
                throw ApiException(0, "unreadable answer", error)
            }
        } else {
            withContext(Dispatchers.Default) {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            }
        }
        app.G(ButtonStrings.journalEntryDeleted)
    } catch (error: ApiException) {
        if (error.code != 404) { // 404: записи уже нет
            app.H(error)
            // The reload happens only after a reported failure, never after a successful delete.
            loadJournal()
        }
    }
}

/** [deleteJournalEntry] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class DeleteJournalEntry(private val model: JournalModel, private val entry: JournalEntry) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(model: JournalModel, entry: JournalEntry, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model, entry)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.deleteJournalEntry(entry)
}
