// Stand-in for the Compose runtime's RecomposeScopeImpl (name app.runtime.RecomposeScopeRef); one class of the scope chain, implemented by androidx.compose.runtime.RecomposeScopeImpl.
package app.runtime;

public abstract class RecomposeScopeRef extends app.runtime.ScopeUpdateScope {
}
