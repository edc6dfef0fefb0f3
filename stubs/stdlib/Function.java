// Stand-in for kotlin.Function (invented name stdlib.Function); one type with e7.e_2.
package stdlib;

public interface Function extends e7.e_2 {
}
