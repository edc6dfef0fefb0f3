// Stand-in for androidx.compose.material3.SheetValue (minified name y0.V2_2).
package y0;

public enum V2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
