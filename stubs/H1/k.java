// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name H1.k).
package H1;

public enum k implements unit.LayoutDirection {
    Ltr,
    Rtl
}
