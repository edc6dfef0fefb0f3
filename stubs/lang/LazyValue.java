// Stand-in for kotlin.Lazy (invented name lang.LazyValue); one type with e7.o_2.
package lang;

public interface LazyValue extends e7.o_2 {
}
