// Stand-in for androidx.compose.ui.platform.ClipboardManager (minified name n1.g_2): setText (c).
package n1;

public interface g_2 {
    /** setText. */
    void c(Object text);

    /** getText. */
    Object a();
}
