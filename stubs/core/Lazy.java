// Stand-in for kotlin.Lazy (invented name core.Lazy); one type with e7.o_2.
package core;

public interface Lazy extends e7.o_2 {
}
