// Stand-in for kotlin.collections.CollectionsKt's listOf(element) and buildList helpers (invented name app.agent.ui.SingletonLists); hands on to kotlin-stdlib.
package app.agent.ui;

import g7.ListBuilder;
import g7.b_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    /** listOf(element). */
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List copy(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List c(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(). */
    public static b_2 create() {
        return new b_2();
    }

    public static ListBuilder createBuilder() {
        return new ListBuilder();
    }

    /** build(builder): the list the builder filled. */
    public static b_2 toList(b_2 builder) {
        return builder;
    }

    public static b_2 build(b_2 builder) {
        return builder;
    }
}
