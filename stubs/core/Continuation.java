// Stand-in for kotlin.coroutines.Continuation (name core.Continuation); a sub-interface of the real one through i7.d_2.
package core;

public interface Continuation extends i7.d_2 {
}
