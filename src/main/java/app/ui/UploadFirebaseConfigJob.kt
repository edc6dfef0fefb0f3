package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiException
import app.api.KeloApiClient
import app.ui2.ButtonLabels
import chat.kelo.app.my.FirebaseConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Uploads a picked Firebase service-account JSON file, so FCM push can be switched on remotely.
 *
 * A file that can't be read or doesn't look like a JSON object, and an answer that can't be
 * decoded, both show the same "file didn't look right" problem; a server error shows the
 * server's message.
 */
internal class UploadFirebaseConfigJob(
    private val connectionStore: OperatorViewModel,
    private val configEntries: List<*>,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(connectionStore: OperatorViewModel, configEntries: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(connectionStore, configEntries)

    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() = with(connectionStore) {
        // Null means nothing to upload, so the job returns before touching state and busy is never
        // set.
        val file = files.pickDocument(configEntries.map { it as String }) ?: return@with
        mutableState.update { it.copy(firebase = it.firebase.copy(busy = true, note = null, problem = null)) }
        val bytes = withContext(Dispatchers.IO) { file.bytes }
        try {
            // The file is checked locally, so a non-JSON file is never sent.
            if (bytes != null && isJsonObject(bytes)) {
                val response = sessions.client().putBytes("PUT", "/api/operator/firebase", bytes) as kotlinx.serialization.json.JsonElement
                val config = KeloApiClient.json.decodeFromJsonElement(FirebaseConfig.Companion.serializer(), response)
                mutableState.update {
                    it.copy(firebase = it.firebase.copy(config = config, note = NoFirebaseStatus))
                }
            } else {
                mutableState.update {
                    it.copy(
                        firebase = it.firebase.copy(
                            problem = AppItem(ButtonLabels.unreadableFile()),
                        ),
                    )
                }
            }
        } catch (e: ApiException) {
            mutableState.update {
                it.copy(firebase = it.firebase.copy(problem = ServerMessage(e.detail)))
            }
        } catch (e: IllegalArgumentException) {
            mutableState.update {
                it.copy(
                    firebase = it.firebase.copy(
                        problem = AppItem(ButtonLabels.unreadableFile()),
                    ),
                )
            }
        } finally {
            // The file holds credentials: wipe the copy in memory once done.
            bytes?.fill(0)
            // Runs after any outcome inside try, including uncaught exceptions, so busy never
            // stays on once the upload has started.
            mutableState.update { it.copy(firebase = it.firebase.copy(busy = false)) }
        }
    }
}
