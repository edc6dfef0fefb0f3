package app.api;

import kotlinx.serialization.json.Json;

/**
 * The session's API client under the name the agent screens give it; ApiClient is the one
 * implementation. jsonCodec is the client's JSON format.
 */
public interface AgentApiClient {
    Companion Companion = new Companion();
    Json jsonCodec = KeloApiClient.json;

    /** The companion the agent's answer parsers read before decoding. */
    final class Companion {
        private Companion() {
        }
    }
}
