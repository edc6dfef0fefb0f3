// Stand-in for material3's Text, IconButton and TextButton under the name material.MaterialComponents: each puts its node into the tree, as y0.W3 and y0.H1_2.
package material;

public final class MaterialComponents {
    private MaterialComponents() {}

    /** Text(text, modifier, color, ...). */
    public static void Button(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        y0.W3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        y0.H1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        y0.H1_2.g(onClick, modifier, enabled, shape, colors, null, contentPadding, null, content, composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack). */
    public static ButtonColors switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer, int defaults) {
        return MaterialSwitch.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        y0.H1_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** The time picker's dialog (material3 TimePickerDialog): an alert dialog round its content, as material.DialogKt.alertDialog. */
    public static void timeDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        DialogKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }
}
