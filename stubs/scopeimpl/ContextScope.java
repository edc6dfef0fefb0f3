// Stand-in for kotlinx.coroutines.internal.ContextScope (invented name scopeimpl.ContextScope): scopes.ContextScope, the scope over a given context, implements it.
package scopeimpl;

public interface ContextScope extends E7.B_2 {
}
