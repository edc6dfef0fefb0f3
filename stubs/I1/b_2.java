// Stand-in for androidx.compose.ui.unit.fontscaling's FontScaleConverterFactory (minified name I1.b_2): no non-linear tables here, so every scale gets none and callers fall back to the linear converter.
package I1;

public final class b_2 {
    private b_2() {
    }

    /** forScale(fontScale): null when no table converter applies. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
