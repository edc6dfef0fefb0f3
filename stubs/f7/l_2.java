// Stand-in for kotlin.collections.ArraysKt (minified name f7.l_2); hands on to kotlin-stdlib. copyInto takes the
// $default mask of the code: 2 destinationOffset, 4 startIndex, 8 endIndex left to their defaults.
package f7;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) with the $default mask. */
    public static byte[] j(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    /** copyInto from the start up to endIndex, with the $default mask. */
    public static Object[] i(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        System.arraycopy(source, 0, destination, offset, end);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] f(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static byte[] d(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** filterNotNull. */
    public static List r(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** fill(0). */
    public static void o(byte[] bytes) {
        Arrays.fill(bytes, (byte) 0);
    }

    /** asList. */
    public static List z(byte[] bytes) {
        return ArraysKt.asList(bytes);
    }

    /** plus(elements). */
    public static byte[] w(byte[] bytes, byte[] elements) {
        return ArraysKt.plus(bytes, elements);
    }

    /** plus(element). */
    public static byte[] v(byte[] bytes, byte element) {
        return ArraysKt.plus(bytes, element);
    }

    /** joinToString("", transform). */
    public static String u(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    /** copyOfRange(from, to). */
    public static byte[] k(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static char[] l(char[] chars, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(chars, fromIndex, toIndex);
    }

    /** sum. */
    public static int y(int[] values) {
        return ArraysKt.sum(values);
    }

    /** contains(element). */
    public static boolean c(char[] chars, char element) {
        return ArraysKt.contains(chars, element);
    }

    /** toCollection(destination). */
    public static Collection A(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}
