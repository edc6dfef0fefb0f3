// Stand-in for com.google.common.base.Supplier (minified name b6.h_2); a sub-interface of Guava's.
package b6;

public interface h_2<T> extends com.google.common.base.Supplier<T> {
}
