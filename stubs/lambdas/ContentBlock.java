// Stand-in for the Compose runtime's ComposableLambda (invented name lambdas.ContentBlock); every composable lambda implements it.
package lambdas;

public interface ContentBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
