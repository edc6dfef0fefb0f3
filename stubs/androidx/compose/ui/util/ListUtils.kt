// Stand-in for androidx.compose.ui.util's list helpers (fastAny, fastForEach, ...): the same as the Kotlin collection functions, over indices.
package androidx.compose.ui.util

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (i in indices) if (predicate(get(i))) return true
    return false
}

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (i in indices) if (!predicate(get(i))) return false
    return true
}

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (i in indices) action(get(i))
}

inline fun <T> List<T>.fastForEachIndexed(action: (Int, T) -> Unit) {
    for (i in indices) action(i, get(i))
}

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    for (i in indices) if (predicate(get(i))) return get(i)
    return null
}

inline fun <T, R> List<T>.fastMap(transform: (T) -> R): List<R> {
    val out = ArrayList<R>(size)
    for (i in indices) out.add(transform(get(i)))
    return out
}

inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> {
    val out = ArrayList<T>(size)
    for (i in indices) if (predicate(get(i))) out.add(get(i))
    return out
}
