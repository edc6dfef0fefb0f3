// Stand-in for the server's My-tab endpoints (POST /api/devices/pair, GET /api/usage, GET/PUT /api/briefing, POST /api/briefing/run, GET/PUT /api/proactive, POST /api/proactive/hours/learned/{day}/apply, POST /api/proactive/hours/{id}/accept and /keep, GET/PUT /api/followups/settings, GET /api/notices, POST /api/notices/{id}/read, GET /api/android, POST /api/android/check, GET /api/server-update, POST /api/server-update/check|update|rollback, PUT /api/server-update/settings, GET /api/actions): pairing a new device from a paired one, the tokens the agent spent, the daily briefing's, the contact and the follow-up settings, the server's notices, the Android device the agent uses, the server's own update, the log of what the agent did.
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A paired device asks for a pairing link for a new device, naming the address it reaches the
 * server at ({@code {"origin"}}); the answer is {@code {"code","expires_in","link"}}, the link
 * leading to that address with a one-time code that {@code POST /api/pair} takes. The agent's side
 * records the tokens its model calls spend with {@link #spend}; {@code GET /api/usage} sums them for
 * today (UTC) and in all ({@code {"today"|"total":{"input_tokens","output_tokens"}}}). The
 * briefing's, the contact and the follow-up settings are what the app put, each change merged in; the answer is
 * the whole. A briefing the app asks to run now is counted ({@link #briefingRuns}). The hours the
 * server learned for a day type ({@link #learn}) are kept under the contact settings' "learned";
 * applying them makes them that day type's contact hours. Hours the server suggests for a day type
 * ({@link #suggestHours}) are kept as the contact settings' "hours_suggestion" or "weekend_suggestion" until the
 * app accepts them (they become that day type's contact hours) or keeps the current ones. The server posts notices with
 * {@link #postNotice}; {@code GET /api/notices} lists those not yet read
 * ({@code {"notices":[{"id","date","level","title","body","link"}]}}, link only when it has one) and the app marks one read.
 * <p>The Android device the agent works on ({@link #android}) is reported as last checked
 * ({@code {"configured","connected","model","android_version","checked_at"}}); a check looks at it again.
 * The server runs a version ({@code "1.0.0"} at first, what about and X-Kelo-Server report); a newer release it is told of ({@link #release}) is
 * found by a check, whose time the status reports; an update (or roll-back) starts a running job that {@link #progress} moves
 * and {@link #finishUpdate} ends.
 * The agent's actions ({@link #act}) are listed for the last {@code days} days, newest first
 * ({@code {"items":[{"id","ts","task_id","line","tool","state"}]}}).
 */
public final class MyPages {
    /** How long a pairing code is offered for, in seconds. */
    static final int PAIR_SECONDS = 300;

    private final StandInServer server;
    /** Tokens spent in all, and today's: input, output. */
    private final long[] total = new long[2];
    private final long[] today = new long[2];
    private final Map<String, JsonElement> briefing = new LinkedHashMap<>();
    private final Map<String, JsonElement> proactive = new LinkedHashMap<>();
    private final Map<String, JsonElement> followups = new LinkedHashMap<>();
    private final Map<String, JsonObject> notices = new LinkedHashMap<>();
    private final java.util.Set<String> readNotices = new java.util.LinkedHashSet<>();
    private long nextNotice = 1;
    private int briefingRuns;
    private java.time.LocalDate day = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
    /** The Android device as it is, and as last checked: model, version, connected; when checked. */
    private Object[] android = {null, null, false};
    private Object[] androidChecked = android;
    private double androidCheckedAt;
    /** The previous version (the running one is the server's), a release published and one found by a check, the job and auto-update. */
    private String previous, published, found;
    /** When the last check for a release ran (seconds), or null before the first. */
    private Double checkedAt;
    private JsonObject job;
    private boolean autoUpdate;
    private int jobs;
    private final java.util.List<JsonObject> actions = new java.util.ArrayList<>();

    MyPages(StandInServer server) {
        this.server = server;
        server.route("POST", "/api/devices/pair", this::pairDevice);
        server.route("GET", "/api/usage", call -> usage());
        server.route("GET", "/api/briefing", call -> merged(briefing, null));
        server.route("PUT", "/api/briefing", call -> merged(briefing, call.json()));
        server.route("POST", "/api/briefing/run", call -> runBriefing());
        server.route("GET", "/api/proactive", call -> merged(proactive, null));
        server.route("PUT", "/api/proactive", call -> merged(proactive, call.json()));
        server.route("POST", "/api/proactive/hours/learned/{day}/apply", this::applyLearned);
        server.route("POST", "/api/proactive/hours/{id}/accept", call -> resolveSuggestion(call.params.get("id"), true));
        server.route("POST", "/api/proactive/hours/{id}/keep", call -> resolveSuggestion(call.params.get("id"), false));
        server.route("GET", "/api/followups/settings", call -> merged(followups, null));
        server.route("PUT", "/api/followups/settings", call -> merged(followups, call.json()));
        server.route("GET", "/api/notices", call -> notices());
        server.route("POST", "/api/notices/{id}/read", this::readNotice);
        server.route("GET", "/api/android", call -> androidInfo());
        server.route("POST", "/api/android/check", call -> checkAndroid());
        server.route("GET", "/api/server-update", call -> updateStatus());
        server.route("POST", "/api/server-update/check", call -> checkUpdate());
        server.route("POST", "/api/server-update/update", call -> startUpdate(false));
        server.route("POST", "/api/server-update/rollback", call -> startUpdate(true));
        server.route("PUT", "/api/server-update/settings", this::updateSettings);
        server.route("GET", "/api/actions", this::actionLog);
    }

    /** The agent's model spent tokens. */
    public synchronized void spend(long input, long output) {
        rollDay();
        total[0] += input;
        total[1] += output;
        today[0] += input;
        today[1] += output;
    }

    private void rollDay() {
        java.time.LocalDate now = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        if (!now.equals(day)) {
            day = now;
            today[0] = 0;
            today[1] = 0;
        }
    }

    private synchronized StandInServer.Answer usage() {
        rollDay();
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("today", tokens(today));
        map.put("total", tokens(total));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    /** Settings the app puts: a change is merged in; the answer is the whole. */
    private synchronized StandInServer.Answer merged(Map<String, JsonElement> settings, JsonObject change) {
        if (change != null) settings.putAll(change);
        return StandInServer.Answer.json(200, new JsonObject(new LinkedHashMap<>(settings)));
    }

    /** How many briefings the app asked to run now. */
    public synchronized int briefingRuns() {
        return briefingRuns;
    }

    private synchronized StandInServer.Answer runBriefing() {
        briefingRuns++;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    /** The server learned the hours ("HH:MM") its user is awake on a day type ("weekday", "weekend"). */
    public synchronized void learn(String day, String wakeStart, String wakeEnd) {
        Map<String, JsonElement> window = new LinkedHashMap<>();
        window.put("wake_start", JsonElementKt.JsonPrimitive(wakeStart));
        window.put("wake_end", JsonElementKt.JsonPrimitive(wakeEnd));
        JsonElement old = proactive.get("learned");
        Map<String, JsonElement> learned = old instanceof JsonObject ? new LinkedHashMap<>((JsonObject) old) : new LinkedHashMap<>();
        learned.put(day, new JsonObject(window));
        proactive.put("learned", new JsonObject(learned));
    }

    private synchronized StandInServer.Answer applyLearned(StandInServer.Call call) {
        String day = call.params.get("day");
        JsonElement learned = proactive.get("learned");
        JsonElement window = learned instanceof JsonObject ? ((JsonObject) learned).get(day) : null;
        if (!(window instanceof JsonObject)) return StandInServer.Answer.error(404, "not_found", "no learned hours for " + day);
        String prefix = day.equals("weekend") ? "weekend_" : "wake_";
        proactive.put(prefix + "start", ((JsonObject) window).get("wake_start"));
        proactive.put(prefix + "end", ((JsonObject) window).get("wake_end"));
        return merged(proactive, null);
    }

    /** The server suggests contact hours ("HH:MM") for a day type ("weekday", "weekend"); returns the suggestion's id. */
    public synchronized String suggestHours(String dayType, String wakeStart, String wakeEnd) {
        String prefix = dayType.equals("weekend") ? "weekend_" : "wake_";
        String id = "h" + nextNotice++;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.put("day_type", JsonElementKt.JsonPrimitive(dayType));
        map.put("wake_start", JsonElementKt.JsonPrimitive(wakeStart));
        map.put("wake_end", JsonElementKt.JsonPrimitive(wakeEnd));
        if (proactive.containsKey(prefix + "start")) map.put("current_start", proactive.get(prefix + "start"));
        if (proactive.containsKey(prefix + "end")) map.put("current_end", proactive.get(prefix + "end"));
        proactive.put(dayType.equals("weekend") ? "weekend_suggestion" : "hours_suggestion", new JsonObject(map));
        return id;
    }

    /** One of the contact settings as the server keeps them ("wake_start", "hours_suggestion", ...), or null. */
    public synchronized JsonElement contactSetting(String key) {
        return proactive.get(key);
    }

    private synchronized StandInServer.Answer resolveSuggestion(String id, boolean accept) {
        for (String key : new String[] {"hours_suggestion", "weekend_suggestion"}) {
            JsonElement suggestion = proactive.get(key);
            if (suggestion instanceof JsonObject && id.equals(StandInServer.text((JsonObject) suggestion, "id"))) {
                proactive.remove(key);
                if (accept) {
                    String prefix = key.startsWith("weekend") ? "weekend_" : "wake_";
                    proactive.put(prefix + "start", ((JsonObject) suggestion).get("wake_start"));
                    proactive.put(prefix + "end", ((JsonObject) suggestion).get("wake_end"));
                }
                return merged(proactive, null);
            }
        }
        return StandInServer.Answer.error(404, "not_found", "no such suggestion");
    }

    /** The server posts a notice ("info", "warning", ...); returns its id. */
    public String postNotice(String level, String title, String body) {
        return postNotice(level, title, body, null);
    }

    /** The same, with a link (none when null). */
    public synchronized String postNotice(String level, String title, String body, String link) {
        String id = "n" + nextNotice++;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.put("date", JsonElementKt.JsonPrimitive(java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()));
        map.put("level", JsonElementKt.JsonPrimitive(level));
        map.put("title", JsonElementKt.JsonPrimitive(title));
        map.put("body", JsonElementKt.JsonPrimitive(body));
        if (link != null) map.put("link", JsonElementKt.JsonPrimitive(link));
        notices.put(id, new JsonObject(map));
        return id;
    }

    /** The ids of the notices the app marked read, in order. */
    public synchronized java.util.List<String> readNotices() {
        return new java.util.ArrayList<>(readNotices);
    }

    private synchronized StandInServer.Answer notices() {
        java.util.List<JsonElement> list = new java.util.ArrayList<>();
        for (JsonObject notice : notices.values()) {
            if (!readNotices.contains(StandInServer.text(notice, "id"))) list.add(notice);
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("notices", new kotlinx.serialization.json.JsonArray(list));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer readNotice(StandInServer.Call call) {
        String id = call.params.get("id");
        if (!notices.containsKey(id)) return StandInServer.Answer.error(404, "not_found", "no such notice");
        readNotices.add(id);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private static JsonObject tokens(long[] tokens) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("input_tokens", JsonElementKt.JsonPrimitive(tokens[0]));
        map.put("output_tokens", JsonElementKt.JsonPrimitive(tokens[1]));
        return new JsonObject(map);
    }

    private StandInServer.Answer pairDevice(StandInServer.Call call) {
        String origin = StandInServer.text(call.json(), "origin");
        if (origin == null || origin.isEmpty()) throw new IllegalArgumentException("origin is required");
        String code = server.issuePairingCode();
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("code", JsonElementKt.JsonPrimitive(code));
        map.put("expires_in", JsonElementKt.JsonPrimitive(PAIR_SECONDS));
        map.put("link", JsonElementKt.JsonPrimitive(origin + "#pair=" + URLEncoder.encode(code, StandardCharsets.UTF_8)));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    /** The Android device the agent works on is now so (a null model: none is set up). */
    public synchronized void android(String model, String androidVersion, boolean connected) {
        android = new Object[]{model, androidVersion, connected};
    }

    private synchronized StandInServer.Answer androidInfo() {
        Object[] device = androidChecked;
        return StandInServer.Answer.json(200, MyFiles.obj("configured", device[0] != null, "connected", device[2], "model", device[0],
                "android_version", device[1], "checked_at", androidCheckedAt));
    }

    private synchronized StandInServer.Answer checkAndroid() {
        androidChecked = android;
        androidCheckedAt = System.currentTimeMillis() / 1000.0;
        return androidInfo();
    }

    /** A newer server release is published; a check finds it. */
    public synchronized void release(String newVersion) {
        published = newVersion;
    }

    /** The running update or roll-back job is now at {@code step} ("preflight", "download", "backup", …), {@code percent} done. */
    public synchronized void progress(String step, double percent) {
        if (job == null || !"running".equals(StandInServer.text(job, "state"))) return;
        job = Connectors.with(job, "step", JsonElementKt.JsonPrimitive(step), "progress", JsonElementKt.JsonPrimitive(percent));
    }

    /** The running update or roll-back job ends well. */
    public synchronized void finishUpdate() {
        if (job == null) return;
        String target = StandInServer.text(job, "to_version");
        previous = server.version;
        server.version = target;
        if (target.equals(found)) found = null;
        job = MyFiles.obj("job_id", StandInServer.text(job, "job_id"), "type", StandInServer.text(job, "type"), "state", "done",
                "from_version", previous, "to_version", target, "step", "done");
    }

    private synchronized StandInServer.Answer updateStatus() {
        Map<String, JsonElement> map = new LinkedHashMap<>(MyFiles.obj("state", "ok", "current_version", server.version, "update_available", found != null,
                "updatable", true, "auto_update", autoUpdate, "last_checked_at", checkedAt));
        if (found != null) map.put("latest", MyFiles.obj("version", found));
        if (job != null) map.put("job", job);
        if (previous != null) map.put("rollback", MyFiles.obj("available", true, "version", previous));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer checkUpdate() {
        if (published != null && !published.equals(server.version)) found = published;
        checkedAt = System.currentTimeMillis() / 1000.0;
        return updateStatus();
    }

    private synchronized StandInServer.Answer startUpdate(boolean rollback) {
        String target = rollback ? previous : found;
        if (target == null) return StandInServer.Answer.error(409, "nothing_to_do", rollback ? "no earlier version" : "no update available");
        if (job != null && "running".equals(StandInServer.text(job, "state"))) return StandInServer.Answer.error(409, "busy", "a job is running");
        job = MyFiles.obj("job_id", "job" + ++jobs, "type", rollback ? "rollback" : "update", "state", "running", "from_version", server.version,
                "to_version", target, "step", "download");
        return updateStatus();
    }

    private synchronized StandInServer.Answer updateSettings(StandInServer.Call call) {
        JsonElement enabled = call.json().get("auto_update");
        if (enabled != null) autoUpdate = Boolean.parseBoolean(enabled.toString());
        return updateStatus();
    }

    /** The agent did something for a task, some days ago. */
    public synchronized void act(String line, String tool, long taskId, double daysAgo) {
        double ts = System.currentTimeMillis() / 1000.0 - daysAgo * 86400;
        actions.add(MyFiles.obj("id", actions.size() + 1, "ts", ts, "task_id", taskId, "line", line, "tool", tool, "state", "done"));
    }

    private synchronized StandInServer.Answer actionLog(StandInServer.Call call) {
        double since = System.currentTimeMillis() / 1000.0 - Integer.parseInt(call.query.getOrDefault("days", "7")) * 86400.0;
        java.util.List<JsonElement> items = new java.util.ArrayList<>();
        for (JsonObject action : actions) {
            if (Double.parseDouble(action.get("ts").toString()) >= since) items.add(0, action);
        }
        return StandInServer.Answer.json(200, MyFiles.obj("items", new kotlinx.serialization.json.JsonArray(items)));
    }
}
