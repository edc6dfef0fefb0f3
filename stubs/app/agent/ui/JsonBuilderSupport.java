// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt's put (invented name app.agent.ui.JsonBuilderSupport, one with JsonBuilders); hands on to kotlinx-serialization-json.
package app.agent.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonBuilderSupport {
    private JsonBuilderSupport() {
    }

    /** put(key, value) as a JSON string. */
    public static JsonElement putString(JsonObjectBuilder builder, String key, String value) {
        return JsonBuilders.putString(builder, key, value);
    }
}
