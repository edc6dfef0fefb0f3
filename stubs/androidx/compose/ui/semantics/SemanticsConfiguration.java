// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: a node's semantics properties by name (text, role, state, actions).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration extends LinkedHashMap<String, Object> implements t1.k, SemanticsPropertyReceiver {
    public static final String TEXT = "Text";
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";
    public static final String SELECTED = "Selected";
    public static final String TOGGLE_STATE = "ToggleableState";
    public static final String STATE_DESCRIPTION = "StateDescription";
    public static final String TEST_TAG = "TestTag";
    public static final String HEADING = "Heading";
    public static final String DISABLED = "Disabled";
    public static final String FOCUSED = "Focused";
    public static final String PASSWORD = "Password";
    public static final String ON_CLICK = "OnClick";
    public static final String ON_LONG_CLICK = "OnLongClick";
    public static final String SET_TEXT = "SetText";
    public static final String ON_KEY = "OnKey";
    public static final String REQUEST_FOCUS = "RequestFocus";
    public static final String MERGE = "MergeDescendants";

    @Override
    public void set(String key, Object value) {
        put(key, value);
    }

    /** Adds text to the node's text list. */
    public void addText(Object text) {
        Object old = get(TEXT);
        put(TEXT, old == null ? String.valueOf(text) : old + " " + text);
    }
}
