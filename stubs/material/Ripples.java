// Stand-in for androidx.compose.material3's ripple() under the name material.Ripples: the one ripple indication.
package material;

public final class Ripples {
    private Ripples() {}

    public static Ripple create() {
        return Ripple.INSTANCE;
    }
}
