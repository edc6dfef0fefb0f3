// Stand-in for the server's offers (GET /api/offers, POST /api/offers/{id}/start and /dismiss): offers the agent proposes, taken up once as a chat turn or dismissed with a reason.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The agent's side proposes an offer with {@link #propose} ({@code {"kind","sentence",…}}); the app
 * lists the open ones, starts one (a turn opens with the offer's sentence, {@code {"turn_id"}}; a
 * second start is a 409 with no code) or dismisses one ({@code {"reason"}}, kept for {@link #dismissal}).
 */
public final class Offers {
    private final Turns turns;
    private final Map<String, JsonObject> open = new LinkedHashMap<>();
    private final Map<String, String> started = new LinkedHashMap<>();
    private final Map<String, String> dismissed = new LinkedHashMap<>();
    private long nextId = 1;

    Offers(StandInServer server, Turns turns) {
        this.turns = turns;
        server.route("GET", "/api/offers", this::list);
        server.route("POST", "/api/offers/{id}/start", this::start);
        server.route("POST", "/api/offers/{id}/dismiss", this::dismiss);
    }

    /** Proposes an offer; returns its id. */
    public synchronized String propose(JsonObject offer) {
        String id = "o" + nextId++;
        Map<String, JsonElement> map = new LinkedHashMap<>(offer);
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.putIfAbsent("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        open.put(id, new JsonObject(map));
        return id;
    }

    /** The turn an offer started, or null. */
    public synchronized String turnOf(String id) {
        return started.get(id);
    }

    /** The reason the app gave when it dismissed an offer, or null. */
    public synchronized String dismissal(String id) {
        return dismissed.get(id);
    }

    private synchronized StandInServer.Answer list(StandInServer.Call call) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(new ArrayList<JsonElement>(open.values())));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer start(StandInServer.Call call) {
        String id = call.params.get("id");
        if (started.containsKey(id)) return StandInServer.Answer.error(409, null, "the offer was taken up already");
        JsonObject offer = open.remove(id);
        if (offer == null) return StandInServer.Answer.error(404, "not_found", "no such offer");
        String sentence = StandInServer.text(offer, "sentence");
        String turn = turns.open(sentence == null ? "" : sentence);
        started.put(id, turn);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("turn_id", JsonElementKt.JsonPrimitive(turn));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer dismiss(StandInServer.Call call) {
        String id = call.params.get("id");
        String reason = StandInServer.text(call.json(), "reason");
        if (reason == null) throw new IllegalArgumentException("reason is required");
        if (open.remove(id) == null) return StandInServer.Answer.error(404, "not_found", "no such offer");
        dismissed.put(id, reason);
        return Wallet.ok();
    }
}
