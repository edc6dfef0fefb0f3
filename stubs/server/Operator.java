// Stand-in for the server's operator console (GET /api/operator/status, the push sender's Firebase account and the Cloudflare settings, the beta request queue under /api/operator/beta, the reports users sent under /api/operator/reports): the requests and reports the operator answers, and the answers mailed.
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
 * The paired owner is the operator. Users ask to join the beta ({@link #requestBeta}) and send reports
 * ({@link #receiveReport}); the operator approves or declines a request ({@code {"action","email"}}: with email set the
 * answer is mailed to the requester, kept in {@link #outbox}), marks a report handled ({@code {"handled"}}) or deletes
 * either. A report list asked with {@code handled=false} leaves the handled ones out. An uploaded Firebase service
 * account enables push under its project; the Cloudflare settings are kept as saved, the token only as "has_token".
 */
public final class Operator {
    static final String MAIL_FROM = "beta@stand-in.test";

    private final Map<Long, Map<String, JsonElement>> beta = new LinkedHashMap<>();
    private final Map<Long, Map<String, JsonElement>> reports = new LinkedHashMap<>();
    private final List<String> outbox = new ArrayList<>();
    /** The push sender's settings, read from the uploaded service account. */
    private final Map<String, JsonElement> firebase = new LinkedHashMap<>(Map.of("enabled", JsonElementKt.JsonPrimitive(false)));
    /** The Cloudflare settings as saved; the token itself is kept out of answers. */
    private final Map<String, JsonElement> cloudflare = new LinkedHashMap<>();
    private String cloudflareToken = "";
    private long nextId = 1;

    Operator(StandInServer server) {
        server.route("GET", "/api/operator/status", this::status);
        server.route("GET", "/api/operator/firebase", call -> StandInServer.Answer.json(200, new JsonObject(firebase)));
        server.route("PUT", "/api/operator/firebase", this::uploadFirebase);
        server.route("DELETE", "/api/operator/firebase", call -> clearFirebase());
        server.route("GET", "/api/operator/cloudflare", call -> cloudflare());
        server.route("PUT", "/api/operator/cloudflare", this::saveCloudflare);
        server.route("GET", "/api/operator/beta", call -> betaList());
        server.route("POST", "/api/operator/beta/{id}", this::answerBeta);
        server.route("DELETE", "/api/operator/beta/{id}", call -> delete(beta, call));
        server.route("GET", "/api/operator/reports", this::reportList);
        server.route("POST", "/api/operator/reports/{id}", this::markReport);
        server.route("DELETE", "/api/operator/reports/{id}", call -> delete(reports, call));
    }

    /** A user asks to join the beta; returns the request's id. */
    public synchronized long requestBeta(String email, String kind) {
        long id = nextId++;
        Map<String, JsonElement> row = new LinkedHashMap<>();
        row.put("id", JsonElementKt.JsonPrimitive(id));
        row.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        row.put("email", JsonElementKt.JsonPrimitive(email));
        row.put("kind", JsonElementKt.JsonPrimitive(kind));
        row.put("status", JsonElementKt.JsonPrimitive("requested"));
        beta.put(id, row);
        return id;
    }

    /** A user's report ({@code {"reason","comment","reply",…}}) reaches the operator; returns its id. */
    public synchronized long receiveReport(JsonObject report) {
        long id = nextId++;
        Map<String, JsonElement> row = new LinkedHashMap<>(report);
        row.put("id", JsonElementKt.JsonPrimitive(id));
        row.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        row.put("handled", JsonElementKt.JsonPrimitive(false));
        reports.put(id, row);
        return id;
    }

    /** The answers mailed, as "to: status". */
    public synchronized List<String> outbox() {
        return new ArrayList<>(outbox);
    }

    private StandInServer.Answer status(StandInServer.Call call) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("owner", JsonElementKt.JsonPrimitive(call.device.owner));
        map.put("operator", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer uploadFirebase(StandInServer.Call call) {
        JsonObject account = call.json();
        String project = StandInServer.text(account, "project_id");
        String email = StandInServer.text(account, "client_email");
        if (project == null || email == null) return StandInServer.Answer.error(422, "bad_service_account", "not a service account");
        firebase.put("enabled", JsonElementKt.JsonPrimitive(true));
        firebase.put("project_id", JsonElementKt.JsonPrimitive(project));
        firebase.put("client_email", JsonElementKt.JsonPrimitive(email));
        return StandInServer.Answer.json(200, new JsonObject(firebase));
    }

    private synchronized StandInServer.Answer clearFirebase() {
        firebase.clear();
        firebase.put("enabled", JsonElementKt.JsonPrimitive(false));
        return StandInServer.Answer.json(200, new JsonObject(firebase));
    }

    private synchronized StandInServer.Answer cloudflare() {
        Map<String, JsonElement> map = new LinkedHashMap<>(cloudflare);
        map.put("has_token", JsonElementKt.JsonPrimitive(!cloudflareToken.isEmpty()));
        map.put("active", JsonElementKt.JsonPrimitive(!cloudflareToken.isEmpty() && cloudflare.get("zone_id") != null));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer saveCloudflare(StandInServer.Call call) {
        for (Map.Entry<String, JsonElement> field : call.json().entrySet()) {
            if (field.getKey().equals("api_token")) cloudflareToken = ((JsonPrimitive) field.getValue()).getContent();
            else cloudflare.put(field.getKey(), field.getValue());
        }
        return cloudflare();
    }

    private synchronized StandInServer.Answer betaList() {
        List<JsonElement> rows = new ArrayList<>();
        int open = 0;
        for (Map<String, JsonElement> row : beta.values()) {
            rows.add(new JsonObject(row));
            if ("\"requested\"".equals(row.get("status").toString())) open++;
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("requests", new JsonArray(rows));
        map.put("open", JsonElementKt.JsonPrimitive(open));
        map.put("mail_from", JsonElementKt.JsonPrimitive(MAIL_FROM));
        map.put("receiving", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer answerBeta(StandInServer.Call call) {
        Map<String, JsonElement> row = beta.get(id(call));
        if (row == null) return StandInServer.Answer.error(404, "not_found", "no such request");
        JsonObject body = call.json();
        String action = StandInServer.text(body, "action");
        String status = "approve".equals(action) ? "approved" : "decline".equals(action) ? "declined" : null;
        if (status == null) throw new IllegalArgumentException("action is approve or decline");
        row.put("status", JsonElementKt.JsonPrimitive(status));
        boolean mail = body.get("email") instanceof JsonPrimitive && "true".equals(((JsonPrimitive) body.get("email")).getContent());
        if (mail) outbox.add(((JsonPrimitive) row.get("email")).getContent() + ": " + status);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("mailed", JsonElementKt.JsonPrimitive(mail));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer reportList(StandInServer.Call call) {
        boolean openOnly = "false".equals(call.query.get("handled"));
        List<JsonElement> rows = new ArrayList<>();
        int open = 0;
        for (Map<String, JsonElement> row : reports.values()) {
            boolean handled = "true".equals(row.get("handled").toString());
            if (!handled) open++;
            if (!handled || !openOnly) rows.add(new JsonObject(row));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("reports", new JsonArray(rows));
        map.put("open", JsonElementKt.JsonPrimitive(open));
        map.put("keep_days", JsonElementKt.JsonPrimitive(30));
        map.put("receiving", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer markReport(StandInServer.Call call) {
        Map<String, JsonElement> row = reports.get(id(call));
        if (row == null) return StandInServer.Answer.error(404, "not_found", "no such report");
        JsonElement handled = call.json().get("handled");
        if (!(handled instanceof JsonPrimitive)) throw new IllegalArgumentException("handled is required");
        row.put("handled", handled);
        return Wallet.ok();
    }

    private synchronized StandInServer.Answer delete(Map<Long, Map<String, JsonElement>> rows, StandInServer.Call call) {
        if (rows.remove(id(call)) == null) return StandInServer.Answer.error(404, "not_found", "not found");
        return Wallet.ok();
    }

    private static long id(StandInServer.Call call) {
        try {
            return Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
