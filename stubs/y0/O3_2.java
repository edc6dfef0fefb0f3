// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (minified name y0.O3_2).
package y0;

public enum O3_2 {
    StartToEnd,
    EndToStart,
    Settled
}
