// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name t1.t_2): the property setters of a semantics block.
package t1;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class t_2 {
    private t_2() {}

    /** heading(). */
    public static void d(k receiver) {
        receiver.set(SemanticsConfiguration.HEADING, true);
    }

    /** contentDescription = value. */
    public static void f(k receiver, String value) {
        receiver.set(SemanticsConfiguration.CONTENT_DESCRIPTION, value);
    }

    /** role = Role(value). */
    public static void g(k receiver, int role) {
        receiver.set(SemanticsConfiguration.ROLE, new h_2(role));
    }

    /** selected = value. */
    public static void k(k receiver, boolean selected) {
        receiver.set(SemanticsConfiguration.SELECTED, selected);
    }

    /** testTag = value. */
    public static void l(k receiver, String tag) {
        receiver.set(SemanticsConfiguration.TEST_TAG, tag);
    }

    /** text = value (an annotated string). */
    public static void m(k receiver, Object text) {
        receiver.set(SemanticsConfiguration.TEXT, String.valueOf(text));
    }

    /** traversalIndex = value. */
    public static void o(k receiver, float index) {
        receiver.set("TraversalIndex", index);
    }
}
