package app.compose.util;

/**
 * Outlined composer step shared by the classes that call it: a layout node's modifier set, then
 * the group of its keyed children opened and iterated.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Sets the layout node's modifier, starts the group key for its children and iterates them. */
    public static java.util.Iterator keyedIterator(androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable children) {
        return m4.c_2.n(composer, modifier, setModifier, key, children);
    }
}
