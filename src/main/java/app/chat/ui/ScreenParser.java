/*
 * Turns a JSON screen description into a NestScreen built from typed component models. parseScreen
 * reads the root's title, hands its components array to parseComponents with a budget counter of
 * 60, and collects the error strings. parseComponents dispatches each object on its type and calls
 * itself for card children at depth plus one with the same counter. It uses parseAction for row,
 * card, button, form and empty actions. Most text fields are read through getString, so missing or
 * malformed values become empty text, and malformed components become Unsupported entries or are
 * dropped before reaching the model.
 */
package app.chat.ui;

import app.ui3.MathUtils;
import app.util.IntCounter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ScreenParser {
    /**
     * Allowed text styles; a text component with any other style is given body.
     */
    public static final Set textStyles = f7.C_2.g(new String[]{"body", "caption", "title", "label"});
    /**
     * Allowed button styles; any other style becomes primary.
     */
    public static final Set buttonStyles = f7.C_2.g(new String[]{"primary", "secondary", "danger"});
    /**
     * Allowed form field types; a field with any other type is dropped from its form.
     */
    public static final Set fieldTypes = f7.C_2.g(new String[]{"text", "multiline", "number", "date", "time", "select", "toggle"});

    /**
     * Builds an action from a JSON object, or returns null when the element is not an object or
     * its id is missing or empty. type, item, data and url are kept as read with no check, and
     * only label goes through B7.q_2.Z with 600.
     */
    public static NestAction2 parseAction(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonObject jsonObject = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
        if (jsonObject == null) {
            return null;
        }
        String id = getString(jsonObject, "id");
        if (id.length() == 0) {
            return null;
        }
        String type = getString(jsonObject, "type");
        Object confirmValue = jsonObject.get("confirm");
        kotlinx.serialization.json.JsonPrimitive confirmPrimitive = confirmValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) confirmValue : null;
        // confirm is true only when the value is a primitive for which T7.n_2.e gives
        // Boolean.TRUE; a missing or non-primitive value gives false.
        boolean confirm = confirmPrimitive != null ? t7.i_2.a(T7.n_2.e(confirmPrimitive), Boolean.TRUE) : false;
        return new NestAction2(id, type, confirm, B7.q_2.Z(getString(jsonObject, "label"), 600), getString(jsonObject, "item"), getString(jsonObject, "data"), getString(jsonObject, "url"));
    }

    /**
     * Parses one level of components and returns them in input order, recursing for card children.
     * depth is 0 at the root and selects the per-level limit. budget is a counter shared with
     * every nested call and with the caller, so it caps the number of components across the whole
     * tree, not per level.
     */
    public static ArrayList parseComponents(kotlinx.serialization.json.JsonElement element, int depth, IntCounter budget) {
        f7.u_2 emptyList = f7.u_2.P;
        ArrayList result = new ArrayList();
        // A missing or non-array element, such as a card without children, yields an empty result.
        Iterable components = element instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) element : null;
        // Nested levels take at most 20 components; the top level is only limited by the budget
        for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) f7.m_2.V(components == null ? emptyList : components, depth == 0 ? Integer.MAX_VALUE : 20)) {
            kotlinx.serialization.json.JsonObject jsonObject = item instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) item : null;
            // Non-object items are skipped before the budget is read, so they cost nothing.
            if (jsonObject == null) {
                continue;
            } else {
                // Every component, nested ones included, uses up one unit of the shared budget
                int remaining = budget.value;
                // Once the counter reaches 0, this level stops, and each enclosing level also
                // stops at its next object. With a budget of 60, if all 61 objects of a root reach
                // the loop, the first 60 are parsed and the 61st ends it. With a card of 5
                // children first, the card and its children use 6 and leave 54 for the rest of the
                // root.
                if (remaining <= 0) {
                    break;
                }
                // Charged before the type is known, so unknown and rejected components also use up
                // the budget.
                remaining--;
                budget.value = remaining;
                String type = getString(jsonObject, "type");
                // A missing type reads as empty text and, like any unlisted type, falls to the
                // default branch.
                switch (type) {
                    case "header":
                        result.add(new Header(B7.q_2.Z(getString(jsonObject, "text"), 600), B7.q_2.Z(getString(jsonObject, "subtitle"), 600)));
                        break;
                    case "text": {
                        String text = B7.q_2.Z(getString(jsonObject, "text"), 600);
                        String style = getString(jsonObject, "style");
                        // Example: style heading is not in textStyles, so it becomes null here and
                        // then body below; a missing style goes the same way.
                        if (!ScreenParser.textStyles.contains(style)) {
                            style = null;
                        }
                        if (style == null) {
                            style = "body";
                        }
                        result.add(new Text(text, style));
                        break;
                    }
                    case "stat": {
                        result.add(new Stat(B7.q_2.Z(getString(jsonObject, "label"), 600), B7.q_2.Z(getString(jsonObject, "value"), 600), B7.q_2.Z(getString(jsonObject, "unit"), 600), B7.q_2.Z(getString(jsonObject, "caption"), 600), getString(jsonObject, "icon")));
                        break;
                    }
                    case "chart": {
                        Object pointsValue = jsonObject.get("points");
                        // A missing or non-array points value gives a chart with no points rather
                        // than an Unsupported entry.
                        Iterable pointsArray = pointsValue instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) pointsValue : null;
                        if (pointsArray == null) {
                            pointsArray = emptyList;
                        }
                        ArrayList points = new ArrayList();
                        for (kotlinx.serialization.json.JsonElement pointElement : (Iterable<kotlinx.serialization.json.JsonElement>) f7.m_2.V(pointsArray, 60)) {
                            kotlinx.serialization.json.JsonObject pointObject = pointElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) pointElement : null;
                            // A point survives only if it is an object whose y is a primitive that
                            // B7.w_2.d parses into a finite Double. x is optional and read as
                            // text, so an entry without y is dropped while one without x is kept.
                            NestPoint point = null;
                            if (pointObject != null) {
                                Object yValue = pointObject.get("y");
                                kotlinx.serialization.json.JsonPrimitive yPrimitive = yValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) yValue : null;
                                if (yPrimitive != null) {
                                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
                                    Double y = B7.w_2.d(yPrimitive.getContent());
                                    if (y != null) {
                                        double yDouble = y.doubleValue();
                                        // Points that are not finite are dropped
                                        if (Double.isInfinite(yDouble) || Double.isNaN(yDouble)) {
                                            y = null;
                                        }
                                        if (y != null) {
                                            point = new NestPoint(y.doubleValue(), getString(pointObject, "x"));
                                        }
                                    }
                                }
                            }
                            if (point != null) {
                                points.add(point);
                            }
                        }
                        String kind = getString(jsonObject, "kind");
                        // Only the kind bar is kept as is; any other or missing kind becomes line.
                        result.add(new Chart(t7.i_2.a(kind, "bar") ? "bar" : "line", B7.q_2.Z(getString(jsonObject, "label"), 600), points));
                        break;
                    }
                    case "image": {
                        // src is kept as read, while alt goes through B7.q_2.Z like the other
                        // display text.
                        String src = getString(jsonObject, "src");
                        String alt = B7.q_2.Z(getString(jsonObject, "alt"), 600);
                        Object heightValue = jsonObject.get("height");
                        kotlinx.serialization.json.JsonPrimitive heightPrimitive = heightValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) heightValue : null;
                        Integer height = heightPrimitive != null ? T7.n_2.g(heightPrimitive) : null;
                        // A height that T7.n_2.g turns into an Integer is passed to
                        // MathUtils.clamp with bounds 40 and 400; a missing or non-primitive
                        // height, or one that yields null, gives 160.
                        result.add(new Image2(height != null ? MathUtils.clamp(height, 40, 400) : 160, src, alt));
                        break;
                    }
                    case "list": {
                        Object rowsValue = jsonObject.get("rows");
                        Iterable rowsArray = rowsValue instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) rowsValue : null;
                        if (rowsArray == null) {
                            rowsArray = emptyList;
                        }
                        ArrayList rows = new ArrayList();
                        for (kotlinx.serialization.json.JsonElement rowElement : (Iterable<kotlinx.serialization.json.JsonElement>) f7.m_2.V(rowsArray, 100)) {
                            kotlinx.serialization.json.JsonObject rowObject = rowElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) rowElement : null;
                            NestRow nestRow = null;
                            if (rowObject != null) {
                                // Only object rows become a NestRow; key, icon and image are kept
                                // as read, and a missing or invalid action leaves the row's action
                                // null.
                                nestRow = new NestRow(getString(rowObject, "key"), B7.q_2.Z(getString(rowObject, "title"), 600), B7.q_2.Z(getString(rowObject, "subtitle"), 600), B7.q_2.Z(getString(rowObject, "trailing"), 600), getString(rowObject, "icon"), getString(rowObject, "image"), parseAction((kotlinx.serialization.json.JsonElement) rowObject.get("action")));
                            }
                            if (nestRow != null) {
                                rows.add(nestRow);
                            }
                        }
                        Object emptyValue = jsonObject.get("empty");
                        kotlinx.serialization.json.JsonObject emptyObject = emptyValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) emptyValue : null;
                        String emptyText;
                        // emptyText is null when empty is not an object or when B7.q_2.C holds for
                        // its processed text; the assignment inside the condition runs only for an
                        // object.
                        if (emptyObject == null || B7.q_2.C(emptyText = B7.q_2.Z(getString(emptyObject, "text"), 600))) {
                            emptyText = null;
                        }
                        // emptyIcon falls back to empty text, so the ListView always receives a
                        // non-null icon.
                        String emptyIcon = emptyObject != null ? getString(emptyObject, "icon") : null;
                        if (emptyIcon == null) {
                            emptyIcon = "";
                        }
                        result.add(new ListView(emptyText, emptyIcon, rows));
                        break;
                    }
                    case "card": {
                        // Cards nest at most three levels deep
                        if (depth >= 3) {
                            result.add(new Unsupported());
                            break;
                        } else {
                            String title = B7.q_2.Z(getString(jsonObject, "title"), 600);
                            String subtitle = B7.q_2.Z(getString(jsonObject, "subtitle"), 600);
                            // Children draw on the same budget counter, so a large card can use up
                            // what the components after it would need.
                            ArrayList children = parseComponents((kotlinx.serialization.json.JsonElement) jsonObject.get("children"), depth + 1, budget);
                            NestAction2 action = parseAction((kotlinx.serialization.json.JsonElement) jsonObject.get("action"));
                            result.add(new Card(title, subtitle, children, action));
                            break;
                        }
                    }
                    case "button": {
                        NestAction2 action = parseAction((kotlinx.serialization.json.JsonElement) jsonObject.get("action"));
                        // A button needs a valid action; without an object action that has a
                        // non-empty id it becomes Unsupported.
                        if (action == null) {
                            result.add(new Unsupported());
                            break;
                        } else {
                            String label = B7.q_2.Z(getString(jsonObject, "label"), 600);
                            String style = getString(jsonObject, "style");
                            // Same fallback as for text styles, with primary as the default.
                            if (!ScreenParser.buttonStyles.contains(style)) {
                                style = null;
                            }
                            if (style == null) {
                                style = "primary";
                            }
                            result.add(new Button(label, style, action));
                            break;
                        }
                    }
                    case "form": {
                        Object submitValue = jsonObject.get("submit");
                        kotlinx.serialization.json.JsonObject submitObject = submitValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) submitValue : null;
                        // The submit action sits inside the submit object; a missing submit object
                        // passes null, for which parseAction returns null, making the whole form
                        // Unsupported.
                        NestAction2 submitAction = parseAction(submitObject != null ? (kotlinx.serialization.json.JsonElement) submitObject.get("action") : null);
                        if (submitAction == null) {
                            result.add(new Unsupported());
                            break;
                        } else {
                            Object fieldsValue = jsonObject.get("fields");
                            Iterable fieldsArray = fieldsValue instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) fieldsValue : null;
                            if (fieldsArray == null) {
                                fieldsArray = emptyList;
                            }
                            ArrayList fields = new ArrayList();
                            for (kotlinx.serialization.json.JsonElement fieldElement : (Iterable<kotlinx.serialization.json.JsonElement>) f7.m_2.V(fieldsArray, 12)) {
                                kotlinx.serialization.json.JsonObject fieldObject = fieldElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) fieldElement : null;
                                FormField formField = null;
                                if (fieldObject != null) {
                                    String fieldId = getString(fieldObject, "id");
                                    // A field is kept only with a non-empty id and a type from
                                    // fieldTypes; any other entry is dropped without a
                                    // placeholder.
                                    if (fieldId.length() != 0) {
                                        String fieldType = getString(fieldObject, "type");
                                        if (!ScreenParser.fieldTypes.contains(fieldType)) {
                                            fieldType = null;
                                        }
                                        if (fieldType != null) {
                                            Object optionsValue = fieldObject.get("options");
                                            Iterable optionsArray = optionsValue instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) optionsValue : null;
                                            if (optionsArray == null) {
                                                optionsArray = emptyList;
                                            }
                                            ArrayList options = new ArrayList();
                                            for (kotlinx.serialization.json.JsonElement optionElement : (Iterable<kotlinx.serialization.json.JsonElement>) f7.m_2.V(optionsArray, 30)) {
                                                kotlinx.serialization.json.JsonObject optionObject = optionElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) optionElement : null;
                                                NestOption nestOption = null;
                                                if (optionObject != null) {
                                                    // An option keeps an empty value, but an empty label
                                                    // is replaced by the value, so an option with value
                                                    // a and no label is shown as a.
                                                    String optionValue = getString(optionObject, "value");
                                                    String optionLabel = getString(optionObject, "label");
                                                    if (optionLabel.length() == 0) {
                                                        optionLabel = getString(optionObject, "value");
                                                    }
                                                    nestOption = new NestOption(optionValue, optionLabel);
                                                }
                                                if (nestOption != null) {
                                                    options.add(nestOption);
                                                }
                                            }
                                            String fieldLabel = B7.q_2.Z(getString(fieldObject, "label"), 600);
                                            Object requiredValue = fieldObject.get("required");
                                            kotlinx.serialization.json.JsonPrimitive requiredPrimitive = requiredValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) requiredValue : null;
                                            // required follows the same rule as an action's
                                            // confirm flag.
                                            boolean required = requiredPrimitive != null ? t7.i_2.a(T7.n_2.e(requiredPrimitive), Boolean.TRUE) : false;
                                            String placeholder = B7.q_2.Z(getString(fieldObject, "placeholder"), 600);
                                            Object minValue = fieldObject.get("min");
                                            kotlinx.serialization.json.JsonPrimitive minPrimitive = minValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) minValue : null;
                                            Double min;
                                            if (minPrimitive != null) {
                                                kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
                                                // min and max come from B7.w_2.d of the primitive's
                                                // content and stay null when that returns null or
                                                // the value is absent or not a primitive.
                                                min = B7.w_2.d(minPrimitive.getContent());
                                            } else {
                                                min = null;
                                            }
                                            Object maxValue = fieldObject.get("max");
                                            kotlinx.serialization.json.JsonPrimitive maxPrimitive = maxValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) maxValue : null;
                                            Double max;
                                            if (maxPrimitive != null) {
                                                kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
                                                max = B7.w_2.d(maxPrimitive.getContent());
                                            } else {
                                                max = null;
                                            }
                                            Object maxLengthValue = fieldObject.get("max_length");
                                            kotlinx.serialization.json.JsonPrimitive maxLengthPrimitive = maxLengthValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) maxLengthValue : null;
                                            Integer maxLength;
                                            // Only a positive whole number is a usable length limit
                                            if (maxLengthPrimitive == null || (maxLength = T7.n_2.g(maxLengthPrimitive)) == null || maxLength.intValue() <= 0) {
                                                maxLength = null;
                                            }
                                            // default is read as text, so a numeric or boolean
                                            // default arrives as its literal, such as 5 becoming
                                            // "5".
                                            String defaultValue = getString(fieldObject, "default");
                                            formField = new FormField(fieldId, fieldType, fieldLabel, required, placeholder, options, min, max, maxLength, defaultValue);
                                        }
                                    }
                                }
                                if (formField != null) {
                                    fields.add(formField);
                                }
                            }
                            // A form whose fields were all missing or rejected is replaced by
                            // Unsupported even though its submit action was valid.
                            if (fields.isEmpty()) {
                                result.add(new Unsupported());
                                break;
                            } else {
                                String submitLabel = submitObject != null ? B7.q_2.Z(getString(submitObject, "label"), 600) : null;
                                // A missing submit label is passed as empty text.
                                result.add(new Form(fields, submitLabel == null ? "" : submitLabel, submitAction));
                                break;
                            }
                        }
                    }
                    case "empty": {
                        // Unlike a button, an empty component keeps a null action when its action
                        // is missing or invalid.
                        result.add(new Empty(B7.q_2.Z(getString(jsonObject, "text"), 600), getString(jsonObject, "icon"), parseAction((kotlinx.serialization.json.JsonElement) jsonObject.get("action"))));
                        break;
                    }
                    case "unsupported": {
                        // The text here is the component's own text; the default branch uses the
                        // no-argument Unsupported.
                        result.add(new Unsupported(B7.q_2.Z(getString(jsonObject, "text"), 600)));
                        break;
                    }
                    default:
                        result.add(new Unsupported());
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the primitive's content for key, and empty text when the key is absent, the value is
     * an object or array, or it is JSON null. Numbers and booleans come back as their literal
     * text, for example 42 as "42", so callers never see null.
     */
    public static String getString(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        Object value = jsonObject.get(key);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) value;
        } else {
            jsonPrimitive = null;
        }
        // JsonNull is itself a JsonPrimitive, so it must be filtered here or its content string
        // null would be returned.
        if (jsonPrimitive == null || jsonPrimitive instanceof kotlinx.serialization.json.JsonNull) {
            return "";
        }
        return jsonPrimitive.getContent();
    }

    /**
     * Builds a NestScreen from a root element; a root that is not an object gives new NestScreen()
     * with no other fields read.
     */
    public static NestScreen parseScreen(kotlinx.serialization.json.JsonElement response) {
        t7.i_2.f(response, "root");
        kotlinx.serialization.json.JsonObject jsonObject = response instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) response : null;
        if (jsonObject == null) {
            return new NestScreen();
        }
        // One counter of 60 is shared by the whole parse, nested cards included.
        IntCounter budget = new IntCounter();
        budget.value = 60;
        ArrayList components = parseComponents((kotlinx.serialization.json.JsonElement) jsonObject.get("components"), 0, budget);
        Object errorsValue = jsonObject.get("errors");
        Iterable errorsArray = errorsValue instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) errorsValue : null;
        Iterable errorsSource = errorsArray == null ? f7.u_2.P : errorsArray;
        ArrayList errors = new ArrayList();
        for (kotlinx.serialization.json.JsonElement errorElement : (Iterable<kotlinx.serialization.json.JsonElement>) errorsSource) {
            kotlinx.serialization.json.JsonObject errorObject = errorElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) errorElement : null;
            String error;
            // Only object entries are read, and an entry is skipped when B7.q_2.C holds for its
            // error text; the errors array has no count limit and no budget.
            if (errorObject == null || (error = getString(errorObject, "error")) == null || B7.q_2.C(error)) {
                error = null;
            }
            if (error != null) {
                errors.add(error);
            }
        }
        // The collected list goes through f7.m_2.y before it is stored; the title is read with
        // getString and is empty text when missing.
        List distinctErrors = f7.m_2.y(errors);
        return new NestScreen(getString(jsonObject, "title"), components, distinctErrors);
    }
}
