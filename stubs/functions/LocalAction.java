// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.LocalAction, a composition local's composable content lambda); Function4 as the composable lambda (ComposableLambdaImpl) has it.
package functions;

public interface LocalAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
