// Stand-in for kotlin.coroutines.Continuation (name coroutines.Continuation); a sub-interface of the real one through i7.d_2.
package coroutines;

public interface Continuation extends i7.d_2 {
}
