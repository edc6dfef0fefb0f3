// Stand-in for the Compose runtime's rememberCoroutineScope holder (invented name runtime.ScopeHolder; scope is the scope); C0.z extends it.
package runtime;

public abstract class ScopeHolder extends app.runtime.ObservableState {

    public E7.B_2 scope;
}
