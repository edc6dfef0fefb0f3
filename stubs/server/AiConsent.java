// Stand-in for the server's AI data consent (PUT /api/ai-consent, and the 428 a turn gets while it is missing): whether the owner agreed to the AI provider's data terms.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Nothing is asked until the test calls {@link #require} (a provider whose terms need the owner's consent); from then
 * a turn sent with {@code "ai_consent":"check"} is answered 428 {@code {"detail":{"message","code":"ai_consent_required",
 * "company","privacy_url"}}} (the app reads an error's fields inside its detail) until the app puts {@code {"accepted":true}}.
 */
public final class AiConsent {
    private String company;
    private String privacyUrl;
    private boolean accepted = true;

    AiConsent(StandInServer server) {
        server.route("PUT", "/api/ai-consent", this::put);
    }

    /** The provider of {@code company} needs the owner's consent before a turn goes out. */
    public synchronized void require(String company, String privacyUrl) {
        this.company = company;
        this.privacyUrl = privacyUrl;
        accepted = false;
    }

    public synchronized boolean accepted() {
        return accepted;
    }

    /** The 428 a turn that checks the consent gets while it is missing; null when it may go out. */
    synchronized StandInServer.Answer refusal(JsonObject turn) {
        if (accepted || !"check".equals(StandInServer.text(turn, "ai_consent"))) return null;
        Map<String, JsonElement> detail = new LinkedHashMap<>();
        detail.put("message", JsonElementKt.JsonPrimitive("AI data consent required"));
        detail.put("code", JsonElementKt.JsonPrimitive("ai_consent_required"));
        detail.put("company", JsonElementKt.JsonPrimitive(company));
        detail.put("privacy_url", JsonElementKt.JsonPrimitive(privacyUrl));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("detail", new JsonObject(detail));
        return StandInServer.Answer.json(428, new JsonObject(map));
    }

    private synchronized StandInServer.Answer put(StandInServer.Call call) {
        JsonElement value = call.json().get("accepted");
        if (!(value instanceof JsonPrimitive)) return StandInServer.Answer.error(400, "bad_request", "accepted is required");
        accepted = "true".equals(((JsonPrimitive) value).getContent());
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("accepted", JsonElementKt.JsonPrimitive(accepted));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }
}
