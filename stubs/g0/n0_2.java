// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name g0.n0_2, instance a).
package g0;

public final class n0_2 implements androidx.compose.foundation.layout.RowScopeInstance, layout.RowScopeInstance, layout.RowScopeImpl, layout.RowWeights, layout.RowReceiver {
    public static final n0_2 a = new n0_2();

    private n0_2() {}

    /** The instance, or (while this class is still being set up, as layout.RowScope's INSTANCE is read then) another one alike. */
    public static n0_2 instance() {
        return a != null ? a : new n0_2();
    }
}
