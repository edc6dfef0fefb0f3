// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (minified name g0.x0_2): windowInsetsPadding keeps the modifier, as insets are none here.
package g0;

public final class x0_2 {
    private x0_2() {}

    /** Modifier.windowInsetsPadding(insets). */
    public static O0.q_2 a(O0.q_2 modifier, Object insets) {
        return modifier;
    }
}
