// Stand-in for androidx.compose.material3.SnackbarResult (minified name y0.F3_2): the SnackbarResult stand-in under this name.
package y0

typealias F3_2 = androidx.compose.material3.SnackbarResult
