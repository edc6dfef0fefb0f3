package app.api;

import kotlinx.serialization.json.Json;

/**
 * The API's JSON format under the names the answer decoders read it by (KeloApiClient.json).
 */
public final class Api {
    private Api() {
    }

    public static final Json json = KeloApiClient.json;
    public static final Json jsonCodec = json;
    /** The session client the answer decoders name before decoding (they only read it; nothing sets it). */
    public static app.api.ApiClient client;
}
