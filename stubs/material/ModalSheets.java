// Stand-in for androidx.compose.material3's AlertDialog under the name material.ModalSheets: as material.DialogKt.alertDialog.
package material;

public final class ModalSheets {
    private ModalSheets() {}

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        DialogKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }
}
