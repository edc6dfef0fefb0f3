// Stand-in for kotlin.coroutines.Continuation (invented name app.coroutines.Continuation); a sub-interface of the real one through i7.d_2, and one of i7.Continuation's names.
package app.coroutines;

public interface Continuation<T> extends i7.d_2 {
}
