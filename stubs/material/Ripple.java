// Stand-in for androidx.compose.material3's ripple indication under the name material.Ripple: kept; nothing is drawn.
package material;

public final class Ripple {
    static final Ripple INSTANCE = new Ripple();

    private Ripple() {}

    @Override
    public String toString() {
        return "Ripple";
    }
}
