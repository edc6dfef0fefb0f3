// Stand-in for kotlin.collections.builders.ListBuilder (invented name lists.ListBuilder): the mutable list buildList fills.
package lists;

public class ListBuilder<E> extends java.util.ArrayList<E> {
}
