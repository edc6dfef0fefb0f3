package app.net

/**
 * A successful answer of the API client: sendRequest returns the parsed body and throws
 * ApiException for any other status, so every answer it returns is one.
 */
typealias ApiSuccess = kotlinx.serialization.json.JsonElement
