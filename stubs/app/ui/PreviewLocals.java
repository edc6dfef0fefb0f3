// Stand-in for androidx.compose.ui.platform's LocalInspectionMode (invented name app.ui.PreviewLocals): n1.j0_2.j.
package app.ui;

public final class PreviewLocals {
    private PreviewLocals() {}

    public static final C0.A_2<Boolean> LOCAL = n1.j0_2.j;
}
