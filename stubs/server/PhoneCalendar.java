// Stand-in for the server's copy of the phone's calendar (PUT and DELETE /api/phone-calendar): the events the phone uploads, kept until the next upload or a wipe.
package server;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The phone puts its whole window of events ({@code {"events",…}}); the server keeps the last upload and drops it on DELETE. */
public final class PhoneCalendar {
    private JsonObject upload;

    PhoneCalendar(StandInServer server) {
        server.route("PUT", "/api/phone-calendar", this::put);
        server.route("DELETE", "/api/phone-calendar", this::wipe);
    }

    /** The last upload, or null when none is kept. */
    public synchronized JsonObject upload() {
        return upload;
    }

    private synchronized StandInServer.Answer put(StandInServer.Call call) {
        upload = call.json();
        return StandInServer.Answer.json(200, new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true))));
    }

    private synchronized StandInServer.Answer wipe(StandInServer.Call call) {
        upload = null;
        return StandInServer.Answer.json(200, new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true))));
    }
}
