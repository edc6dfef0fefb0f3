// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified name n1.k0_2): b() hides the keyboard.
package n1;

public interface k0_2 {
    void b();
}
