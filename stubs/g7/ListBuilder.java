// Stand-in for kotlin.collections.builders.ListBuilder (name g7.ListBuilder); a g7.b_2.
package g7;

public final class ListBuilder extends b_2 {
    public ListBuilder() {
    }
}
