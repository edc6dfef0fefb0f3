// Stand-in for androidx.compose.ui.platform's composition locals under the name platform.Locals: LocalDensity (n1.j0_2.f).
package platform;

public final class Locals {
    private Locals() {}

    public static final C0.A_2<Object> density = n1.j0_2.f;
}
