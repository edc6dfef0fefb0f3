package app.actions

import okhttp3.OkHttpClient

/** The server answered the key request without a key: it refused it, or predates end-to-end encryption. */
object ServerKeyUnauthorized : FetchResult

/** The server was not reached, or failed with a 5xx status. */
object ServerKeyUnavailable : FetchResult

typealias ServerTooOld = ServerKeyUnauthorized

typealias ServerUnreachable = ServerKeyUnavailable

/** Fetches the server key of [baseUrl] on the calling thread. */
fun fetchServerKey(baseUrl: String, client: OkHttpClient): FetchResult {
    val http = client as? W7.s_2 ?: W7.s_2(W7.s_2.Builder(client.newBuilder()))
    return FetchServerInfo(baseUrl, http, null).o(Unit) as FetchResult
}
