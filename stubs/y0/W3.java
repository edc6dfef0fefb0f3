// Stand-in for androidx.compose.material3.TextKt (minified name y0.W3): Text puts its text into the tree as a Text node; styles are kept out, as nothing is drawn.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class W3 {
    private W3() {}

    static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        UiNodes.node(composer, "Text", UiNodes.with(modifier(modifier), SemanticsConfiguration.TEXT, text), null, null);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
                         int changed1, int defaults) {
        UiNodes.node(composer, "Text", UiNodes.with(modifier(modifier), SemanticsConfiguration.TEXT, String.valueOf(text)),
                null, null);
    }

    /** LocalTextStyle, the local the Kotlin Text reads (Material3.kt), under the minified name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.Material3.getLocalTextStyle();
}
