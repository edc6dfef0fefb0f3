// Stand-in for androidx.compose.material3's AlertDialog under the name material.DialogKt: shown while composed, its slots its children, as y0.H1_2.a.
package material;

public final class DialogKt {
    private DialogKt() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        y0.H1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, properties, shape, containerColor, iconContentColor, titleContentColor, tonalElevation, textContentColor, composer, changed, changed1);
    }
}
