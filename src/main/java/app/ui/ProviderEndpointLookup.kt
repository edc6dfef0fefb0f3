package app.ui

import androidx.activity.result.contract.ActivityResultContracts
import app.player.compose.ActivityHolder
import app.zennolix.resources.DocumentInfo
import app.zennolix.resources.DocumentMetadataLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Lets the user pick a document of one of [types] and uploads it ([ProviderSyncTask]), as the uploads
 * screen's add action (Task kind 4) launches it. Nothing happens when no document is picked.
 */
class ProviderEndpointLookup(private val owner: UploadsViewModel, private val types: List<*>) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: UploadsViewModel, types: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, types)

    override suspend fun run(scope: CoroutineScope) {
        val bridge = owner.files
        val activity = (bridge.primary as ActivityHolder).activity ?: return
        val uri = bridge.launchForResult(ActivityResultContracts.OpenDocument(), types.map { it as String }.toTypedArray()) ?: return
        // The name, size and type come from the provider; the bytes are read only by the upload.
        val document = withContext(Dispatchers.IO) {
            DocumentMetadataLoader(bridge, activity.contentResolver, uri, null).o(Unit) as DocumentInfo
        }
        // The running upload is the view model's job, which ProviderSyncTask clears when done.
        owner.job = scope.coroutineContext[Job]
        ProviderSyncTask(owner, document)()
    }
}
