// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowReceiver (a layout.RowScope; g0.n0_2.a, its INSTANCE, implements it).
package layout;

public interface RowReceiver extends RowScope {
    RowReceiver INSTANCE = g0.n0_2.a;
}
