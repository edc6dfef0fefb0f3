// Stand-in for androidx.compose.ui.platform's composition locals (invented name app.platform.PlatformLocals): the density local of n1.j0_2.
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final C0.A_2<Object> LocalDensity = n1.j0_2.f;
}
