// Stand-in for kotlin.sequences.Sequence (minified name A7.k): a sub-interface of the real one.
package A7;

public interface k extends kotlin.sequences.Sequence<Object> {
}
