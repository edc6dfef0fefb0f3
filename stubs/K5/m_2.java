// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt (minified name K5.m_2, serialization members); hands on to kotlinx-serialization-json.
package K5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class m_2 {

    private m_2() {
    }

    /** JsonObjectBuilder.put(key, Boolean). */
    public static JsonElement a(JsonObjectBuilder builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonObjectBuilder.put(key, String). */
    public static JsonElement b(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
