// Stand-in for the Compose runtime's RecomposeScopeImpl (name C0.RecomposeScopeImpl); one class of the scope chain, implemented by androidx.compose.runtime.RecomposeScopeImpl.
package C0;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
