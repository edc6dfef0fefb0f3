// Stand-in for camerax's ListenableFuture name (minified name G.b_2); a sub-interface of g6.s_2.
package G;

public interface b_2<V> extends g6.s_2<V> {
}
