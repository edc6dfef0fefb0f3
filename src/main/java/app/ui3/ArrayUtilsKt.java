/*
 * Static helpers over a slice of an Object array that starts at startIndex: rangeEquals compares
 * the slice with a list, rangeToString renders it as bracketed text, and fillNull clears a span.
 */
package app.ui3;

import java.util.List;

public abstract class ArrayUtilsKt {
    /**
     * endIndex works as an element count from startIndex, not as an absolute end. For example,
     * startIndex 2 and endIndex 3 read array[2..4] and need a list of size 3. The first pair that
     * t7.i_2.a rejects returns false.
     */
    public static final boolean rangeEquals(Object[] array, int startIndex, int endIndex, List list) {
        if (endIndex != list.size()) {
            return false;
        }
        int i = 0;
        while (i < endIndex) {
            if (!t7.i_2.a(array[startIndex + i], list.get(i))) {
                return false;
            }
            i++;
        }
        return true;
    }

    public static final String rangeToString(Object[] array, int startIndex, int endIndex, f7.g_2 thisCollection) {
        // The capacity allows three chars per element plus the brackets, so 4 elements reserve 14;
        // the builder still grows past that if needed.
        StringBuilder stringBuilder = new StringBuilder(endIndex * 3 + 2);
        stringBuilder.append("[");
        for (int i = 0; i < endIndex; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            Object element = array[startIndex + i];
            if (element == thisCollection) {
                stringBuilder.append("(this Collection)");
            } else {
                stringBuilder.append(element);
            }
        }
        stringBuilder.append("]");
        String sb = stringBuilder.toString();
        t7.i_2.e(sb, "toString(...)");
        return sb;
    }

    public static final void fillNull(Object[] array, int fromIndex, int toIndex) {
        t7.i_2.f(array, "<this>");
        // fromIndex is inclusive and toIndex exclusive; when fromIndex >= toIndex nothing changes.
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = null;
        }
    }
}
