// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (invented name app.player.compose.BlobDecryptor.Local); hands on to n1.j0_2.j.
package app.player.compose;

public final class BlobDecryptor {
    private BlobDecryptor() {
    }

    /** LocalInspectionMode: false outside previews. */
    public static final C0.A_2<Boolean> Local = n1.j0_2.j;
}
