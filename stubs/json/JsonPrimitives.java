// Stand-in for kotlinx.serialization.json.JsonElementKt primitive helpers (invented name json.JsonPrimitives); hands on to kotlinx-serialization-json.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives {

    private JsonPrimitives() {
    }

    /** The holder the double parsing of a primitive's content reads first. */
    public static final serial.FileStore store = new serial.FileStore();

    /** JsonPrimitive.intOrNull. */
    public static Integer toIntOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    /** JsonPrimitive.intOrNull. */
    public static Integer numberOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    /** JsonPrimitive(Boolean). */
    public static JsonPrimitive fromBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number). */
    public static JsonPrimitive fromNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(String). */
    public static JsonPrimitive fromString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
