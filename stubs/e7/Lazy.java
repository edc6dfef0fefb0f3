// Stand-in for kotlin.Lazy (name e7.Lazy); one with e7.o_2.
package e7;

public interface Lazy<T> extends o_2<T> {
}
