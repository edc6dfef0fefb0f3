// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowWeights (a layout.RowScope; g0.n0_2.a, its INSTANCE, implements it).
package layout;

public interface RowWeights extends RowScope {
    RowWeights INSTANCE = g0.n0_2.a;
}
