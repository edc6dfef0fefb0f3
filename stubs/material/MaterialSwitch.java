// Stand-in for androidx.compose.material3.SwitchDefaults under the name material.MaterialSwitch: switch colours, kept.
package material;

public final class MaterialSwitch {
    private MaterialSwitch() {}

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack). */
    public static ButtonColors switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer, int defaults) {
        return new ButtonColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
