// Stand-in for kotlin.Lazy (invented name base.LazyValue); one type with e7.o_2.
package base;

public interface LazyValue extends e7.o_2 {
}
