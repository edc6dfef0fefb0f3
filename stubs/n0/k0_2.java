// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name n0.k0_2): whether the field has focus (b).
package n0;

public class k0_2 {
    public boolean hasFocus;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }
}
