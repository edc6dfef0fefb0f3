// Stand-in for the Compose runtime's MutableState (name C0.MutableState); the state class implements it and so every state name.
package C0;

public interface MutableState<T> extends C0.e0_2<T> {
}
