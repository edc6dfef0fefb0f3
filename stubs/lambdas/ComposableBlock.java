// Stand-in for the Compose runtime's ComposableLambda (invented name lambdas.ComposableBlock); every composable lambda implements it.
package lambdas;

public interface ComposableBlock extends ContentBlock {
}
