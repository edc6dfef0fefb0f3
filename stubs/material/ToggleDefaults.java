// Stand-in for androidx.compose.material3.SwitchDefaults under the name material.ToggleDefaults: switch colours, kept.
package material;

public final class ToggleDefaults {
    private ToggleDefaults() {}

    /** SwitchDefaults.colors(checkedTrack, uncheckedTrack, uncheckedBorder). */
    public static ButtonColors colors(long checkedTrack, long uncheckedTrack, long uncheckedBorder, Object composer, int defaults) {
        return new ButtonColors(checkedTrack, uncheckedTrack, uncheckedBorder);
    }
}
