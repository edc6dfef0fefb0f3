// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name platform.EmptyNames): shows and hides the keyboard; the stand-in keeps whether it is shown.
package platform;

public class EmptyNames {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
