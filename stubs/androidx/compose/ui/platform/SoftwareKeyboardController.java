// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (n1.P0_2 implements it).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
