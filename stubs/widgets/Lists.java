// Stand-in for kotlin.collections' buildList steps (createListBuilder, build) under the name widgets.Lists: the list is filled in a lists.ListBuilder, and build hands back the same list.
package widgets;

public final class Lists {
    private Lists() {}

    public static <E> lists.ListBuilder<E> newBuilder() {
        return new lists.ListBuilder<>();
    }

    public static <E> lists.ListBuilder<E> build(lists.ListBuilder<E> builder) {
        return builder;
    }
}
