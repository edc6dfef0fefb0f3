// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name unit.LayoutDirection): H1.k (Ltr 0, Rtl 1) is one.
package unit;

public interface LayoutDirection {
    int ordinal();
}
