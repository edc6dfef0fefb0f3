// Stand-in for androidx.compose.material3.SnackbarHostState (minified name y0.w3_2): the real name's class under this name, so a state made here passes as either.
package y0;

public class w3_2 extends androidx.compose.material3.SnackbarHostState {
}
