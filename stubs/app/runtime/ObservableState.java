// Stand-in for the Compose runtime's rememberCoroutineScope holder (invented name app.runtime.ObservableState; value is the scope); C0.z extends it.
package app.runtime;

public abstract class ObservableState {

    public E7.B_2 value;
}
