// Stand-in for androidx.compose.material3.SnackbarData (minified name y0.t3_2): the Kotlin SnackbarData extends it, so the shown snackbar passes under either name.
package y0;

public interface t3_2 {
}
