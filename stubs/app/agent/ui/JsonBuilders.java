// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt's put (invented name app.agent.ui.JsonBuilders); hands on to kotlinx-serialization-json.
package app.agent.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    /** put(key, value) as a JSON string. */
    public static JsonElement put(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement put(JsonObjectBuilder builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement put(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement putString(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement putBoolean(JsonObjectBuilder builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** put(id, enabled): an account's on/off entry. */
    public static JsonElement putAccount(JsonObjectBuilder builder, String id, boolean enabled) {
        return JsonElementBuildersKt.put(builder, id, Boolean.valueOf(enabled));
    }
}
