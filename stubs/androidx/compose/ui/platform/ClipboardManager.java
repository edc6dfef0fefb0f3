// Stand-in for androidx.compose.ui.platform.ClipboardManager: the clipboard behind LocalClipboardManager (n1.f0_2 implements it).
package androidx.compose.ui.platform;

public interface ClipboardManager extends platformui.ClipboardAccess {
    void setText(Object text);

    androidx.compose.ui.text.AnnotatedString getText();
}
