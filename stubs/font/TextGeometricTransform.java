// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name font.TextGeometricTransform, as TextStyleResolver names a span's family): A1.n_2 is one.
package font;

public interface TextGeometricTransform {
    /** FontFamily.Default. */
    TextGeometricTransform Default = A1.n_2.Default;
}
