// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt's builders (minified name K5.A4_2): buildList's start and end, listOf(element).
package K5;

public final class A4_2 {
    private A4_2() {
    }

    /** createListBuilder. */
    public static g7.b_2 b() {
        return new g7.b_2();
    }

    /** build. */
    public static g7.b_2 a(g7.b_2 builder) {
        return builder;
    }

    /** listOf(element). */
    public static <T> java.util.List<T> c(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
