// Stand-in for androidx.compose.material3's AlertDialog (invented name app.material.ModalSheet); hands on to y0.H1_2.a.
package app.material;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void showSheet(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object properties, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, float tonalElevation, Object textContentColor, Object composer, int changed, int changed1) {
        y0.H1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, properties, shape, containerColor,
                iconContentColor, titleContentColor, tonalElevation, textContentColor, composer, changed, changed1);
    }
}
