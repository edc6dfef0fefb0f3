// Stand-in for the Compose runtime's ComposableLambda (invented name composable.ComposableFn); every composable lambda implements it.
package composable;

public interface ComposableFn extends androidx.compose.runtime.internal.ComposableLambda {
}
