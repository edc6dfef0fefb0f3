// Stand-in for the Compose runtime's RecomposeScopeImpl (name runtime.RecomposeScopeImpl); one class of the scope chain, implemented by androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public abstract class RecomposeScopeImpl extends composing.RestartScope {
}
