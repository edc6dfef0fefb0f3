// Stand-in for the Compose runtime's RecomposeScopeImpl (name C0.v0); one class of the scope chain, implemented by androidx.compose.runtime.RecomposeScopeImpl.
package C0;

public abstract class v0 extends C0.RecomposeScopeImpl {
}
