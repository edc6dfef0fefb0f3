package app.agent.sync;

import chat.kelo.app.agent.LiveStatus;
import app.api.ApiClient;

public abstract class LiveStatusParser {
    public static final kotlinx.serialization.json.Json jsonFormat = ApiClient.json;

    static {
        f7.n_2.h(new String[]{"Enter", "Backspace", "Tab", "Escape", "ArrowLeft", "ArrowUp", "ArrowDown", "ArrowRight"});
    }

    /**
     * Merges an update into liveStatus and returns liveStatus itself for null input. A missing
     * controller keeps the old value, but controlled_by is passed on even when missing or null.
     */
    public static LiveStatus parseStatus(kotlinx.serialization.json.JsonObject jsonObject, LiveStatus liveStatus) {
        if (jsonObject == null) {
            return liveStatus;
        }
        Object jsonElement = jsonObject.get("controller");
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = null;
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive2 = jsonElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jsonElement : null;
        // A JSON null counts as a missing value
        String controllerValue = (jsonPrimitive2 == null || jsonPrimitive2 instanceof kotlinx.serialization.json.JsonNull) ? null : jsonPrimitive2.getContent();
        String controller = controllerValue == null ? liveStatus.controller : controllerValue;
        Object jsonElement2 = jsonObject.get("controlled_by");
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive3 = jsonElement2 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jsonElement2 : null;
        String controlledBy = (jsonPrimitive3 == null || jsonPrimitive3 instanceof kotlinx.serialization.json.JsonNull) ? null : jsonPrimitive3.getContent();
        // A non-primitive you_control is ignored, the same as an absent key.
        Object jsonElement3 = jsonObject.get("you_control");
        if (jsonElement3 instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) jsonElement3;
        }
        Boolean youControlValue;
        boolean youControl;
        // youControl keeps the old flag when the key is absent, is not a primitive, or T7.n_2.e
        // gives null.
        if (jsonPrimitive != null && (youControlValue = T7.n_2.e(jsonPrimitive)) != null) {
            youControl = youControlValue;
        } else {
            youControl = liveStatus.youControl;
        }
        return LiveStatus.copy$default(liveStatus, controller, controlledBy, youControl, null, null, 0, 504);
    }

    /**
     * Builds an object holding only the type key.
     */
    public static kotlinx.serialization.json.JsonObject buildTypeEvent(String str) {
        kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
        K5.m_2.b(jsonObjectBuilder, "type", str);
        return jsonObjectBuilder.build();
    }

    /**
     * Missing keys, non-primitive values and JSON null all give the empty string, never null.
     */
    public static final String stringValue(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Object jsonElement = jsonObject.get(str);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = jsonElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jsonElement : null;
        String value = (jsonPrimitive == null || jsonPrimitive instanceof kotlinx.serialization.json.JsonNull) ? null : jsonPrimitive.getContent();
        return value == null ? "" : value;
    }

    /**
     * Every pointer event carries type, x, y, frame_w and frame_h. i is written as frame_w and i2
     * as frame_h.
     */
    public static kotlinx.serialization.json.JsonObject buildPointerEvent(String str, FramePoint framePoint, int i, int i2) {
        kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
        K5.m_2.b(jsonObjectBuilder, "type", str);
        jsonObjectBuilder.put("x", T7.n_2.b(framePoint.x));
        jsonObjectBuilder.put("y", T7.n_2.b(framePoint.y));
        jsonObjectBuilder.put("frame_w", T7.n_2.b(i));
        jsonObjectBuilder.put("frame_h", T7.n_2.b(i2));
        return jsonObjectBuilder.build();
    }

    /**
     * dx and dy come from the first point. x and y appear only when a second point is given, while
     * the frame size is always written.
     */
    public static kotlinx.serialization.json.JsonObject buildScrollEvent(FramePoint framePoint, FramePoint framePoint2, int i, int i2) {
        kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
        K5.m_2.b(jsonObjectBuilder, "type", "scroll");
        jsonObjectBuilder.put("dx", T7.n_2.b(framePoint.x));
        jsonObjectBuilder.put("dy", T7.n_2.b(framePoint.y));
        if (framePoint2 != null) {
            jsonObjectBuilder.put("x", T7.n_2.b(framePoint2.x));
            jsonObjectBuilder.put("y", T7.n_2.b(framePoint2.y));
        }
        jsonObjectBuilder.put("frame_w", T7.n_2.b(i));
        jsonObjectBuilder.put("frame_h", T7.n_2.b(i2));
        return jsonObjectBuilder.build();
    }

    /** The JSON format, under the name the socket listener reads it by. */
    public static final kotlinx.serialization.json.Json json = jsonFormat;

    /** stringValue under the name the socket listener calls it by. */
    public static final String stringField(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        return stringValue(jsonObject, str);
    }

    /** buildPointerEvent under the name the gesture dispatcher calls it by. */
    public static kotlinx.serialization.json.JsonObject command(String str, FramePoint framePoint, int i, int i2) {
        return buildPointerEvent(str, framePoint, i, i2);
    }
}
