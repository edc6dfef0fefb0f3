package app.agent.sync

import chat.kelo.app.agent.AvatarBlob
import chat.kelo.app.agent.AvatarSaved
import app.api.ApiClient
import app.api.ApiException
import app.api.ResponseCodec
import app.api.SessionManager
import app.glue.SyncSpecs
import graphics.ImageAsset
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds the applied avatar and its version. Every read and write of `version` happens under
 * `mutex`, so the equality guard and the applied asset stay in step.
 */
class AvatarSync(@JvmField internal val client: SessionManager) {
    private val avatarState = MutableStateFlow<ImageAsset?>(null)
    val avatar: StateFlow<ImageAsset?> = avatarState.asStateFlow()

    // The avatar version already applied to `avatar`; -1 until one is applied.
    private var version: Long = -1
    // Serializes sync, upload and refresh.
    private val mutex = Mutex()

    /**
     * Converge to [versionInt]; mutex-serialized and a no-op when that version is
     * already applied. A version of 0 or less clears. Otherwise the slot's stored
     * blob is used when its version matches and it decodes, else the bytes are
     * downloaded and the resolved (version, blob) is written back to the slot.
     * A 404 clears the avatar; any other API failure leaves the current one in place.
     */
    suspend fun syncToVersion(versionInt: Long) {
        mutex.withLock {
            // Starting at -1 means the first call always runs, even for version 0, so an initial
            // clear still writes the slot.
            if (versionInt == version) return
            if (versionInt <= 0L) {
                avatarState.value = null
                version = 0L
                // An empty blob with version 0 makes a later refreshAvatar treat the slot as
                // holding nothing to show.
                client.writeSlot(SyncSpecs.avatarSpec, AvatarBlob(0L, ""))
                return
            }
            // Fast path: the slot's stored bytes are for this exact version.
            val stored = withContext(Dispatchers.IO) { client.readSlot<AvatarBlob>(SyncSpecs.avatarSpec) }
            // Both checks are needed: empty bytes mark a cleared slot, and the version match keeps
            // an older image from being shown for a newer version.
            val blob = stored?.takeIf { it.version == versionInt && it.bytesB64.isNotEmpty() }
            if (blob != null) {
                val bytes = Base64.getDecoder().decode(blob.bytesB64)
                val asset = withContext(Dispatchers.Default) { ImageAsset.fromBytes(bytes) }
                // An undecodable stored blob falls through to a download instead of clearing the
                // avatar.
                if (asset != null) {
                    avatarState.value = asset
                    version = versionInt
                    return
                }
            }
            // Slow path: download.
            val apiClient = client.sessionFlow.value ?: return
            try {
                val fetched = apiClient.get("/api/agent/avatar")
                val asset = withContext(Dispatchers.Default) { ImageAsset.fromBytes(fetched) } ?: return
                avatarState.value = asset
                version = versionInt
                // Writing the fetched bytes to the slot lets the next sync of this version take
                // the fast path without a download.
                client.publishSlot(
                    apiClient,
                    SyncSpecs.avatarSpec,
                    AvatarBlob(versionInt, Base64.getEncoder().encodeToString(fetched)),
                )
            } catch (e: ApiException) {
                // Setting 0 makes a later syncToVersion(0) return early. Other codes leave
                // `version` as it was, so the same version is retried.
                if (e.code == 404) { avatarState.value = null; version = 0L }
            }
        }
    }

    /**
     * Upload an avatar image (`PUT /api/agent/avatar` with the raw bytes),
     * applies the returned version immediately via [syncToVersion] and returns
     * the new version. An auth failure or upload error propagates to the caller.
     */
    suspend fun uploadAvatar(apiClient: ApiClient, bytes: ByteArray, contentType: String): Long {
        val builder = apiClient.newRequest("/api/agent/avatar")
        builder.method("PUT", bytes.toRequestBody(contentType.toMediaType()))
        val request = builder.build()
        val resp = apiClient.execute(request)
        val decoded = ApiClient.json.decodeFromJsonElement(
            AvatarSaved.Companion.serializer(),
            ResponseCodec.parseResponse(String(resp, Charsets.UTF_8)),
        )
        // Force past the equality guard so the returned version is applied.
        mutex.withLock { version = -1 }
        // The lock is released before this call because Mutex is not reentrant. Holding it here
        // would suspend forever.
        syncToVersion(decoded.version)
        return decoded.version
    }

    /**
     * Delete the avatar (`DELETE /api/agent/avatar`), then re-converge to
     * version 0 so it clears with no wait. An auth failure or error propagates
     * to the caller.
     */
    suspend fun deleteAvatar(apiClient: ApiClient) {
        val answer = apiClient.requestJson("DELETE", "/api/agent/avatar", null)
        if (answer is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            // Other answers are decoded off the caller's thread.
            withContext(Dispatchers.Default) {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            }
        }
        // If the version is already 0, this returns early and the slot is not rewritten.
        syncToVersion(0)
    }

    /**
     * Loads the avatar stored in the slot unless a version has already been
     * applied, so it never overwrites an avatar set by [syncToVersion].
     */
    suspend fun refreshAvatar() {
        mutex.withLock {
            if (version >= 0L) return   // a version is already applied: keep it
            val stored = withContext(Dispatchers.IO) { client.readSlot<AvatarBlob>(SyncSpecs.avatarSpec) } ?: return
            if (stored.version <= 0L || stored.bytesB64.isEmpty()) return   // nothing to show
            val bytes = Base64.getDecoder().decode(stored.bytesB64)
            val asset = withContext(Dispatchers.Default) { ImageAsset.fromBytes(bytes) } ?: return
            avatarState.value = asset
            // From here on, refreshAvatar returns at once, and syncToVersion returns early for
            // this same version.
            version = stored.version
        }
    }
}
