package app.chat.ui2

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.SystemClock
import android.provider.OpenableColumns
import androidx.health.platform.client.proto.k
import app.agent.sync.PendingApproval
import app.api.ApiClient
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import app.credentials.CredentialsApi
import app.glue.SyncSpecs
import app.health.DeviceTasks
import app.secret.entry.ChatState
import app.secret.entry.VaultApi
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.connectors.KeyForm
import chat.kelo.app.connectors.KeyField
import chat.kelo.app.my.ProviderDetail
import graphics.ImageAsset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.ByteArrayOutputStream
import kotlin.math.max

/**
 * Server calls for providers, models, provider keys and credentials, plus the image loading
 * used for uploads. An instance also serves as a [TickSource], its behaviour chosen by [kind].
 * Server refusals and unreadable answers surface as [ApiException].
 */
class ProviderApiClient(val kind: Int) : TickSource {
    /**
     * The server's providers. Writes the fresh listing to the synced providers slot.
     */
    @Throws(ApiException::class)
    suspend fun fetchProviders(sessions: SessionManager): List<ProviderInfo> {
        // Any ApiException from the request propagates before the slot is touched, so a failed
        // fetch leaves the cached providers as they were.
        val api = sessions.requireApi()
        val response = api.sendRequest("GET", "/api/providers", null)
        val providers = if (response is JsonNull) {
            try {
                KeloApiClient.json.decodeFromJsonElement(ListSerializer(ProviderInfo.Companion.serializer()), response)
            } catch (cause: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", cause)
            }
        } else {
            // Anything but a null answer is decoded off the caller's thread.
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(ListSerializer(ProviderInfo.Companion.serializer()), response)
                } catch (cause: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", cause)
                }
            }
        }
        // Only a fully decoded list reaches the slot; a decode failure throws before this write.
        sessions.writeCachedSlot(api, SyncSpecs.providersSpec, providers)
        return providers
    }

    /**
     * The server's providers with their details. Writes the rows to the provider details
     * slot, and the ProviderInfo rows derived from them to the providers slot.
     */
    @Throws(ApiException::class)
    suspend fun fetchProviderDetails(sessions: SessionManager): List<ProviderDetail> {
        val api = sessions.requireApi()
        val response = api.sendRequest("GET", "/api/providers", null)
        val details = if (response is JsonNull) {
            try {
                KeloApiClient.json.decodeFromJsonElement(ListSerializer(ProviderDetail.Companion.serializer()), response)
            } catch (cause: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", cause)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(ListSerializer(ProviderDetail.Companion.serializer()), response)
                } catch (cause: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", cause)
                }
            }
        }
        // Details are written first, and the ProviderInfo rows are derived from the same list, so
        // the two slots describe one answer.
        sessions.writeCachedSlot(api, SyncSpecs.providerDetailsSpec, details)
        sessions.writeCachedSlot(api, SyncSpecs.providersSpec, details.map { it.toProviderInfo() })
        return details
    }

    /**
     * One provider's models, optionally asking the server to refresh them. A listing that
     * carries models is also stashed in the synced model lists slot.
     */
    @Throws(ApiException::class)
    suspend fun fetchModels(sessions: SessionManager, provider: String, refresh: Boolean): ModelList {
        val api = sessions.requireApi()
        // The provider is URL-encoded, so names holding '&' or '=' can't inject extra query
        // parameters.
        val path = "/api/models?provider=${ApiClient.encodeUrlComponent(provider)}" +
            if (refresh) "&refresh=true" else ""
        val response = api.sendRequest("GET", path, null)
        val listing = if (response is JsonNull) {
            try {
                KeloApiClient.json.decodeFromJsonElement(ModelList.Companion.serializer(), response)
            } catch (cause: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", cause)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(ModelList.Companion.serializer(), response)
                } catch (cause: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", cause)
                }
            }
        }
        stashModels(sessions, api, listing)
        return listing
    }

    /**
     * Save a provider API key to the hub: the trimmed key rides the request body.
     */
    @Throws(ApiException::class)
    suspend fun saveApiKey(api: KeloApiClient, provider: String, key: String) {
        val body = buildJsonObject {
            put("api_key", key.trim())
        }
        // The answer is only checked for readability; its content is discarded.
        val response = api.sendRequest("PUT", "/api/providers/${ApiClient.encodeUrlComponent(provider)}/key", body)
        if (response is JsonNull) {
            try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (cause: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", cause)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (cause: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", cause)
                }
            }
        }
    }

    /**
     * Stashes a freshly-fetched [listing] at the front of the per-provider model lists map,
     * when it carries usable models. Failures to read or write the slot are ignored.
     */
    fun stashModels(sessions: SessionManager, api: KeloApiClient, listing: ModelList) {
        if (hasModels(listing)) {
            runCatching {
                // An unreadable slot counts as empty, so the write below then replaces it with
                // this listing alone.
                val models = runCatching { sessions.readCachedSlot<Map<String, ModelList>>(SyncSpecs.modelListsSpec) }.getOrNull()
                // The outer runCatching swallows write failures; a stash never fails the fetch
                // that triggered it.
                sessions.writeCachedSlot(
                    api,
                    SyncSpecs.modelListsSpec,
                    (models ?: emptyMap()).putFirstCapped(listing.copy(stale = false)),
                )
            }
        }
    }

    /**
     * Creates a vault login from [username] and [password], then links [totpSecret] and
     * [host] to it. Returns the vault item id.
     */
    @Throws(ApiException::class)
    suspend fun storeCredential(
        client: KeloApiClient,
        username: String,
        password: String,
        totpSecret: String,
        host: String,
    ): String {
        // The login is created before the second call, so a failure there leaves the vault item in
        // place without the TOTP secret and host.
        val vaultItemId = CredentialsApi.createVaultLogin(client, username.trim(), password.trim())
        VaultApi.sharedInstance.loginVaultItem(
            client,
            vaultItemId,
            totpSecret.trim(),
            host,
            ChatState.NOW,
        )
        return vaultItemId
    }

    /**
     * Creates a bearer-header credential for [host], then stores [secret] under it. The
     * credential name is derived from the host (lowercased, runs outside [a-z0-9] turned into
     * '-', at most 60 characters); the label is [label], or the host when it's blank.
     * Returns the credential name.
     */
    @Throws(ApiException::class)
    suspend fun createCredential(
        client: KeloApiClient,
        host: String,
        label: String,
        secret: String,
    ): String {
        val stripped = host.trim()
            .removePrefix("https://")
            .removePrefix("http://")
            .substringBefore('/')
        val slug = Regex("[^a-z0-9]+").replace(stripped.trim().lowercase(), "-")
            .trim('-')
            .take(60)
        // Names shorter than three characters are prefixed and padded, so the same form
        // always reaches the same name.
        val name = if (slug.length < 3) "key-$slug".trimEnd('-').padEnd(3, 'x') else slug

        val body = buildJsonObject {
            put("name", name)
            put("label", label.trim().ifEmpty { stripped })
            putJsonArray("hosts") { add(JsonPrimitive(stripped)) }
            putJsonObject("placement") { put("type", "bearer_header") }
        }
        // The credential is created before the secret is stored; if storeSecret fails, the named
        // credential remains without a secret.
        val bodyResponse = client.sendRequest("POST", "/api/credentials", body)
        if (bodyResponse is JsonNull) {
            try {
                KeloApiClient.json.decodeFromJsonElement(
                    JsonElement.serializer(),
                    bodyResponse,
                )
            } catch (cause: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", cause)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), bodyResponse)
                } catch (cause: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", cause)
                }
            }
        }
        // The secret is stored under the same derived name, which is also what the caller gets
        // back.
        VaultApi.sharedInstance.storeSecret(client, name, secret.trim())
        return name
    }

    private fun noOp() {}

    /**
     * Only kind 0 does anything here, and only when an app context is set and device tasks are
     * enabled.
     */
    override fun start() {
        when (kind) {
            0 -> {
                val context = DeviceTasks.appContext
                if (context != null && DeviceTasks.isEnabled(context)) {
                    DeviceTasks.scope.launch { DeviceTasks.run(context) }
                }
                return
            }
            else -> return
        }
    }

    /**
     * elapsedRealtime keeps counting through deep sleep, while nanoTime-based time does not; only
     * kind 0 uses the former.
     */
    override fun nowMillis(): Long = when (kind) {
        0 -> SystemClock.elapsedRealtime()
        else -> System.nanoTime() / 1000000
    }

    companion object {
        @JvmField
        val REALTIME = ProviderApiClient(0)

        @JvmField
        val DEFAULTS = ClientDefaults()

        /**
         * Only kind 0 is singled out in this class, so MONOTONIC and MONOTONIC_ALT take the same
         * paths.
         */
        @JvmField
        val MONOTONIC = ProviderApiClient(5)

        @JvmField
        val MONOTONIC_ALT = ProviderApiClient(6)

        /** The one approval gateway the agent panels hand out ([ApprovalSource] holds no state). */
        @JvmField
        val SHARED_HELPER: ApprovalGateway = ApprovalSource()

        /**
         * Saves [key] through a key [form]: the trimmed key goes under the form's secret
         * field, else under its first field, else under "key", next to the [extra] values.
         */
        @JvmStatic
        @Throws(ApiException::class)
        suspend fun saveKeyForm(api: KeloApiClient, form: KeyForm, key: String, extra: Map<String?, String>) {
            val keyName = form.fields.filterIsInstance<KeyField>().firstOrNull { it.secret }?.id
                ?: form.fields.filterIsInstance<KeyField>().firstOrNull().let { if (it != null) it.id else "key" }
            // Map '+' lets the key win over an entry of the same name already in extra.
            CredentialsApi.saveForm(api, form.id, extra + (keyName to key.trim()))
        }

        /**
         * Loads an upload candidate from a [uri]: the display name, the MIME type, and the
         * bytes, bounded by [maxBytes]. Throws [FileTooLargeException] past that bound. Must
         * run off the main thread.
         */
        @JvmStatic
        fun loadImageForUpload(resolver: ContentResolver, uri: Uri, maxBytes: Long = 32_000_000): AttachmentSpec {
            val nowMs = System.currentTimeMillis()
            val name = queryFileInfo(resolver, uri).first
            val sourceMime = resolver.getType(uri)

            // Three passes over the source, none holding the whole file: bounds, then a
            // decode sampled down toward 2048 px, then an exact resize below.
            val probe = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            (resolver.openInputStream(uri) ?: throw k()).use { input ->
                BitmapFactory.decodeStream(input, null, probe)
            }
            val sourceWidth = probe.outWidth
            val sourceHeight = probe.outHeight
            // A stream the decoder can't size reports non-positive bounds and is rejected here.
            if (sourceWidth <= 0 || sourceHeight <= 0) throw k()

            // EXIF first: only an upright original may be passed through untouched.
            val degrees = runCatching {
                // A failed or empty EXIF read counts as 0 degrees; flip and transpose orientations
                // also fall to 0.
                resolver.openInputStream(uri)?.use { input ->
                    when (
                        android.media.ExifInterface(input).getAttributeInt(
                            android.media.ExifInterface.TAG_ORIENTATION,
                            android.media.ExifInterface.ORIENTATION_NORMAL,
                        )
                    ) {
                        android.media.ExifInterface.ORIENTATION_ROTATE_90 -> 90
                        android.media.ExifInterface.ORIENTATION_ROTATE_180 -> 180
                        android.media.ExifInterface.ORIENTATION_ROTATE_270 -> 270
                        else -> 0
                    }
                }
            }.getOrNull() ?: 0
            val upright = degrees == 0

            // Small enough and already upright: hand the PNG bytes over untouched rather
            // than re-encoding them as JPEG.
            if (upright && sourceMime.equals("image/png", ignoreCase = true) &&
                max(sourceWidth, sourceHeight) <= 2048
            ) {
                val bytes = (resolver.openInputStream(uri) ?: throw k()).use { input ->
                    val buffer = ByteArrayOutputStream()
                    val chunk = ByteArray(64 * 1024)
                    var total = 0L
                    while (true) {
                        val read = input.read(chunk)
                        if (read < 0) break
                        total += read
                        // The total is checked before the chunk is buffered, so the buffer never
                        // grows past maxBytes.
                        if (total > maxBytes) throw FileTooLargeException(maxBytes)
                        buffer.write(chunk, 0, read)
                    }
                    buffer.toByteArray()
                }
                // The decode below is only the thumbnail's source; the attachment keeps
                // the original bytes untouched.
                val thumbOptions = BitmapFactory.Options()
                var bigSample = 1
                // Halves while the next step still keeps 160 px: 2048 gives 8 (decoded at 256 px),
                // and 100 gives 1.
                while (max(sourceWidth, sourceHeight) / (bigSample * 2) >= 160) bigSample *= 2
                thumbOptions.inSampleSize = bigSample
                val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, thumbOptions)
                // A PNG that fails to decode still uploads, with a null thumbnail.
                val thumb = decoded?.let { ImageAsset(ThumbnailUtils.extractThumbnail(it, 160, 160)) }
                // The display name is kept as is, whatever extension it carries.
                return AttachmentSpec(name ?: "image-$nowMs.png", bytes, "image/png", thumb)
            }

            val sampleOptions = BitmapFactory.Options()
            var sample = 1
            // inSampleSize stays a power of two that keeps the longest side at or above 2048: 5000
            // px gives 2 (about 2500 px), 3000 px gives 1.
            while (max(sourceWidth, sourceHeight) / (sample * 2) >= 2048) sample *= 2
            sampleOptions.inSampleSize = sample
            val sampled = (resolver.openInputStream(uri) ?: throw k()).use { input ->
                BitmapFactory.decodeStream(input, null, sampleOptions)
            } ?: throw k()

            // The longest side is brought down to this.
            val maxSide = 2048
            val longest = max(sampled.width, sampled.height)
            // For a 2500x1875 sample the factor is 0.8192, giving 2048x1536; max(1, …) keeps a
            // thin image from rounding to zero.
            val scaleFactor = if (longest > maxSide && longest > 0) maxSide.toDouble() / longest else 1.0
            val targetWidth = max(1, Math.round(sampled.width * scaleFactor).toInt())
            val targetHeight = max(1, Math.round(sampled.height * scaleFactor).toInt())

            val scaled = if (targetWidth == sampled.width && targetHeight == sampled.height) sampled
            else Bitmap.createScaledBitmap(sampled, targetWidth, targetHeight, true)
            // createScaledBitmap may hand back its input, and that bitmap must not be recycled
            // while still in use.
            if (scaled !== sampled) sampled.recycle()

            // Rotating after the resize works on at most 2048 px; 90 and 270 swap width and
            // height.
            val upright2 = if (degrees != 0) {
                val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
                val rotated = Bitmap.createBitmap(scaled, 0, 0, scaled.width, scaled.height, matrix, true)
                if (rotated !== scaled) scaled.recycle()
                rotated
            } else scaled

            val out = ByteArrayOutputStream()
            upright2.compress(Bitmap.CompressFormat.JPEG, 85, out)
            // The thumbnail is cut before recycle, which would otherwise leave nothing to read.
            val thumb2 = ImageAsset(ThumbnailUtils.extractThumbnail(upright2, 160, 160))
            upright2.recycle()
            val jpegBytes = out.toByteArray()
            // The re-encoded image must still fit the limit.
            if (jpegBytes.size > maxBytes) throw FileTooLargeException(maxBytes)
            // Drops any path prefix and the last extension: "IMG_1.HEIC" gives "IMG_1.jpg"; a name
            // that empties out gives "photo-<ms>.jpg".
            val stem = name?.let { it.substringAfterLast('/').substringBeforeLast('.').trim() }
                .orEmpty().ifEmpty { "photo-$nowMs" }
            return AttachmentSpec("$stem.jpg", jpegBytes, "image/jpeg", thumb2)
        }

        /**
         * The display name and size of the file behind a content [uri], best-effort —
         * null/-1 when the provider doesn't answer the query. Must be called off the main
         * thread.
         */
        @JvmStatic
        fun queryFileInfo(resolver: ContentResolver, uri: Uri): Pair<String?, Long> {
            var name: String? = null
            // Stays -1 when the provider leaves SIZE out or null.
            var size = -1L
            runCatching {
                resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)
                    ?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            val nameCol = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            if (nameCol >= 0) name = cursor.getString(nameCol)
                            val sizeCol = cursor.getColumnIndex(OpenableColumns.SIZE)
                            if (sizeCol >= 0 && !cursor.isNull(sizeCol)) size = cursor.getLong(sizeCol)
                        }
                    }
            }
            return name to size
        }

        /** queryFileInfo as its Java callers read it: the name and size as a pair. */
        @JvmStatic
        fun queryNameAndSize(resolver: ContentResolver, uri: Uri): e7.j_2 = queryFileInfo(resolver, uri).let { e7.j_2(it.first, it.second) }

        /**
         * Rises at once to [candidate] when it is higher; otherwise falls from [current] by
         * 18 per call, never below zero.
         */
        @JvmStatic
        fun adjustBrightness(current: Float, candidate: Float): Float {
            if (candidate > current) return candidate
            // From 100 with lower candidates: 82, 64, 46, 28, 10, then 0.
            val lowered = current - 18.0f
            if (lowered < 0.0f) return 0.0f
            return lowered
        }

        /**
         * A model listing worth offering: a non-empty provider, no error and at least one
         * model.
         */
        @JvmStatic
        fun hasModels(l: ModelList): Boolean =
            l.provider.isNotEmpty() && l.error == null && l.models.isNotEmpty()

        /** [hasModels] under the name the model loaders read it by. */
        @JvmStatic
        fun hasUsableModels(l: ModelList): Boolean = hasModels(l)

        /** [findCachedModels] with the session as a plain argument. */
        @JvmName("cachedModelsOf")
        fun findCachedModels(sessions: SessionManager, provider: String): ModelList? = sessions.findCachedModels(provider)

        /** One provider's models, fetched through the shared client ([fetchModels] of [REALTIME]). */
        suspend fun fetchModels(sessions: SessionManager, provider: String, fresh: Boolean): ModelList =
            REALTIME.fetchModels(sessions, provider, fresh)

        /**
         * A provider's cached models from the synced model lists slot. Null for an empty
         * [provider], when nothing is cached, or when the slot can't be read.
         */
        @JvmStatic
        fun SessionManager.findCachedModels(provider: String): ModelList? {
            if (provider.isEmpty()) return null
            return runCatching {
                readCachedSlot<Map<String, ModelList>>(SyncSpecs.modelListsSpec)?.get(provider)
            }.getOrNull()
        }

        /**
         * Merges the [fresh] approvals into the [current] entries. Pending entries the server
         * no longer lists take their outcome from [resolved] and are marked as settled in
         * [runId]; entries gone from the fresh list stay while kept open, or when they were
         * settled in [runId].
         */
        @JvmStatic
        fun mergeApprovals(
            current: List<ApprovalEntry>,
            fresh: List<PendingApproval>,
            runId: String?,
            resolved: Map<String, String>,
        ): List<ApprovalEntry> {
            val freshIds = HashSet<String>()
            for (approval in fresh) freshIds.add(approval.event.id)
            val marked = current.map { entry ->
                val status = resolved[entry.id]
                // Only entries absent from fresh are marked, so a listed entry never gets an
                // outcome here; any unknown status becomes GONE.
                if (entry.isPending && !freshIds.contains(entry.id) && status != null) {
                    val outcome = when (status) {
                        "skipped" -> StepOutcome.SKIPPED
                        "progressed" -> StepOutcome.PROGRESSED
                        "solved" -> StepOutcome.SOLVED
                        else -> StepOutcome.GONE
                    }
                    // Marking comes before byId is built, so the listing below sees the settled
                    // copies.
                    entry.copy(keepOpen = false, note = null, outcome = outcome, settledRun = runId)
                } else {
                    entry
                }
            }
            val byId = marked.associateBy { it.id }
            val listed = fresh.map { approval ->
                val entry = byId[approval.event.id]
                if (entry != null) {
                    // A listed entry takes the new payload only while pending; a settled one keeps
                    // its recorded state.
                    if (entry.isPending) entry.copy(approval = approval) else entry
                } else {
                    ApprovalEntry(approval, false, null, null, null)
                }
            }
            // Unlisted pending entries with no resolved status and keepOpen off are dropped, as
            // are entries settled in another run; a null runId keeps entries settled with no run.
            val kept = marked.filter {
                !freshIds.contains(it.id) &&
                    (it.isPending && it.keepOpen || !it.isPending && it.settledRun == runId)
            }
            return (listed + kept).sortedWith(EntryComparator(0))
        }

        /** [mergeApprovals] under the name the chat's sync reads it by. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun mergeSessionStates(
            current: List<ApprovalEntry>,
            fresh: List<Any?>,
            runId: String?,
            resolved: Map<Any?, Any?>,
        ): List<ApprovalEntry> = mergeApprovals(current, fresh as List<PendingApproval>, runId, resolved as Map<String, String>)

        /**
         * Puts [models] at the front of the model lists map, followed by the other entries,
         * at most 16 in all. Returns the map unchanged when the listing carries no usable
         * models.
         */
        private fun Map<String, ModelList>.putFirstCapped(models: ModelList): Map<String, ModelList> {
            if (!hasModels(models)) return this
            val capped = LinkedHashMap<String, ModelList>()
            // Written first so it leads the iteration order and replaces any older entry for the
            // same provider.
            capped[models.provider] = models
            for ((name, listing) in this) {
                // The cap includes the new entry: with 16 cached providers and a new one, the last
                // in order is dropped.
                if (name != models.provider && capped.size < 16) capped[name] = listing
            }
            return capped
        }

        /**
         * [loadImageForUpload] as the Java document sources call it, with the default mask of its
         * Kotlin form: bit 4 set takes the default bound instead of [maxBytes].
         */
        @JvmStatic
        fun readBytes(resolver: ContentResolver, uri: Uri, maxBytes: Long, defaults: Int): AttachmentSpec =
            if (defaults and 4 != 0) loadImageForUpload(resolver, uri) else loadImageForUpload(resolver, uri, maxBytes)
    }
}
