/*
 * Emits one fixed value to onSelect each time c is called, choosing it by index. Index 0 and 1
 * send Boolean TRUE and FALSE, 2 through 25 send section keys as strings, 26 sends a freshly built
 * JSON object, 27 and 28 send route singletons, and any other index sends system. c returns the
 * Unit value in every case and sends exactly one value per call.
 */
package app.goals.ui;

import app.ui.LogRoute;
import app.ui.AddLoginRoute;

public final class SectionSelectAction implements s7.a_2, functions.ResourceProvider {
    public final int index;
    public final s7.c_2 onSelect;

    /**
     * The callback comes first and the index second; index is never range-checked, so any value
     * outside 0 to 28 falls to the default.
     */
    public SectionSelectAction(s7.c_2 callback, int i) {
        this.index = i;
        this.onSelect = callback;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            // Example: index 0 calls onSelect with Boolean.TRUE, index 7 with resources, index 12
            // with android-device.
            case 0:
                this.onSelect.a(Boolean.TRUE);
                return e7.z.a;
            case 1:
                this.onSelect.a(Boolean.FALSE);
                return e7.z.a;
            // Some keys repeat: index 4 and index 8 both send server_update.
            case 2:
                this.onSelect.a("skills");
                return e7.z.a;
            case 3:
                this.onSelect.a("trash");
                return e7.z.a;
            case 4:
                this.onSelect.a("server_update");
                return e7.z.a;
            case 5:
                this.onSelect.a("profile");
                return e7.z.a;
            case 6:
                this.onSelect.a("devices");
                return e7.z.a;
            case 7:
                this.onSelect.a("resources");
                return e7.z.a;
            case 8:
                this.onSelect.a("server_update");
                return e7.z.a;
            case 9:
                this.onSelect.a("agent");
                return e7.z.a;
            case 10:
                this.onSelect.a("model");
                return e7.z.a;
            case 11:
                this.onSelect.a("usage");
                return e7.z.a;
            case 12:
                this.onSelect.a("android-device");
                return e7.z.a;
            case 13:
                this.onSelect.a("vault");
                return e7.z.a;
            case 14:
                this.onSelect.a("wallet");
                return e7.z.a;
            case 15:
                this.onSelect.a("permissions");
                return e7.z.a;
            case 16:
                this.onSelect.a("privacy");
                return e7.z.a;
            case 17:
                this.onSelect.a("keyguard");
                return e7.z.a;
            case 18:
                this.onSelect.a("documents");
                return e7.z.a;
            case 19:
                this.onSelect.a("files");
                return e7.z.a;
            case 20:
                this.onSelect.a("nest");
                return e7.z.a;
            case 21:
                this.onSelect.a("actions");
                return e7.z.a;
            case 22:
                this.onSelect.a("records");
                return e7.z.a;
            case 23:
                this.onSelect.a("notify");
                return e7.z.a;
            case 24:
                this.onSelect.a("language");
                return e7.z.a;
            case 25:
                this.onSelect.a("operator");
                return e7.z.a;
            // A new JsonObject is built on every call, holding only weekend_start and weekend_end,
            // so no two calls share one instance.
            case 26:
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                app.agent.ui.JsonBuilders.put(jsonObjectBuilder, "weekend_start", "");
                app.agent.ui.JsonBuilders.put(jsonObjectBuilder, "weekend_end", "");
                kotlinx.serialization.json.JsonObject jsonObject = jsonObjectBuilder.build();
                this.onSelect.a(jsonObject);
                return e7.z.a;
            // Here the INSTANCE objects themselves are passed, so onSelect receives a Boolean, a
            // String, a JsonObject or a route object depending on index.
            case 27:
                this.onSelect.a(AddLoginRoute.INSTANCE);
                return e7.z.a;
            case 28:
                this.onSelect.a(LogRoute.INSTANCE);
                return e7.z.a;
            // Negative indexes and any above 28 land here; for example index 29 or -1 both send
            // system.
            default:
                this.onSelect.a("system");
                return e7.z.a;
        }
    }
}
