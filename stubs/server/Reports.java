// Stand-in for the server's message reports (POST /api/reports): the replies the owner reported, kept as sent.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Keeps each report ({@code {"reason","comment","reply","asked"?}}) for {@link #all}; a report without a reason or reply is refused (400). */
public final class Reports {
    private final List<JsonObject> reports = new ArrayList<>();

    Reports(StandInServer server) {
        server.route("POST", "/api/reports", this::report);
    }

    public synchronized List<JsonObject> all() {
        return new ArrayList<>(reports);
    }

    private synchronized StandInServer.Answer report(StandInServer.Call call) {
        JsonObject body = call.json();
        if (StandInServer.text(body, "reason") == null || StandInServer.text(body, "reply") == null) {
            return StandInServer.Answer.error(400, "bad_request", "reason and reply are required");
        }
        reports.add(body);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(reports.size()));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }
}
