// Stand-in for androidx.compose.ui.graphics.Shadow (invented name graphics.Shadow): V0.S_2 is one.
package graphics;

public interface Shadow {
    /** Shadow.None. */
    Shadow Default = V0.S_2.d;
}
