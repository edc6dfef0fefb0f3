// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name platformui.ClipboardAccess); the real-named interface extends it.
package platformui;

public interface ClipboardAccess {
}
