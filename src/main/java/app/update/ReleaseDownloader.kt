/*
 * Streams a release file into a .part file next to its target, hashing each chunk as it is written
 * and publishing whole-number progress through the shared update state. After the stream ends, it
 * checks both the byte count and the SHA-256 against the release. Only then is the file renamed to
 * its target, marked READY and handed to the update manager's install on the main thread. A hash
 * or size mismatch deletes the part file and sets MISMATCH. Any IOException deletes it and sets
 * FAILED.
 */
package app.update

import chat.kelo.app.update.Release

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

import okhttp3.Request

import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * Downloads [release] into [UpdateManager.updatesDir] while publishing progress onto
 * [UpdateManager.state], verifies the SHA-256 against the published one, and promotes the file with a rename —
 * or fails without ever exposing a partial/unverified file for install.
 */
class ReleaseDownloader(
    private val updates: UpdateManager,
    private val release: Release,
) : suspend (CoroutineScope) -> Unit {
    // UpdateManager launches it as a coroutine lambda, passing no completion.
    constructor(updates: UpdateManager, release: Release, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(updates, release)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val state = updates.state
        val target = updates.apkFileFor(release)
        val part = File(target.path + ".part")
        try {
            updates.updatesDir().mkdirs()
            // Delete every other file in the updates directory; this release's .part is left alone.
            updates.updatesDir().listFiles()?.filterNot { it.name == part.name }?.forEach { it.delete() }

            // null when the release URL is not on the list's own https address
            val url =
                ReleaseVerifier.resolveSafeUrl(updates.baseUrl, release.url)
                    ?: throw IOException("not on this list's own https address")
            val request =
                Request.Builder()
                    .url(url)
                    .header("User-Agent", "Kelo-Android/${updates.currentVersion}")
                    .build()
            // The digest sees exactly the bytes written to the part file, so the final hash
            // describes the file on disk.
            val digest = MessageDigest.getInstance("SHA-256")
            var downloaded = 0L

            updates.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("no body")
                val published = release.size
                // A non-positive content length, such as -1 for an unknown length, falls back to
                // the published size as the progress denominator.
                val total =
                    body
                        .contentLength()
                        .let { if (it > 0) it else null }
                        ?: published

                body.source().inputStream().use { input ->
                    part.outputStream().use { out ->
                        val buf = ByteArray(65536)
                        // Cancellation ends the loop early. The ensureActive call after it then
                        // stops the run before verification.
                        while (scope.isActive) {
                            val read = input.read(buf)
                            if (read < 0) break
                            out.write(buf, 0, read)
                            digest.update(buf, 0, read)
                            downloaded += read
                            // The published size is a hard cap, so an oversized body is rejected
                            // while it is still arriving.
                            if (downloaded > published) throw IOException("larger than published")
                            // For example, 5,000,000 of 20,000,000 bytes gives 25. The clamp keeps
                            // the value within 0..100 when the server's length is smaller than the
                            // real body.
                            val percent = if (total <= 0) 0 else ((downloaded * 100) / total).toInt().coerceIn(0, 100)
                            // The state is updated only when the percentage changes, which gives
                            // at most 101 progress emissions.
                            if (percent != state.value.progress) {
                                state.update { it.copy(progress = percent) }
                            }
                        }
                    }
                }
            }

            scope.ensureActive()
            state.update { it.copy(phase = UpdateStatus.VERIFYING, progress = 100) }
            // Each byte becomes two lowercase hex digits. The comparison ignores case, so an
            // uppercase published hash still matches.
            val matches =
                downloaded == release.size &&
                    digest.digest().joinToString("") { "%02x".format(it) }.equals(release.sha256, ignoreCase = true)
            if (!matches) {
                part.delete()
                state.update { it.copy(phase = UpdateStatus.MISMATCH) }
                return
            }
            // The target name only appears after verification passes, so an install never sees
            // unverified bytes.
            if (!part.renameTo(target)) throw IOException("rename failed")
            state.update { it.copy(phase = UpdateStatus.READY) }
            withContext(Dispatchers.Main) {
                updates.installUpdate()
            }
        } catch (_: IOException) {
            part.delete()
            state.update { it.copy(phase = UpdateStatus.FAILED) }
        }
    }
}
