// Stand-in for kotlin.Lazy (invented name lang.Lazy); one type with e7.o_2.
package lang;

public interface Lazy extends e7.o_2 {
}
