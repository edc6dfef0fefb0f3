// Stand-in for kotlinx.serialization.json.JsonElementKt (minified name T7.n_2); hands on to kotlinx-serialization-json.
package T7;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {

    private n_2() {
    }

    /** JsonPrimitive(Boolean). */
    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number). */
    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(String). */
    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive.booleanOrNull. */
    public static Boolean e(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /** JsonPrimitive.intOrNull. */
    public static Integer g(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    /** JsonPrimitive.longOrNull. */
    public static Long i(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }
}
