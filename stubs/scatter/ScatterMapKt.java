// Stand-in for androidx.collection.ScatterMapKt (invented name scatter.ScatterMapKt): the real library's constants.
package scatter;

public final class ScatterMapKt {
    private ScatterMapKt() {}

    /** The metadata of a map with no slots. */
    public static final long[] EmptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
}
