package app.upload

import app.agent.ui.isNotFound
import app.api.ApiException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Sends a file to the server in parts of the size the server chooses, then asks the server to
 * join them. Failed parts and requests are retried with the delays in [backoffMs].
 */
class MultipartDownloader(val service: UploadApi, private val backoffMs: List<Long> = DEFAULT_BACKOFF_MS) {

    suspend fun downloadFile(fileName: String, totalLength: Long, source: DownloadSource, onProgress: (Long, Long) -> Unit): String {
        val info = service.prepareFile(fileName, totalLength)
        try {
            return downloadInParts(info, totalLength, source, onProgress)
        } catch (error: Throwable) {
            // NonCancellable lets the server-side cleanup run even when the failure is a
            // cancellation; the original error is then rethrown.
            try {
                withContext(NonCancellable) { DelayedDeleteUploadPart(this@MultipartDownloader, info.name).run() }
            } catch (cleanup: Throwable) {
                error.addSuppressed(cleanup)
            }
            throw error
        }
    }

    private suspend fun downloadInParts(info: PartUpload, total: Long, source: DownloadSource, onProgress: (Long, Long) -> Unit): String {
        val chunk = info.length
        // Ceiling division: total 10 with partSize 4 gives 3 parts of lengths 4, 4 and 2.
        val partCount = ((total + chunk - 1) / chunk).toInt()
        val partLengths = List(partCount) { index -> if (index < partCount - 1) chunk else total - index * chunk }
        // the local split must give the part count the server chose
        if (partLengths.size != info.index) {
            throw ApiException(0, "the server cut the file in ${info.index} parts, not ${partLengths.size}")
        }
        val progress = Ref.LongRef()
        // Starting below zero lets the first report of 0 reach onProgress.
        progress.element = -1L
        report(total, 0L, onProgress, progress)
        val received = HashSet<Int>()
        partLengths.indices.forEach { index ->
            downloadPart(info, source, partLengths, received, total, progress, onProgress, index)
        }

        return retryFailedParts(info.name, partLengths.indices, received) { index ->
            downloadPart(info, source, partLengths, received, total, progress, onProgress, index)
        }
    }

    /** [downloadInParts] under the name its continuation frame calls. */
    suspend fun transfer(info: PartUpload, total: Long, source: DownloadSource, onProgress: (Long, Long) -> Unit): String =
        downloadInParts(info, total, source, onProgress)

    /** Sends one part, retrying with backoff; a fresh part source is read on every attempt. */
    private suspend fun downloadPart(info: PartUpload, source: DownloadSource, partLengths: List<Long>, received: HashSet<Int>, total: Long, progress: Ref.LongRef, onProgress: (Long, Long) -> Unit, index: Int) {
        val partPosition = index * info.length
        var attempt = 0
        while (true) {
            val part = PartSource(source, partPosition, partLengths[index], { within ->
                report(total, partPosition + within, onProgress, progress)
            })
            try {
                service.uploadPart(info.name, index, part)
                received.add(index)
                report(total, partPosition + partLengths[index], onProgress, progress)
                return
            } catch (rejection: ApiException) {
                // A failure reading the local source wins over the server's rejection and is never
                // retried.
                part.readFailure?.let { throw it }
                // Only not-found rejections are retried, at most backoffMs.size times per part.
                if (!rejection.isNotFound() || attempt >= backoffMs.size) throw rejection
                delay(backoffMs[attempt++])
                // the part may have arrived despite the failure: ask the server before sending it again
                if (rejection.hasNoCode()) {
                    try {
                        // A failed listing is ignored, and the part is sent again on the next
                        // loop.
                        received.addAll(service.listReceivedParts(info.name))
                    } catch (_: ApiException) {
                    }
                    if (index in received) {
                        report(total, partPosition + partLengths[index], onProgress, progress)
                        return
                    }
                }
            }
        }
    }

    /**
     * Asks the server to join the parts; if it answers that parts are missing, sends those again
     * and asks once more.
     */
    suspend fun retryFailedParts(fileName: String, indices: IntRange, received: HashSet<Int>, retryPart: suspend (Int) -> Unit): String {
        // Success returns at once; only the incomplete-part-set error is kept for rethrowing
        // below.
        val incomplete = try {
            return retryWithBackoff(fileName)
        } catch (error: ApiException) {
            if (error.code != INCOMPLETE_PART_SET) throw error
            error
        }
        val reported = try {
            service.listReceivedParts(fileName)
        } catch (_: ApiException) {
            // If the server cannot list its parts, the original incomplete error is reported
            // instead.
            throw incomplete
        }
        received.addAll(reported)
        val lostParts = indices.filter { it !in reported }
        // The server lists every part yet still calls the set incomplete, so resending would not
        // help.
        if (lostParts.isEmpty()) throw incomplete
        lostParts.forEach { retryPart(it) }
        // This second join gets no further resend round; its failure propagates.
        return retryWithBackoff(fileName)
    }

    suspend fun retryWithBackoff(fileName: String): String {
        // A fresh iterator gives each call the full backoff list.
        var wait = backoffMs.iterator()
        while (true) {
            try {
                return service.finish(fileName)
            } catch (error: ApiException) {
                if (!error.isNotFound() || !wait.hasNext()) throw error
                delay(wait.next())
            }
        }
    }

    companion object {
        val DEFAULT_BACKOFF_MS = listOf(1_000L, 2_000L, 4_000L)

        const val INCOMPLETE_PART_SET = 422

        /** Passes progress on only when it moves forward. */
        fun report(total: Long, done: Long, onProgress: (Long, Long) -> Unit, lastReported: Ref.LongRef) {
            if (done > lastReported.element) {
                lastReported.element = done
                onProgress(done, total)
            }
        }

        /** [report] as the Java progress lambdas call it, with their count holder. */
        /** [downloadPart] as the static local function `send` of transfer, which its frame and its reference call. */
        @JvmStatic
        @JvmName("transfer\$send")
        suspend fun send(part: PartUpload, opener: DownloadSource, sizes: List<Long>, upload: MultipartDownloader, done: HashSet<Int>, sent: Ref.LongRef, callback: (Long, Long) -> Unit, total: Long, index: Int) =
            upload.downloadPart(part, opener, sizes, done, total, sent, callback, index)

        @JvmStatic
        fun reportProgress(total: Long, done: Long, onProgress: (Long, Long) -> Any?, lastReported: t7.s_2) {
            if (done > lastReported.P) {
                lastReported.P = done
                onProgress(done, total)
            }
        }
    }
}
