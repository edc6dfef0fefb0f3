/*
 * Turns a list of FormField objects into an insertion-ordered map from each field's id to its
 * starting value. Toggle values become the strings "true" or "false", and blank required selects
 * get their first option's value. Every other value is copied from defaultValue unchanged.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.chat.ui.FormField;
import app.chat.ui.NestOption;

public abstract class SettingsMapKt {
    /**
     * Every element must be a FormField, or the cast fails; an empty list gives an empty map.
     */
    public static LinkedHashMap toSettingsMap(ArrayList fields) {
        // The capacity is computed from the list by f7 helpers and never goes below 16.
        int capacity = f7.z.b(f7.o_2.n(fields, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // The map keeps fields in list order; a repeated id overwrites the earlier value but keeps
        // its first position.
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        for (Object item : fields) {
            FormField formField = (FormField) item;
            String key = formField.id;
            String type = formField.type;
            String value = formField.defaultValue;
            if (type.equals("toggle")) {
                // Only a value equal to "true" stays "true"; null or any other text, such as
                // "yes", becomes "false".
                value = t7.i_2.a(value, "true") ? "true" : "false";
            } else if (type.equals("select") && B7.q_2.C(value) && formField.required) {
                // A blank required selection falls back to the first option.
                NestOption firstOption = (NestOption) f7.m_2.D(formField.options);
                // With no options, or a first option whose value is null, the value becomes an
                // empty string. Blank selects that are not required keep their default, which may
                // be null.
                value = firstOption != null ? firstOption.value : null;
                if (value == null) {
                    value = "";
                }
            }
            map.put(key, value);
        }
        return map;
    }
}
