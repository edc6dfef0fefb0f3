// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (invented name textformat.FontFamily, as TextStyleResolver names a span's colour): G1.m_2 is one.
package textformat;

public interface FontFamily {
}
