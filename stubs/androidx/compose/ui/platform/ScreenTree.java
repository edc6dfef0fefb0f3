// Stand-in entry of Compose UI's test and host surface: prints an activity's node tree as indented text and finds, clicks and types into nodes through their own handlers.
package androidx.compose.ui.platform;

import android.app.Activity;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenTree {
    private ScreenTree() {}

    /** The roots of [activity]'s screen, after the pending recompositions ran. */
    public static List<LayoutNode> roots(Activity activity) {
        Recomposer.getMain().recomposeNow();
        List<LayoutNode> roots = new ArrayList<>();
        for (ComposeView view : ComposeView.hostsOf(activity)) roots.add(view.getRoot());
        return roots;
    }

    /** The current tree of [activity], one line a node: its kind, text, role and state. */
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode root : roots(activity)) print(root, 0, out);
        return out.toString();
    }

    public static String print(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        print(node, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(describe(node)).append('\n');
        for (LayoutNode child : node.getChildren()) print(child, depth + 1, out);
    }

    /** One node's line: kind, "text", [role], (description), its state and the actions it takes. */
    public static String describe(LayoutNode node) {
        SemanticsConfiguration s = node.getSemantics();
        StringBuilder line = new StringBuilder(node.kind());
        Object text = s.get(SemanticsConfiguration.TEXT);
        Object editable = s.get(SemanticsConfiguration.EDITABLE_TEXT);
        if (text != null) line.append(" \"").append(text).append('"');
        if (editable != null) line.append(" value=\"").append(editable).append('"');
        if (s.containsKey(SemanticsConfiguration.ROLE)) line.append(" [").append(s.get(SemanticsConfiguration.ROLE)).append(']');
        if (s.containsKey(SemanticsConfiguration.CONTENT_DESCRIPTION)) {
            line.append(" (").append(s.get(SemanticsConfiguration.CONTENT_DESCRIPTION)).append(')');
        }
        for (Map.Entry<String, Object> e : s.entrySet()) {
            String key = e.getKey();
            switch (key) {
                case SemanticsConfiguration.SELECTED:
                    if (Boolean.TRUE.equals(e.getValue())) line.append(" selected");
                    break;
                case SemanticsConfiguration.TOGGLE_STATE:
                    line.append(" ").append(e.getValue());
                    break;
                case SemanticsConfiguration.STATE_DESCRIPTION:
                    line.append(" {").append(e.getValue()).append('}');
                    break;
                case SemanticsConfiguration.DISABLED:
                    line.append(" disabled");
                    break;
                case SemanticsConfiguration.FOCUSED:
                    if (Boolean.TRUE.equals(e.getValue())) line.append(" focused");
                    break;
                case SemanticsConfiguration.HEADING:
                    line.append(" heading");
                    break;
                case SemanticsConfiguration.PASSWORD:
                    line.append(" password");
                    break;
                case SemanticsConfiguration.TEST_TAG:
                    line.append(" #").append(e.getValue());
                    break;
                case SemanticsConfiguration.ON_CLICK:
                    line.append(" clickable");
                    break;
                case SemanticsConfiguration.ON_LONG_CLICK:
                    line.append(" long-clickable");
                    break;
                case SemanticsConfiguration.SET_TEXT:
                    line.append(" editable");
                    break;
                default:
                    break;
            }
        }
        return line.toString();
    }

    /** The first node (depth first) whose text, value, description or test tag is [text]; else the first that contains it. */
    public static LayoutNode find(Activity activity, String text) {
        List<LayoutNode> roots = roots(activity);
        for (LayoutNode root : roots) {
            LayoutNode found = find(root, text, true);
            if (found != null) return found;
        }
        for (LayoutNode root : roots) {
            LayoutNode found = find(root, text, false);
            if (found != null) return found;
        }
        return null;
    }

    public static LayoutNode find(LayoutNode node, String text, boolean exact) {
        SemanticsConfiguration s = node.getSemantics();
        for (String key : new String[] {SemanticsConfiguration.TEXT, SemanticsConfiguration.EDITABLE_TEXT,
                SemanticsConfiguration.CONTENT_DESCRIPTION, SemanticsConfiguration.TEST_TAG}) {
            Object value = s.get(key);
            if (value != null && (exact ? value.toString().equals(text) : value.toString().contains(text))) return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, text, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the node found by [text], or its nearest clickable ancestor, through its own click handler. */
    public static boolean click(Activity activity, String text) {
        return act(activity, text, SemanticsConfiguration.ON_CLICK);
    }

    public static boolean longClick(Activity activity, String text) {
        return act(activity, text, SemanticsConfiguration.ON_LONG_CLICK);
    }

    private static boolean act(Activity activity, String text, String action) {
        LayoutNode node = find(activity, text);
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            SemanticsConfiguration s = n.getSemantics();
            Object handler = s.get(action);
            if (handler instanceof Function0 && !s.containsKey(SemanticsConfiguration.DISABLED)) {
                ((Function0<?>) handler).invoke();
                Recomposer.getMain().recomposeNow();
                return true;
            }
        }
        return false;
    }

    /** Types [value] into the text field found by [text] (its label, placeholder, value or tag), through its own onValueChange. */
    public static boolean type(Activity activity, String text, String value) {
        LayoutNode node = find(activity, text);
        LayoutNode field = null;
        for (LayoutNode n = node; n != null && field == null; n = n.getParent()) {
            if (n.getSemantics().get(SemanticsConfiguration.SET_TEXT) != null) field = n;
        }
        if (field == null && node != null) field = editableBelow(node);
        if (field == null) return false;
        @SuppressWarnings("unchecked")
        Function1<Object, Object> setText = (Function1<Object, Object>) field.getSemantics().get(SemanticsConfiguration.SET_TEXT);
        setText.invoke(value);
        Recomposer.getMain().recomposeNow();
        return true;
    }

    private static LayoutNode editableBelow(LayoutNode node) {
        if (node.getSemantics().get(SemanticsConfiguration.SET_TEXT) != null) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = editableBelow(child);
            if (found != null) return found;
        }
        return null;
    }
}
