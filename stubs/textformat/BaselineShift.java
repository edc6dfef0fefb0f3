// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented name textformat.BaselineShift, as TextStyleResolver names a span's decoration): G1.j_2 is one.
package textformat;

public interface BaselineShift {
    /** TextDecoration.None. */
    BaselineShift Default = G1.j_2.None;
}
