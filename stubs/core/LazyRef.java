// Stand-in for kotlin.Lazy (invented name core.LazyRef); one type with e7.o_2.
package core;

public interface LazyRef extends e7.o_2 {
}
