// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder: a layout.WindowInsetsHolder.
package layout;

public class InsetsHolder extends WindowInsetsHolder {
    InsetsHolder() {}
}
