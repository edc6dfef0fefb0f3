/*
 * Turns an API failure into an AiConsentNeed when the server's JSON error body reports that AI
 * consent is required, and falls back to a built-in privacy link when the body gives none.
 * consentNeedOf reads each field through stringOrEmpty, so a missing or non-string field becomes
 * "" instead of throwing. A null result tells the caller the failure has nothing to do with
 * consent.
 */
package app.chat.ui2;

import app.api.ApiException;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class AiConsentSupport {
    /**
     * A fixed set holding the two provider ids "custom" and "lmstudio".
     */
    public static final Set LocalProviders = f7.C_2.g(new String[]{"custom", "lmstudio"});

    // Only a 428 answer whose body names the consent code asks for AI consent.
    public static final AiConsentNeed consentNeedOf(ApiException e) {
        String privacy;
        JsonObject body;
        // Any other status clears e so every later check falls through to null; a 428 whose
        // response body is null also gives null.
        if (e.code != 428) {
            e = null;
        }
        if (e != null && (body = e.response) != null) {
            String codeStr = stringOrEmpty((JsonElement) body.get("code"));
            if (Intrinsics.areEqual(codeStr, "ai_consent_required")) {
                String company = stringOrEmpty((JsonElement) body.get("company"));
                String privacyFromBody = stringOrEmpty((JsonElement) body.get("privacy_url"));
                // stringOrEmpty returns "" both for a missing key and for a blank string, so
                // either case selects the built-in link; company is not checked and may stay
                // empty.
                if (privacyFromBody.length() == 0) {
                    privacy = "https://app.example/privacy";
                } else {
                    privacy = privacyFromBody;
                }
                return new AiConsentNeed(company, privacy);
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the content only for a JSON string primitive; null, objects, arrays, numbers and
     * booleans all give "". For example, a body of {"code": 428} reads "code" as "", so
     * consentNeedOf does not match it.
     */
    public static final String stringOrEmpty(JsonElement $this$stringOrEmpty) {
        JsonPrimitive jsonPrimitiveOrNull;
        JsonPrimitive jsonPrimitive = null;
        if ($this$stringOrEmpty instanceof JsonPrimitive) {
            jsonPrimitiveOrNull = (JsonPrimitive) $this$stringOrEmpty;
        } else {
            jsonPrimitiveOrNull = null;
        }
        if (jsonPrimitiveOrNull != null) {
            if (jsonPrimitiveOrNull.isString()) {
                jsonPrimitive = jsonPrimitiveOrNull;
            }
            if (jsonPrimitive != null) {
                return jsonPrimitive.getContent();
            }
        }
        return "";
    }
}
