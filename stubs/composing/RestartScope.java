// Stand-in for the Compose runtime's RecomposeScopeImpl (name composing.RestartScope); one class of the scope chain, implemented by androidx.compose.runtime.RecomposeScopeImpl.
package composing;

public abstract class RestartScope extends app.runtime.RecomposeScopeRef {
}
