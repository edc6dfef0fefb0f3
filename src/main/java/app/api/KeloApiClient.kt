package app.api

import e2e.ChannelKeys
import app.actions.E2eCodec
import app.actions.E2eWebSocket
import app.actions.E2eWebSocketListener
import app.actions.KeyPin
import app.actions.ServerClock
import app.actions.RequestHead
import app.input.MediaBridge
import app.ui2.RequestBuilder
import java.io.IOException
import java.io.InputStream
import java.net.URLEncoder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * REST client for the HTTP API.
 *
 * All request methods are suspending and build OkHttp [Request]s directly. Non-2xx responses are
 * surfaced as [ApiException], built by [parseError].
 */
open class KeloApiClient(
    baseUrl: String,
    private val token: String,
    private val client: OkHttpClient,
    /** Notified when the server returns 401. */
    private val unauthorizedHandler: () -> Unit,
    /**
     * End-to-end encryption config. When set, every WebSocket is opened through the sealed
     * `/e2e/ws` channel ([openWebSocket]).
     */
    @JvmField internal val e2eConfig: KeyPin?,
    /** Error feedback: invoked with every error built from a non-2xx response. */
    private val errorListener: (ApiException) -> Unit,
) : api.SessionInfo(e2eConfig), session.Session, app.session.Session {
    @JvmField internal val baseUrl = baseUrl.trimEnd('/')

    /** The OkHttp client requests go through, for callers that read the raw response. */
    val http: OkHttpClient get() = client

    companion object : KeloApiClientCompanion {
        @JvmField internal val jsonCodec = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
        @JvmField val json: Json = jsonCodec
        private val jsonType = "application/json".toMediaType()
        private val emptyBody = ByteArray(0).toRequestBody(null, 0, 0)
        private val methodsWithBody = setOf("POST", "PUT", "PATCH")

        fun parseJson(text: String): JsonElement = jsonCodec.parseToJsonElement(text)

        // URLEncoder does form encoding, which turns a space into "+". A literal "+" is already
        // encoded as "%2B", so this replace only changes spaces: "a b+c" becomes "a%20b%2Bc".
        fun encodePathSegment(name: String): String =
            URLEncoder.encode(name, "UTF-8").replace("+", "%20")

        // The same encoding under the names its callers use.
        fun encodeUrlComponent(value: String): String = encodePathSegment(value)

        fun encodePath(value: String): String = encodePathSegment(value)

        fun encodeUrl(value: String): String = encodePathSegment(value)

        /** Decodes [element] as [T]; an answer of the wrong shape becomes an ApiException with code 0. */
        inline fun <reified T> decode(element: JsonElement): T = try {
            json.decodeFromJsonElement(kotlinx.serialization.serializer<T>(), element)
        } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
        }
    }

    /** GET an endpoint and return the raw response body. */
    suspend fun get(path: String): ByteArray = execute(newRequest(path).method("GET", null).build())

    /**
     * Convert a non-2xx response body to an [ApiException]:
     * - 401 → notify [unauthorizedHandler]
     * - a string `detail` is the message, else a string `detail.message`, else `HTTP <code>`
     * - an object `detail` is forwarded as [ApiException.detail]
     * - `code` field is read from top-level or nested inside the detail object
     */
    fun parseError(code: Int, bs: ByteArray): ApiException {
        // A body that is not JSON, or is JSON but not an object, becomes null here instead of
        // throwing, and the message falls back to "HTTP <code>".
        val body = runCatching {
            jsonCodec.parseToJsonElement(bs.decodeToString()).jsonObject
        }.getOrNull()

        val detail = body?.get("detail")
        val detailObj = detail as? JsonObject

        val message: String = run {
            // Only a string detail is used as the message. A number or boolean detail falls
            // through.
            val str = (detail as? JsonPrimitive)?.takeIf { it.isString }?.content
            if (str != null) return@run str

            val fromDetailField = (detailObj?.get("message") as? JsonPrimitive)
                ?.takeIf { it.isString }?.content
            if (fromDetailField != null) return@run fromDetailField

            "HTTP $code"
        }

        // A top-level `code` takes precedence over `detail.code`. Non-string values are ignored.
        val codeName: String? =
            (body?.get("code") as? JsonPrimitive)?.takeIf { it.isString }?.content
                ?: (detailObj?.get("code") as? JsonPrimitive)?.takeIf { it.isString }?.content

        // Runs whenever a 401 is parsed, before the exception is returned or thrown, so every
        // caller of parseError triggers it.
        if (code == 401) {
            unauthorizedHandler()
        }

        return ApiException(
            code,
            message, null,
            detailObj,
            codeName, 0,
        ).also { exc ->
            // Failure-isolate so a throwing sink can't mask the original error.
            runCatching { errorListener(exc) }
        }
    }

    /**
     * Open a WebSocket to [path].
     *
     * Without [e2eConfig] the socket connects directly to [path], carrying the bearer token
     * only when [mintedBearer] is set. With [e2eConfig] the request head (including the
     * bearer, if minted) is sealed for the server key and the socket connects to `/e2e/ws`,
     * with frame keys for both directions derived from the sealed request's secret.
     */
    fun openWebSocket(path: String, listener: WebSocketListener, mintedBearer: Boolean): WebSocket {
        val e2e = e2eConfig
        // Non-minted sockets must never send `Authorization`, even over the encrypted channel.
        if (e2e == null) {
            val request = newRequest(path)
            // newRequest adds the bearer token whenever one exists, so it has to be stripped here.
            if (!mintedBearer) request.removeHeader("Authorization")
            return client.newWebSocket(request.build(), listener)
        }
        // Blank values are left out. The outer `/e2e/ws` request carries none of these headers, so
        // the token travels only inside the sealed head.
        val headers = buildMap<String, String> {
            AppVersion.appVersion
                .takeIf { it.isNotEmpty() }?.let { put("x-kelo-app", it) }
            LocaleUtils.acceptLanguage
                .takeIf { it.isNotEmpty() }?.let { put("accept-language", it) }
            if (mintedBearer && token.isNotEmpty()) put("authorization", "Bearer $token")
        }
        val clock = ServerClock.instance
        val sealed = E2eCodec.sealRequest(e2e.key, RequestBuilder.buildRequest("GET", path, LinkedHashMap(headers), clock.now()), ByteArray(0), 4)
        // Each direction gets its own label and so its own key. Changing either label changes the
        // key derived for that direction.
        val keys = ChannelKeys(
            MediaBridge.exportSecret(sealed.metadata, "kelo-e2e v1 ws c2s"),
            MediaBridge.exportSecret(sealed.metadata, "kelo-e2e v1 ws s2c"),
        )
        val socket = E2eWebSocket(keys)
        // Built without newRequest, so the outer request carries no Authorization header.
        val request = Request.Builder().url(baseUrl.trimEnd('/') + "/e2e/ws").build()
        socket.raw = j8.g_2(client.newWebSocket(
            request,
            E2eWebSocketListener(sealed, keys, W7.v_2.listener(listener), socket, u.P_2.of(request)) { unauthorizedHandler() },
        ))
        return socket
    }

    /**
     * Send [method] to [path] with [body] serialized as JSON (an empty body for POST/PUT/PATCH
     * without one) and parse the response. An empty response yields [JsonNull].
     */
    suspend fun sendRequest(method: String, path: String, body: JsonElement? = null): JsonElement {
        val reqBody = when {
            body != null -> jsonCodec.encodeToString(JsonElement.serializer(), body).toRequestBody(jsonType)
            // OkHttp rejects POST, PUT and PATCH with a null body, so these methods get a
            // zero-length body instead.
            method in methodsWithBody -> emptyBody
            else -> null
        }
        val request = newRequest(path)
        request.method(method, reqBody)
        val raw = execute(request.build())
        // parseJson throws on an empty string, so an empty response is mapped to JsonNull first.
        if (raw.isEmpty()) return JsonNull
        // Parsing runs on Dispatchers.Default to keep large bodies off the caller's dispatcher.
        val parsed = withContext(Dispatchers.Default) { parseJson(raw.decodeToString()) }
        return parsed
    }

    // The same call as sendRequest, under the names its callers use.
    suspend fun send(method: String, path: String, body: JsonElement?): JsonElement = sendRequest(method, path, body)

    suspend fun requestJson(method: String, path: String, body: JsonElement?): JsonElement = sendRequest(method, path, body)

    suspend fun json(method: String, path: String, body: JsonElement?): JsonElement = sendRequest(method, path, body)

    suspend fun request(method: String, path: String, body: JsonElement?): JsonElement = sendRequest(method, path, body)

    suspend fun requestRaw(method: String, path: String, body: JsonElement?): JsonElement = sendRequest(method, path, body)

    suspend fun authed(method: String, path: String, body: JsonElement?): JsonElement = sendRequest(method, path, body)

    // The upload calls build their requests under this name.
    fun requestBuilder(path: String): Request.Builder = newRequest(path)

    /** Request builder for [path], carrying the bearer token if there is one. */
    fun newRequest(path: String): Request.Builder {
        val builder = Request.Builder()
        builder.url(buildUrl(path))
        if (token.isNotEmpty()) builder.header("Authorization", "Bearer $token")
        return builder
    }

    suspend fun putBytes(method: String, path: String, data: ByteArray): Any {
        val request = newRequest(path)
        request.method(method, data.toRequestBody(jsonType))
        val raw = execute(request.build())
        if (raw.isEmpty()) return JsonNull
        val text = raw.decodeToString()
        // Unlike sendRequest, a whitespace-only body is also treated as empty here.
        if (text.isBlank()) return JsonNull
        return parseJson(text)
    }

    /** Run [request] and return the body of a 2xx response; other codes throw via [parseError]. */
    suspend fun execute(request: Request): ByteArray {
        val (code, bytes) = suspendCancellableCoroutine<Pair<Int, ByteArray>> { cont ->
            val call = client.newCall(request)
            // Cancelling the coroutine also cancels the in-flight OkHttp call.
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) {
                    // bytes() reads the whole body and closes it on OkHttp's callback thread
                    // before resuming.
                    val body = try {
                        response.body!!.bytes()
                    } catch (e: IOException) {
                        cont.resumeWithException(e)
                        return
                    }
                    cont.resume(response.code to body)
                }

                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }
            })
        }
        // Only 200–299 counts as success. Any other code that reaches here, including an
        // unfollowed redirect, goes through parseError.
        return when {
            code in 200..299 -> bytes

            else -> throw parseError(code, bytes)
        }
    }

    /**
     * Upload [bytes] bytes from [source] to `/api/uploads/{fileName}` with [contentType] as the
     * request media type. Returns the `path` field of the JSON response, or an empty string if
     * there is none.
     */
    suspend fun uploadFile(
        fileName: String,
        bytes: Long,
        contentType: String?,
        source: () -> InputStream,
        onProgress: ((Long, Long) -> Unit)?,
    ): String {
        // An unparseable content type becomes null, so the upload is sent without a media type
        // instead of failing.
        val mediaType = contentType?.toMediaTypeOrNull()
        val fileBody = StreamRequestBody(source, bytes, W7.q_2.of(mediaType), onProgress?.let { report -> s7.e_2 { done, total -> report(done as Long, total as Long) } })
        val codec = Companion
        val request = newRequest("/api/uploads/${encodePathSegment(fileName)}")
        request.method("PUT", fileBody.okhttp())
        val raw = execute(request.build())
        val data = codec.parseJson(raw.decodeToString())
        val path: JsonObject? = data as? JsonObject
        // A non-string primitive `path` is returned as its text. A missing or null field gives "".
        return (path?.get("path") as? JsonPrimitive)?.content ?: ""
    }

    fun buildUrl(path: String): String {
        val p = if (path.startsWith("/")) path else "/$path"
        return "$baseUrl$p"
    }

    // The name under which the media player asks for a path's full address.
    fun url(path: String): String = buildUrl(path)
}
