// Stand-in for kotlin.coroutines.Continuation (name continuations.Continuation); a sub-interface of the real one through i7.d_2.
package continuations;

public interface Continuation extends i7.d_2 {
}
