// Stand-in for androidx.compose.material3.SwitchKt under the name material.ToggleSwitch: Switch carries its checked state and its change handler, as y0.J_2.
package material;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        y0.J_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
