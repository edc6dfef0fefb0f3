// Stand-in for the server's prompts in a chat: location requests (POST /api/location-requests/{id}, listed with the pending approvals), payment verification steps (/api/payment-steps, a pad step's picture at /api/payment-steps/{id}/pad), the PIN and shipping asks and auto-pay payments a reply carries, and the 409 secret_in_message a turn holding a secret gets.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The agent's side asks for the phone's place with {@link #askLocation} (a {@code location_request} that waits
 * among the pending approvals until the app answers {@code {"allowed","place"?}}) and opens a payment step with
 * {@link #openStep} (a {@code payment_step}: the app lists the open ones, answers one with
 * {@code {"answer","code"?}} and taps or clears its pad, whose picture the agent's side gives with {@link #showPad}). Each returns the event the agent emits in a turn. A secret
 * the server should find in messages is named with {@link #watchSecret}: a turn whose text holds it, sent with no
 * decision on it ({@code "secrets"}), is refused 409 {@code {"detail":{"code":"secret_in_message","spans","placeholder",
 * "target","label"}}}, each span where the secret stands.
 */
public final class ChatPrompts {
    private final Approvals approvals;
    private final Map<String, JsonObject> locationAnswers = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonElement>> steps = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> stepAnswers = new LinkedHashMap<>();
    private final Map<String, byte[]> pads = new LinkedHashMap<>();
    private final Map<String, String[]> watched = new LinkedHashMap<>();
    private long nextId = 1;

    ChatPrompts(StandInServer server) {
        this.approvals = server.approvals;
        server.route("POST", "/api/location-requests/{id}", this::answerLocation);
        server.route("GET", "/api/payment-steps", this::listSteps);
        server.route("POST", "/api/payment-steps/{id}", this::answerStep);
        server.route("GET", "/api/payment-steps/{id}/pad", this::pad);
        server.route("POST", "/api/payment-steps/{id}/pad/tap", this::tap);
        server.route("POST", "/api/payment-steps/{id}/pad/clear", this::clear);
    }

    /** Asks for the phone's place, for {@code reason}; returns the event. */
    public synchronized JsonObject askLocation(String reason) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive("location_request"));
        map.put("approval_id", JsonElementKt.JsonPrimitive("loc" + nextId++));
        map.put("state", JsonElementKt.JsonPrimitive("waiting"));
        map.put("reason", JsonElementKt.JsonPrimitive(reason));
        JsonObject event = new JsonObject(map);
        approvals.hold(event);
        return event;
    }

    /** The app's answer to a location request, or null before it answered. */
    public synchronized JsonObject locationAnswer(String id) {
        return locationAnswers.get(id);
    }

    /** Opens a payment step ({@code {"kind","site","amount_text","needs_code",…}}, state "waiting"); returns the event. */
    public synchronized JsonObject openStep(JsonObject step) {
        Map<String, JsonElement> map = new LinkedHashMap<>(step);
        String id = "ps" + nextId++;
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.putIfAbsent("state", JsonElementKt.JsonPrimitive("waiting"));
        map.put("taps", JsonElementKt.JsonPrimitive(0));
        map.put("opened_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        steps.put(id, map);
        stepAnswers.put(id, new ArrayList<>());
        return event(map);
    }

    /** Step {@code id}'s pad as the site shows it: {@code picture}, an image's bytes. */
    public synchronized void showPad(String id, byte[] picture) {
        pads.put(id, picture);
    }

    /** The answers the app gave to a step, oldest first. */
    public synchronized List<JsonObject> stepAnswers(String id) {
        return new ArrayList<>(stepAnswers.get(id));
    }

    /**
     * Asks for the saved payment PIN {@code pinId} at {@code site} for {@code amountText}, for five minutes (expires_at in
     * epoch milliseconds); returns the {@code pin_needed} event. The app delivers it under the event's slot id.
     */
    public synchronized JsonObject askPin(String pinId, String site, String amountText, String pinLabel, int digits) {
        Map<String, JsonElement> pin = new LinkedHashMap<>();
        pin.put("id", JsonElementKt.JsonPrimitive(pinId));
        pin.put("label", JsonElementKt.JsonPrimitive(pinLabel));
        pin.put("digits", JsonElementKt.JsonPrimitive(digits));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive("pin_needed"));
        map.put("slot_id", JsonElementKt.JsonPrimitive("slot" + nextId++));
        map.put("site", JsonElementKt.JsonPrimitive(site));
        map.put("amount_text", JsonElementKt.JsonPrimitive(amountText));
        map.put("expires_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() + 300_000));
        map.put("pin", new JsonObject(pin));
        return new JsonObject(map);
    }

    /** Asks for a shipping address for {@code what} bought at {@code site}; returns the {@code shipping_form} event. */
    public synchronized JsonObject askShipping(String site, String what, String country) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive("shipping_form"));
        map.put("id", JsonElementKt.JsonPrimitive("ship" + nextId));
        map.put("form_id", JsonElementKt.JsonPrimitive("form" + nextId++));
        map.put("site", JsonElementKt.JsonPrimitive(site));
        map.put("what", JsonElementKt.JsonPrimitive(what));
        map.put("country", JsonElementKt.JsonPrimitive(country));
        return new JsonObject(map);
    }

    /** Pays {@code amountText} at {@code site} with the auto-pay card {@code cardLabel}; returns the {@code payment_auto} event. */
    public synchronized JsonObject payAuto(String site, String amountText, String cardLabel) {
        Map<String, JsonElement> card = new LinkedHashMap<>();
        card.put("id", JsonElementKt.JsonPrimitive("card" + nextId));
        card.put("label", JsonElementKt.JsonPrimitive(cardLabel));
        Map<String, JsonElement> payment = new LinkedHashMap<>();
        payment.put("site", JsonElementKt.JsonPrimitive(site));
        payment.put("amount_text", JsonElementKt.JsonPrimitive(amountText));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive("payment_auto"));
        map.put("id", JsonElementKt.JsonPrimitive("pay" + nextId++));
        map.put("card", new JsonObject(card));
        map.put("payment", new JsonObject(payment));
        return new JsonObject(map);
    }

    /** The server finds {@code secret} (of {@code kind}, to keep as {@code label}) in the messages sent to it. */
    public synchronized void watchSecret(String secret, String kind, String label) {
        watched.put(secret, new String[]{kind, label});
    }

    /** The 409 a turn holding a watched secret gets while no decision on it was sent; null when it may go out. */
    synchronized StandInServer.Answer secretRefusal(JsonObject turn) {
        String text = StandInServer.text(turn, "text");
        if (turn.get("secrets") != null || text == null) return null;
        List<JsonElement> spans = new ArrayList<>();
        String label = null;
        for (Map.Entry<String, String[]> secret : watched.entrySet()) {
            for (int at = text.indexOf(secret.getKey()); at >= 0; at = text.indexOf(secret.getKey(), at + 1)) {
                Map<String, JsonElement> span = new LinkedHashMap<>();
                span.put("start", JsonElementKt.JsonPrimitive(at));
                span.put("end", JsonElementKt.JsonPrimitive(at + secret.getKey().length()));
                span.put("kind", JsonElementKt.JsonPrimitive(secret.getValue()[0]));
                spans.add(new JsonObject(span));
                label = secret.getValue()[1];
            }
        }
        if (spans.isEmpty()) return null;
        Map<String, JsonElement> target = new LinkedHashMap<>();
        target.put("type", JsonElementKt.JsonPrimitive("vault"));
        target.put("id", JsonElementKt.JsonPrimitive(""));
        Map<String, JsonElement> detail = new LinkedHashMap<>();
        detail.put("message", JsonElementKt.JsonPrimitive("secret in message"));
        detail.put("code", JsonElementKt.JsonPrimitive("secret_in_message"));
        detail.put("spans", new JsonArray(spans));
        detail.put("placeholder", JsonElementKt.JsonPrimitive("[secret]"));
        detail.put("target", new JsonObject(target));
        detail.put("label", JsonElementKt.JsonPrimitive(label));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("detail", new JsonObject(detail));
        return StandInServer.Answer.json(409, new JsonObject(map));
    }

    /** How many taps a step's pad holds. */
    public synchronized int taps(String id) {
        return Integer.parseInt(((JsonPrimitive) steps.get(id).get("taps")).getContent());
    }

    private static JsonObject event(Map<String, JsonElement> step) {
        Map<String, JsonElement> map = new LinkedHashMap<>(step);
        map.put("type", JsonElementKt.JsonPrimitive("payment_step"));
        return new JsonObject(map);
    }

    private synchronized StandInServer.Answer answerLocation(StandInServer.Call call) {
        String id = call.params.get("id");
        if (locationAnswers.containsKey(id)) return StandInServer.Answer.error(409, "already_answered", "that request was already answered");
        if (!id.startsWith("loc") || Long.parseLong(id.substring(3)) >= nextId) return StandInServer.Answer.error(404, "not_found", "no such request");
        JsonObject body = call.json();
        if (!(body.get("allowed") instanceof JsonPrimitive)) return StandInServer.Answer.error(400, "bad_request", "allowed is required");
        locationAnswers.put(id, body);
        approvals.withdraw(id);
        return Wallet.ok();
    }

    private synchronized StandInServer.Answer listSteps(StandInServer.Call call) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> step : steps.values()) items.add(new JsonObject(step));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(items));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    /** A code answers the step (it goes on to "checking"); "new_code" renews it; any other answer ends it. */
    private synchronized StandInServer.Answer answerStep(StandInServer.Call call) {
        Map<String, JsonElement> step = steps.get(call.params.get("id"));
        if (step == null) return StandInServer.Answer.error(404, "not_found", "no such step");
        JsonObject body = call.json();
        String answer = StandInServer.text(body, "answer");
        if (answer == null) return StandInServer.Answer.error(400, "bad_request", "answer is required");
        stepAnswers.get(call.params.get("id")).add(body);
        String state = "new_code".equals(answer) ? "renewing" : body.get("code") != null ? "checking" : answer;
        step.put("state", JsonElementKt.JsonPrimitive(state));
        return StandInServer.Answer.json(200, new JsonObject(step));
    }

    private synchronized StandInServer.Answer pad(StandInServer.Call call) {
        byte[] picture = pads.get(call.params.get("id"));
        if (picture == null) return StandInServer.Answer.error(404, "not_found", "no pad for that step");
        return new StandInServer.Answer(200, "application/octet-stream", picture);
    }

    private synchronized StandInServer.Answer tap(StandInServer.Call call) {
        Map<String, JsonElement> step = steps.get(call.params.get("id"));
        if (step == null) return StandInServer.Answer.error(404, "not_found", "no such step");
        int taps = Integer.parseInt(((JsonPrimitive) step.get("taps")).getContent()) + 1;
        step.put("taps", JsonElementKt.JsonPrimitive(taps));
        return taps(taps);
    }

    private synchronized StandInServer.Answer clear(StandInServer.Call call) {
        Map<String, JsonElement> step = steps.get(call.params.get("id"));
        if (step == null) return StandInServer.Answer.error(404, "not_found", "no such step");
        step.put("taps", JsonElementKt.JsonPrimitive(0));
        return taps(0);
    }

    private static StandInServer.Answer taps(int taps) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("taps", JsonElementKt.JsonPrimitive(taps));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }
}
