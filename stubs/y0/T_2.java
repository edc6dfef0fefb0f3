// Stand-in for androidx.compose.material3.ColorScheme (minified name y0.T_2): the colours are the app theme's; P caches the default icon button colours built from the content colour.
package y0;

public class T_2 {
    public v1_2 P;
    /** The default slider colours, once built. */
    W2_2 slider;
}
