// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontStyle, as TextStyleResolver names a span's weight): A1.l_2 is one.
package font;

public interface FontStyle {
    /** FontWeight.Normal (400). */
    FontStyle Normal = A1.l_2.Normal;
}
