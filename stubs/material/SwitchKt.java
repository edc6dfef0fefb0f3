// Stand-in for androidx.compose.material3.SwitchKt under the name material.SwitchKt: Switch carries its checked state and its change handler, as y0.J_2 (the thumb content is not drawn).
package material;

public final class SwitchKt {
    private SwitchKt() {}

    /** Switch(checked, onCheckedChange, modifier, ..., thumbContent): enabled unless the caller says otherwise (bit 8 of defaults). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, long a, Object b, Object c, Object d, long e, float f, float g, Object thumbContent, Object composer, int changed, int defaults) {
        y0.J_2.a(checked, onCheckedChange, modifier, true, null, composer, changed, defaults | 8);
    }
}
