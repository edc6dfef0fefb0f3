/*
 * Runs one attachment upload. The source is loaded on the IO dispatcher into an AttachmentSpec,
 * which is then dispatched to the store. The uploader then receives either the in-memory bytes or
 * the record's onCancel provider, with a DispatchAction that reports progress. The returned file
 * name is dispatched under the attachment id. Failures become store results by exception type. In
 * every case the id leaves store.pending.
 */
package app.chat.ui2

import android.util.Log
import app.actions.ActionLambda
import app.agent.sync.DispatchAction
import app.agent.sync.SemanticsSetterLambda
import app.agent.sync.ValueProvider
import app.api.ApiException
import app.chat.attachments.AttachmentStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Loads the attachment from [source] on the IO dispatcher, uploads it while reporting progress
 * to [store], records the uploaded id or an error result, and finally removes [attachmentId]
 * from the store's pending set.
 */
suspend fun attachmentUploadJob(store: AttachmentStore, attachmentId: String, source: () -> Any?) {
    // Declared outside the try so the finally block can reach onComplete; it stays null when
    // loading throws, and then no callback runs.
    var record: AttachmentSpec? = null
    try {
        record = withContext(Dispatchers.IO, SourceLoader(source, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as AttachmentSpec
        store.dispatch(attachmentId, ActionLambda(28, record))

        val lastReportedCentiPercent = Ref.IntRef()
        lastReportedCentiPercent.element = -1
        val progress = DispatchAction(lastReportedCentiPercent, store, attachmentId)

        val bytes = record.bytes
        val source2 = if (bytes != null) {
            ValueProvider(7, bytes)
        } else {
            record.onCancel ?: throw androidx.health.platform.client.proto.k()
        }

        val provider = (store.appState as AppStateHolder).services.uploader()
        val name = record.name
        val size = record.size
        val mimeType = record.mimeType
        val fileName = provider.cacheImage(name, size, mimeType, source2, progress) as String

        // For example, "uploads/abc" gives "abc" and a name without the prefix passes through
        // unchanged; "uploads/" leaves an empty string, which falls back to the record's name.
        var frameId = fileName.removePrefix("uploads/")
        if (frameId.length == 0) frameId = record.name
        store.dispatch(attachmentId, SemanticsSetterLambda(frameId, 6))
    } catch (ce: CancellationException) {
        throw ce
    } catch (re: RateLimitException) {
        AttachmentStore.setResult(store, attachmentId, TooLarge(re.retryAfter))
    } catch (api: ApiException) {
        AttachmentStore.setResult(store, attachmentId, if (api.hasNoCode()) CountryStore else ServerText(api.detail))
    } catch (ignored: Exception) {
        Log.w("KeloAttach", "could not read the attachment", ignored)
        AttachmentStore.setResult(store, attachmentId, Unreadable.INSTANCE)
    } finally {
        val states = store.pending
        states.remove(attachmentId)
        record?.onComplete?.invoke()
    }
}
