// Stand-in for androidx.compose.material3.SliderDefaults (minified name y0.d3_2, instance a): d is the scheme's default slider colours (black on translucent black), built once a scheme.
package y0;

public final class d3_2 {
    public static final d3_2 a = new d3_2();

    private d3_2() {}

    /** ColorScheme.defaultSliderColors. */
    public static W2_2 d(T_2 scheme) {
        if (scheme.slider == null) {
            long on = V0.w_2.b;
            long faint = V0.w_2.b(0.38f, on);
            long track = V0.w_2.b(0.24f, on);
            scheme.slider = new W2_2(on, on, faint, track, on, faint, faint, faint, track, faint);
        }
        return scheme.slider;
    }
}
