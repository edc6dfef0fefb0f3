// Stand-in for kotlin.Lazy (invented name core.LazyValue); one type with e7.o_2.
package core;

public interface LazyValue extends e7.o_2 {
}
