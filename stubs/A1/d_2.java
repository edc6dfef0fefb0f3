// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified name A1.d_2): resolves font families; fonts are not loaded here, as nothing is drawn.
package A1;

public interface d_2 {
}
