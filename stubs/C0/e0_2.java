// Stand-in for the Compose runtime's MutableState (minified name C0.e0_2); joins every mutable state name.
package C0;

public interface e0_2<T> extends states.MutableState<T>, state.MutableState<T>, state.MutableValue<T>, runtime.MutableValue<T>, runtime.StateHolder<T>, runtime.ObservableState<T>, app.runtime.MutableState<T>, app.compose.runtime.MutableState<T>, compose.MutableState<T>, C0.l0_2<T>, runtime.MutableState<T>, C0.b1_2<T> {
}
