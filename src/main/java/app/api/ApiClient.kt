package app.api

import app.actions.KeyPin
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.OkHttpClient

/**
 * The session's API client: a [KeloApiClient] that also hands every value it caches for a screen
 * slot to [slotWriter], which keeps it only while this client is the active one.
 */
class ApiClient(
    val serverUrl: String,
    @JvmField val token: String,
    client: OkHttpClient,
    /** Notified when the server returns 401. */
    unauthorizedHandler: () -> Unit,
    val verification: KeyPin?,
    private val slotWriter: (Slot<Any?>, Any?) -> Unit,
    /** Told of every error a response gives, and of those the screens publish to [errorSink]. */
    errorListener: (ApiException) -> Unit = {},
) : KeloApiClient(serverUrl, token, client, unauthorizedHandler, verification, errorListener), AgentApiClient {

    /** Where the screens hand an error they met on this client (a changed end-to-end key), for the session to react. */
    @JvmField val errorSink = ErrorSink(errorListener)

    /** The OkHttp client the session's requests go through, under the name the media player reads it by. */
    @JvmField val httpClient: OkHttpClient = client

    fun interface ErrorSink {
        fun publish(error: ApiException)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> writeSlot(slot: Slot<T>, value: T) = slotWriter(slot as Slot<Any?>, value)

    companion object : ApiConfig, ApiSettings, ApiClientCompanion {
        @JvmField val json: Json = KeloApiClient.json

        // Java reads the companion's helpers as a ResponseCodec under these names,
        @JvmField val codec = ResponseCodec()
        @JvmField val jsonCodec = codec
        @JvmField val responseCodec = codec
        // and the companion itself under these.
        @JvmField val config: ApiConfig = this
        @JvmField val settings: ApiSettings = this
        @JvmField val COMPANION: ApiClientCompanion = this

        /**
         * The client every session derives its own from: it names the app version and the
         * accepted languages on each request.
         */
        @JvmField val sharedClient: W7.s_2 = W7.s_2(W7.s_2.Builder(OkHttpClient.Builder()
            .addInterceptor(LocaleUtils.languageInterceptor)
            .addInterceptor(AppVersion.versionInterceptor)))

        @JvmStatic fun encodeUrlComponent(value: String): String = ResponseCodec.encodeUrlComponent(value)

        @JvmStatic fun urlComponent(value: String): String = encodeUrlComponent(value)

        @JvmStatic fun encodeSegment(value: String): String = encodeUrlComponent(value)

        @JvmStatic fun enc(value: String): String = encodeUrlComponent(value)

        @JvmStatic fun encodePathSegment(value: String): String = encodeUrlComponent(value)
    }
}
