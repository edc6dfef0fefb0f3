package app.agent.sync;

import chat.kelo.app.agent.LiveStatus;
import app.api.ApiClient;

public abstract class LiveStatusParser {
    public static final T7.r_2 jsonFormat = ApiClient.json;

    static {
        f7.n_2.h(new String[]{"Enter", "Backspace", "Tab", "Escape", "ArrowLeft", "ArrowUp", "ArrowDown", "ArrowRight"});
    }

    /**
     * Merges an update into liveStatus and returns liveStatus itself for null input. A missing
     * controller keeps the old value, but controlled_by is passed on even when missing or null.
     */
    public static LiveStatus parseStatus(T7.y_2 jsonObject, LiveStatus liveStatus) {
        if (jsonObject == null) {
            return liveStatus;
        }
        Object jsonElement = jsonObject.get("controller");
        T7.D_2 jsonPrimitive = null;
        T7.D_2 jsonPrimitive2 = jsonElement instanceof T7.D_2 ? (T7.D_2) jsonElement : null;
        // A JSON null counts as a missing value
        String controllerValue = (jsonPrimitive2 == null || jsonPrimitive2 instanceof T7.v_2) ? null : jsonPrimitive2.d();
        String controller = controllerValue == null ? liveStatus.controller : controllerValue;
        Object jsonElement2 = jsonObject.get("controlled_by");
        T7.D_2 jsonPrimitive3 = jsonElement2 instanceof T7.D_2 ? (T7.D_2) jsonElement2 : null;
        String controlledBy = (jsonPrimitive3 == null || jsonPrimitive3 instanceof T7.v_2) ? null : jsonPrimitive3.d();
        // A non-primitive you_control is ignored, the same as an absent key.
        Object jsonElement3 = jsonObject.get("you_control");
        if (jsonElement3 instanceof T7.D_2) {
            jsonPrimitive = (T7.D_2) jsonElement3;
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
    public static T7.y_2 buildTypeEvent(String str) {
        T7.z jsonObjectBuilder = new T7.z();
        K5.m_2.b(jsonObjectBuilder, "type", str);
        return jsonObjectBuilder.a();
    }

    /**
     * Missing keys, non-primitive values and JSON null all give the empty string, never null.
     */
    public static final String stringValue(T7.y_2 jsonObject, String str) {
        Object jsonElement = jsonObject.get(str);
        T7.D_2 jsonPrimitive = jsonElement instanceof T7.D_2 ? (T7.D_2) jsonElement : null;
        String value = (jsonPrimitive == null || jsonPrimitive instanceof T7.v_2) ? null : jsonPrimitive.d();
        return value == null ? "" : value;
    }

    /**
     * Every pointer event carries type, x, y, frame_w and frame_h. i is written as frame_w and i2
     * as frame_h.
     */
    public static T7.y_2 buildPointerEvent(String str, FramePoint framePoint, int i, int i2) {
        T7.z jsonObjectBuilder = new T7.z();
        K5.m_2.b(jsonObjectBuilder, "type", str);
        jsonObjectBuilder.b(T7.n_2.b(framePoint.x), "x");
        jsonObjectBuilder.b(T7.n_2.b(framePoint.y), "y");
        jsonObjectBuilder.b(T7.n_2.b(i), "frame_w");
        jsonObjectBuilder.b(T7.n_2.b(i2), "frame_h");
        return jsonObjectBuilder.a();
    }

    /**
     * dx and dy come from the first point. x and y appear only when a second point is given, while
     * the frame size is always written.
     */
    public static T7.y_2 buildScrollEvent(FramePoint framePoint, FramePoint framePoint2, int i, int i2) {
        T7.z jsonObjectBuilder = new T7.z();
        K5.m_2.b(jsonObjectBuilder, "type", "scroll");
        jsonObjectBuilder.b(T7.n_2.b(framePoint.x), "dx");
        jsonObjectBuilder.b(T7.n_2.b(framePoint.y), "dy");
        if (framePoint2 != null) {
            jsonObjectBuilder.b(T7.n_2.b(framePoint2.x), "x");
            jsonObjectBuilder.b(T7.n_2.b(framePoint2.y), "y");
        }
        jsonObjectBuilder.b(T7.n_2.b(i), "frame_w");
        jsonObjectBuilder.b(T7.n_2.b(i2), "frame_h");
        return jsonObjectBuilder.a();
    }
}
