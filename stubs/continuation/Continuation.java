// Stand-in for kotlin.coroutines.Continuation (name continuation.Continuation); a sub-interface of the real one through i7.d_2.
package continuation;

public interface Continuation extends i7.d_2 {
}
