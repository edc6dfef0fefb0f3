// Stand-in for a Guava ListenableFuture subtype (minified name g6.t_2) that callers cancel; a sub-interface of g6.s_2.
package g6;

public interface t_2<V> extends s_2<V> {
}
